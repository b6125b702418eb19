/*
 * Gives typed access to the sign-up screen's view tree, holding its twelve named child views as
 * final fields next to the root. Both inflate overloads build the tree from
 * R.layout.activity_sign_up, attach it to a parent if asked, and pass the root to bind. bind can
 * also be called on a view that is already inflated. It looks up each child by ID in turn and
 * either returns a complete instance or throws NullPointerException naming the first ID it could
 * not find, so a caller never holds a binding with a null field.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns it. It is the outermost view
   * of the layout, not one of the looked-up children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createnewtext;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView haveAccount;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout passLayout;

  @NonNull
  public final LinearLayout passRetypeLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordRetype;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton signupBtn;

  @NonNull
  public final TextView signupText;

  /**
   * Private, so bind is the only way to build an instance, and bind has null-checked every
   * argument first.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView, @NonNull TextView createnewtext,
      @NonNull EditText email, @NonNull LinearLayout emailLayout, @NonNull TextView haveAccount,
      @NonNull ImageView logo, @NonNull LinearLayout passLayout,
      @NonNull LinearLayout passRetypeLayout, @NonNull EditText password,
      @NonNull EditText passwordRetype, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton signupBtn, @NonNull TextView signupText) {
    this.rootView = rootView;
    this.createnewtext = createnewtext;
    this.email = email;
    this.emailLayout = emailLayout;
    this.haveAccount = haveAccount;
    this.logo = logo;
    this.passLayout = passLayout;
    this.passRetypeLayout = passRetypeLayout;
    this.password = password;
    this.passwordRetype = passwordRetype;
    this.progressBar = progressBar;
    this.signupBtn = signupBtn;
    this.signupText = signupText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching with true would make it return the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the code below the block knows
    // which view was missing.
    int id;
    // Each break leaves this block and skips the return. The constructor is reached only when all
    // twelve lookups succeed.
    missingId: {
      id = R.id.createnewtext;
      // findChildViewById returns null when no view under rootView carries this ID.
      TextView createnewtext = ViewBindings.findChildViewById(rootView, id);
      if (createnewtext == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.haveAccount;
      TextView haveAccount = ViewBindings.findChildViewById(rootView, id);
      if (haveAccount == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.passLayout;
      LinearLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.passRetypeLayout;
      LinearLayout passRetypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (passRetypeLayout == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordRetype;
      EditText passwordRetype = ViewBindings.findChildViewById(rootView, id);
      if (passwordRetype == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signupBtn;
      MaterialButton signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.signupText;
      TextView signupText = ViewBindings.findChildViewById(rootView, id);
      if (signupText == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other root type fails here with
      // ClassCastException even if every child was found.
      return new ActivitySignUpBinding((RelativeLayout) rootView, createnewtext, email, emailLayout,
          haveAccount, logo, passLayout, passRetypeLayout, password, passwordRetype, progressBar,
          signupBtn, signupText);
    }
    // Lookups run in alphabetical field order. If both email and password are absent, id still
    // holds R.id.email, so only that resource name, in package:id/email form, appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
