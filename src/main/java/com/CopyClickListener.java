/*
 * Forwards a click to a copy routine. The listener keeps the ClipboardCopier and JSONObject it was
 * built with, and on a click passes both, plus the clicked view, to the static
 * ClipboardCopier.onCopyClick. The onClick body is a loop that switches on a state string, and it
 * ends only at the case that returns.
 */
package com;

import android.view.View;

import com.alibaba.fastjson.JSONObject;

public final class CopyClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument to onCopyClick. Being final, it stays the same for the
     * listener's whole life.
     */
    public final ClipboardCopier copier;
    /**
     * Handed to onCopyClick on every click. Only the reference is fixed, so the object's contents
     * may differ between clicks.
     */
    public final JSONObject object;

    public CopyClickListener(final ClipboardCopier copier, final JSONObject object) {
        this.copier = copier;
        this.object = object;
    }

    @Override
    public final void onClick(View view) {
        // Control flow is driven by the hash of the state string.
        String str = "\u06e7\u06e7\u06ec\u06df\u06d9\u06e8\u06e1\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06e7\u06eb\u06e0\u06d7\u06e5\u06e8\u06e1\u06e1\u06e8\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06e0\u06eb\u06e1\u06e6\u06e8\u06eb\u06e6\u06d8";
        while (true) {
            // String.hashCode is defined by the language, so a given state always produces the
            // same key, and the cases are taken in the same sequence on every click.
            switch (str.hashCode() ^ 0x9a ^ 0x142 ^ 0x303 ^ 0x32539d1b) {
                case -1100827888:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06e2\u06df\u06d8\u06d6\u06d7\u06e1\u06e8\u06df\u06e7\u06e4\u06e7\u06eb\u06e5\u06d8\u06e7\u06d7\u06d9\u06e1\u06db\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8";
                    break;
                case -208023195:
                    str = "\u06e5\u06d7\u06e8\u06d7\u06e5\u06e7\u06dc\u06d6\u06da\u06ec\u06e2\u06d9\u06d8\u06e7\u06df\u06d8\u06d9\u06e2\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06d7\u06da\u06e5\u06e0\u06d9\u06e6\u06d7\u06df\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5\u06e1\u06e8\u06e4\u06e1\u06e2\u06e5\u06d8";
                    break;
                case 1148352348:
                    // Any exception thrown by onCopyClick propagates out of onClick.
                    ClipboardCopier.onCopyClick(this.copier, this.object, view);
                    str = "\u06d9\u06e4\u06e1\u06e8\u06e4\u06d9\u06e2\u06e1\u06e2\u06e7\u06d8\u06e2\u06e2\u06e2\u06e1\u06e0\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06df\u06e1\u06e8\u06dc\u06e6\u06da\u06da\u06dc\u06d8\u06e5\u06e4\u06d9\u06da\u06e1\u06e2\u06da\u06d9\u06e0\u06ec\u06d9\u06db";
                    break;
                case 1369667214:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
