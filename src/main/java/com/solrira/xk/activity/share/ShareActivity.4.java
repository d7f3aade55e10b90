package com.solrira.xk.activity.share;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;
import com.StringDecoder;
import com.MessageDialog;

public class ShareActivity extends BaseActivity implements View.OnClickListener {

    public final void showShareDialog(InfoBean bean) {
        // Any nonzero flag shows the dialog; only 0 skips it.
        if (bean.getShare_dialog_open() == 0) return;
        MessageDialog dialog = new MessageDialog(this);
        dialog.title = StringDecoder.decode("nubxiM/b");
        dialog.message = bean.getDialog_text();
        dialog.type = bean.getDialog_type();
        // Back and outside taps can't close it, so it ends only through one of the two buttons.
        dialog.cancelable = false;
        dialog.listener = new MessageDialog.DialogButtonListener() {
            @Override
            public void onConfirm() {
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode("FRgQDhsIVEhXCgAdD04dDxcePh8YDQ0GCg1eHBkCMRMBGQRSAg8aAgoHAANNFwsVCwAOAVZQSBIRB1w="));
                builder.append(StringDecoder.decode("XgoAHQ8+Gh4IDFwIGQ4bF14aDhoZAgtaCRsCAA8E"));
                // The group value goes into the URI as it is, after the two decoded parts.
                builder.append(bean.getGroup());
                context.startActivity(new Intent(StringDecoder.decode("GQcFHQQICkkRBxUKBRVABhsdCAAFTzguPT4="), Uri.parse(builder.toString())));
                // Dismissal runs only after startActivity returns.
                dialog.dismiss();
            }

            @Override
            public void onCancel() {
                dialog.dismiss();
            }
        };
        dialog.show();
    }

}
