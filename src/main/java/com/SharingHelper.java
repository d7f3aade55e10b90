package com;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.solrira.xk.R;

import java.util.List;

public class SharingHelper
{

    public Context context;
    public static int imageType = 1;
    public static int textType = 0;

    public SharingHelper(Context context)
    {
        this.context = context;
    }

    public void shareImage(String appName, String intentName, int fileType, Bitmap image)
    {
        startShare(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), appName, intentName, fileType, image);
    }

    public void shareImageAlt(String appName, String intentName, int fileType, Bitmap image)
    {
        startShare(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), appName, intentName, fileType, image);
    }

    public void shareImageDefault(final String appName, final String intentName, final Bitmap image)
    {
        startShare(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), appName, intentName, imageType, image);
    }

    @SuppressLint("NewApi")
    public final void startShare(String imageDescription, String imageTitle, String shareHeader, String appName, String packageName, int fileType, Bitmap image) {

        // a given target package must be installed, otherwise tell the user and stop
        if (!imageDescription.isEmpty() && !isPackageInstalled(context, imageDescription)) {

            StringBuilder builder = new StringBuilder();

            builder.append(StringDecoder.decode(""));

            builder.append(shareHeader);

            Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show();

            return;
        }

        Uri uri = null;
        Intent share = new Intent(StringDecoder.decode(""));

        if (fileType == textType) {

            share.setType(StringDecoder.decode(""));

        } else if (fileType == imageType) {

            share.setType(StringDecoder.decode(""));

            String stored = MediaStore.Images.Media.insertImage(context.getContentResolver(), image, null, null);

            // a media store that refuses the image leaves nothing to share
            if (stored == null) {

                return;
            }

            uri = Uri.parse(stored);

            share.putExtra(StringDecoder.decode(""), uri);
        }

        share.putExtra(StringDecoder.decode(""), appName);

        share.putExtra(StringDecoder.decode(""), packageName);

        // with a target package the activity is opened directly, otherwise the user picks one
        if (!imageDescription.isEmpty()) {

            share.setComponent(new ComponentName(imageDescription, imageTitle));

            ((Activity) context).startActivityForResult(share, 11);

        } else {

            context.startActivity(Intent.createChooser(share, appName));
        }
    }

    // shares the launcher icon instead of the given bitmap
    public void shareAppIcon(Activity activity, Bitmap image)
    {
        Intent intent = new Intent(StringDecoder.decode(""));

        intent.setPackage(StringDecoder.decode(""));

        intent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));

        intent.putExtra(StringDecoder.decode(""),
                StringDecoder.decode(""));

        intent.setType(StringDecoder.decode(""));

        String stored = MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher), null, null);

        if (stored == null) {

            return;
        }

        Uri uri = Uri.parse(stored);

        intent.putExtra(StringDecoder.decode(""), uri);

        activity.startActivity(intent);
    }

    public boolean isPackageInstalledIgnoreCase(Context context, String packageName)
    {
        List<PackageInfo> list = context.getPackageManager().getInstalledPackages(0);

        for (int i = 0; i < list.size(); i++)
        {
            if (list.get(i).packageName.equalsIgnoreCase(packageName))
            {
                return true;
            }
        }

        return false;
    }

    public void shareText(String title, String text)
    {
        Intent intent = new Intent(StringDecoder.decode(""));

        intent.setType(StringDecoder.decode(""));

        intent.putExtra(StringDecoder.decode(""), text);

        context.startActivity(Intent.createChooser(intent, title));
    }

    public boolean isPackageInstalled(Context context, String packageName)
    {
        List<PackageInfo> list = context.getPackageManager().getInstalledPackages(0);

        if (list != null)
        {
            for (int i = 0; i < list.size(); i++)
            {
                if (packageName.equals(list.get(i).packageName))
                {
                    return true;
                }
            }
        }

        return false;
    }
}
