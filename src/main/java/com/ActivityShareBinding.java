/*
 * Typed view binding for the share layout: bind finds the code text view among the root's children
 * and pairs it with the LinearLayout root.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView codeText;

  public ActivityShareBinding(@NonNull LinearLayout rootView, @NonNull TextView codeText) {
    this.rootView = rootView;
    this.codeText = codeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    TextView codeText = (TextView) ViewBindings.findChildViewById(rootView, R.id.code_text);
    // A missing code text view fails at once with the fixed message text followed by the id's
    // resource name.
    if (codeText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.code_text);
      throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
          .concat(resourceName));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ActivityShareBinding((LinearLayout) rootView, codeText);
  }
}
