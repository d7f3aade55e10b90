package com.solrira.xk.activity.share;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import com.StringDecoder;
import com.SharingHelper;
import com.solrira.xk.R;
import com.solrira.xk.base.BaseActivity;
import com.solrira.xk.bean.InfoBean;

public class ShareActivity extends BaseActivity implements View.OnClickListener {

    public InfoBean info;

    // Builds the HTML message from the share counters and shows a three-button share dialog.
    @SuppressLint("ResourceAsColor")
    public final void showShareDialog(final String content) {
        StringBuilder mMessage = new StringBuilder();
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(StringDecoder.decode("ntHIhs3JiOjojsXV"));
        mMessage.append(StringDecoder.decode("RA8OAR9BDQgUBhNSTFNfVElZUltaVVZARo/9w476zI7g9oXQ9ob7/pzR4Yrj5obYxY7I2YPVzYPD0ob174fz5J3hyIDX7Yv70I3c0Iz1xoPB4oTm5onB0JHp+4fU5j82neHni9HKi+/IW1Ffj9vUg8PMhdfhhvTjKTiG0c+O0uue68mK1vKL7vWM1t2O6eiDwsI="));
        // info must be assigned before this method is called, or this line throws a
        // NullPointerException.
        mMessage.append(info.getSharenum());
        mMessage.append(StringDecoder.decode("Vw=="));
        mMessage.append(getShareText());
        mMessage.append(StringDecoder.decode("nsXAU0QHAQkMVw=="));
        // Html.fromHtml parses the whole joined string as markup, so the inserted counter and
        // share text are read as HTML, not as plain text.
        AlertDialog mAlertDialog = builder.setMessage(Html.fromHtml(mMessage.toString())).setPositiveButton(StringDecoder.decode("KTg="), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Each click builds a fresh SharingHelper and passes the caller's content through
                // unchanged.
                new SharingHelper(context)
                        .sharePrimary(StringDecoder.decode("neHni9HKhtrXjdrZ"), content, SharingHelper.SHARE_MODE, null);
            }
        }).setNegativeButton(StringDecoder.decode("ndfPi9TA"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new SharingHelper(context)
                        .shareSecondary(StringDecoder.decode("neHni9HKhtrXjdrZ"), content, SharingHelper.SHARE_MODE, null);
            }
        }).setNeutralButton(StringDecoder.decode("neb3id3p"), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create();
        // show() has to come before the getButton calls below, because AlertDialog creates its
        // buttons only once it is shown; before that, getButton returns null.
        mAlertDialog.show();
        mAlertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(R.color.blue);
        mAlertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(R.color.blue);
        mAlertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(R.color.blue);
    }
}
