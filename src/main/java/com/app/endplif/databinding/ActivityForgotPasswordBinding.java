/*
 * Binds the activity_forgot_password layout, a RelativeLayout root with an email EditText and its
 * container, a MaterialButton, two TextViews and a logo, to typed final fields. inflate creates
 * the tree and hands its root to bind. bind fetches the six children in a fixed order, then either
 * returns a binding with all six set or throws naming the first absent id.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailForgotPass;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final MaterialButton forgotPassBtn;

  @NonNull
  public final TextView forgotPassDesc;

  @NonNull
  public final TextView forgotPassTitle;

  @NonNull
  public final ImageView logo;

  /**
   * The constructor is private, so instances are made only by bind once every view has been found.
   */
  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText emailForgotPass, @NonNull LinearLayout emailLayout,
      @NonNull MaterialButton forgotPassBtn, @NonNull TextView forgotPassDesc,
      @NonNull TextView forgotPassTitle, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.emailForgotPass = emailForgotPass;
    this.emailLayout = emailLayout;
    this.forgotPassBtn = forgotPassBtn;
    this.forgotPassDesc = forgotPassDesc;
    this.forgotPassTitle = forgotPassTitle;
    this.logo = logo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. With attachment off, LayoutInflater returns the
    // layout root, and the following lines attach it if asked.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw, with id still
    // holding the failed lookup. The lookup order decides which missing id is reported when more
    // than one is absent.
    missingId: {
      id = R.id.emailForgotPass;
      EditText emailForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (emailForgotPass == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.forgotPassBtn;
      MaterialButton forgotPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassBtn == null) {
        break missingId;
      }

      id = R.id.forgotPassDesc;
      TextView forgotPassDesc = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassDesc == null) {
        break missingId;
      }

      id = R.id.forgotPassTitle;
      TextView forgotPassTitle = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned views. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, emailForgotPass,
          emailLayout, forgotPassBtn, forgotPassDesc, forgotPassTitle, logo);
    }
    // For example, if emailForgotPass and emailLayout are found but forgotPassBtn is missing, id
    // is R.id.forgotPassBtn here, and the message names it in the form package:id/forgotPassBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
