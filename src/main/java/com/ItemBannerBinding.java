/*
 * Holds the banner item layout's views: inflate loads item_banner, optionally attaches it to a
 * parent, then calls bind, which finds the image child and wraps both views.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;

public final class ItemBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView imgItemBanner;

  public ItemBannerBinding(@NonNull final LinearLayout root,
      @NonNull final ImageView imgItemBanner) {
    this.root = root;
    this.imgItemBanner = imgItemBanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards only when asked, so bind receives
    // the layout root itself rather than the parent.
    View view = inflater.inflate(R.layout.item_banner, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemBannerBinding bind(@NonNull final View rootView) {
    ImageView imgItemBanner = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_item_banner);
    if (imgItemBanner == null) {
      // Report the resource name of the child view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.img_item_banner);
      // Fails here instead of leaving a null field, with the message prefix supplied by
      // StringDecoder.
      throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
          .concat(resourceName));
    }
    // The cast assumes the layout root is a LinearLayout.
    return new ItemBannerBinding((LinearLayout) rootView, imgItemBanner);
  }
}
