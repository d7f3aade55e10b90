/*
 * Typed view binding for the more layout, which WebViewActivity also uses: bind finds the web
 * container among the root's children and pairs it with the LinearLayout root.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;

public final class MoreFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout webContainer;

  public MoreFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout webContainer) {
    this.rootView = rootView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    LinearLayout webContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.web_container);
    // A missing container fails at once with the fixed message text followed by the id's resource
    // name.
    if (webContainer == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.web_container);
      throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
          .concat(resourceName));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new MoreFragmentBinding((LinearLayout) rootView, webContainer);
  }
}
