/*
 * Typed view binding for the mine layout: bind finds the text view among the root's children and
 * pairs it with the LinearLayout root.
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

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view);
    // A missing text view fails at once with the fixed message text followed by the id's resource
    // name.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.text_view);
      throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
          .concat(resourceName));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new FragmentMineBinding((LinearLayout) rootView, textView);
  }
}
