/*
 * Typed view binding for the error layout: inflate builds the view tree, and bind finds the error
 * text view among the root's children and wraps both.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrira.xk.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView errorText;

  public ActivityErrorBinding(@NonNull ScrollView rootView, @NonNull TextView errorText) {
    this.rootView = rootView;
    this.errorText = errorText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and the root is added by hand, so attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, R.id.errorText);
    // A missing view fails at once with the fixed message text followed by the id's resource name,
    // instead of leaving a null field.
    if (errorText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.errorText);
      throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
          .concat(resourceName));
    }
    // The cast throws ClassCastException if the layout root is not a ScrollView.
    return new ActivityErrorBinding((ScrollView) rootView, errorText);
  }
}
