/*
 * Binds the views of the fragment_qrsig layout to typed final fields, so callers reach the three
 * buttons, the image, the text and the web container without repeated lookups. Callers usually get
 * an instance through inflate, which inflates the layout and passes the new root to bind. bind can
 * also be called directly on a view that is already inflated. The root must be a LinearLayout,
 * because bind casts it to one.
 */
package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.solrira.xk.R;

public final class QrsigFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final MaterialButton button3;

  @NonNull
  public final ImageView qrsig;

  @NonNull
  public final TextView qrsigText;

  @NonNull
  public final LinearLayout qrsignWeb;

  public QrsigFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull MaterialButton button3,
      @NonNull ImageView qrsig, @NonNull TextView qrsigText,
      @NonNull LinearLayout qrsignWeb) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.qrsig = qrsig;
    this.qrsigText = qrsigText;
    this.qrsignWeb = qrsignWeb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QrsigFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrsigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards, so when attachToParent is true
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_qrsig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrsigFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; a missing one ends in a NullPointerException naming its id.
    int id;
    // Each step sets id before its search, so after a break id still holds the child that was
    // missing. For example, a missing button2 leaves id at login_fragment_button2 for the message.
    missingId: {
      id = R.id.login_fragment_button1;
      MaterialButton button1 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.login_fragment_button2;
      MaterialButton button2 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.login_fragment_button3;
      MaterialButton button3 = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.login_fragment_qrsig;
      ImageView qrsig = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrsig == null) {
        break missingId;
      }

      id = R.id.login_fragment_qrsigtext;
      TextView qrsigText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrsigText == null) {
        break missingId;
      }

      id = R.id.qrsign_web;
      LinearLayout qrsignWeb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrsignWeb == null) {
        break missingId;
      }

      // Reached only when all six children were found; the unchecked cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new QrsigFragmentBinding((LinearLayout) rootView, button1, button2, button3,
              qrsig, qrsigText, qrsignWeb);
    }
    // getResourceName turns the id that failed into its full resource name, which is appended to
    // the prefix StringDecoder returns.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
            .concat(resourceName));
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
    return rootView;
  }

}
