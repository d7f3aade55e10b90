package com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.solrira.xk.R;

public final class QrsigFragmentBinding implements RootBinding {
  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final MaterialButton button1;

  @NeverNull
  public final MaterialButton button2;

  @NeverNull
  public final MaterialButton button3;

  @NeverNull
  public final ImageView qrsig;

  @NeverNull
  public final TextView qrsigText;

  @NeverNull
  public final LinearLayout qrsignWeb;

  public QrsigFragmentBinding(@NeverNull LinearLayout rootView, @NeverNull MaterialButton button1,
      @NeverNull MaterialButton button2, @NeverNull MaterialButton button3,
      @NeverNull ImageView qrsig, @NeverNull TextView qrsigText,
      @NeverNull LinearLayout qrsignWeb) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.qrsig = qrsig;
    this.qrsigText = qrsigText;
    this.qrsignWeb = qrsignWeb;
  }

  @Override
  @NeverNull
  public View getRoot() {
    return rootView;
  }

  @NeverNull
  public static QrsigFragmentBinding inflate(@NeverNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not taken from one, and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static QrsigFragmentBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the result, so bind sees the layout's own
    // root rather than the parent; attaching is then done by hand. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_qrsig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static QrsigFragmentBinding bind(@NeverNull View rootView) {
    // Looks up every required child; a missing one ends in a NullPointerException naming its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup's id, so the
    // error after the block names the first missing child.
    missingId: {
      id = R.id.login_fragment_button1;
      MaterialButton button1 = (MaterialButton) ChildViewFinder.findById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.login_fragment_button2;
      MaterialButton button2 = (MaterialButton) ChildViewFinder.findById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.login_fragment_button3;
      MaterialButton button3 = (MaterialButton) ChildViewFinder.findById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.login_fragment_qrsig;
      ImageView qrsig = (ImageView) ChildViewFinder.findById(rootView, id);
      if (qrsig == null) {
        break missingId;
      }

      id = R.id.login_fragment_qrsigtext;
      TextView qrsigText = (TextView) ChildViewFinder.findById(rootView, id);
      if (qrsigText == null) {
        break missingId;
      }

      id = R.id.qrsign_web;
      LinearLayout qrsignWeb = (LinearLayout) ChildViewFinder.findById(rootView, id);
      if (qrsignWeb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QrsigFragmentBinding((LinearLayout) rootView, button1, button2, button3,
              qrsig, qrsigText, qrsignWeb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("NQASHAIPCUcKDBAaAhMLA1gfCAocQRkODAFBJi9bTg==")
            .concat(resourceName));
  }

  /**
   * Same view as getRoot, typed as LinearLayout.
   */
  @NeverNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

}
