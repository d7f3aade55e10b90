/*
 * Builds and shows an AlertDialog from the public fields, which must be set before show. The
 * listener receives confirm and cancel clicks, and dismiss closes the dialog that show created.
 */
package com;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A notice with a confirm button and, unless type is 1, a cancel button.
 */
public class MessageDialog {
    public final Context context;
    public String title;
    public String message;
    public int type;
    public boolean cancelable = true;
    public DialogButtonListener listener;
    public AlertDialog dialog;

    public interface DialogButtonListener {
        void onConfirm();

        void onCancel();
    }

    public MessageDialog(Context context) {
        this.context = context;
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onConfirm());
        if (type != 1) {
            builder.setNegativeButton(android.R.string.cancel, (d, which) -> listener.onCancel());
        }
        dialog = builder.show();
    }

    public void dismiss() {
        // Throws NullPointerException if it is called before show.
        dialog.dismiss();
    }
}
