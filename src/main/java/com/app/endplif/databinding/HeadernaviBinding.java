/*
 * Binds the headernavi layout, a LinearLayout root holding an ImageView and a TextView, to two
 * typed fields. Both inflate overloads inflate R.layout.headernavi and pass the root to bind,
 * which looks up both children by ID and builds the binding only when both are found.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;

public final class HeadernaviBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navicone;

  @NonNull
  public final TextView navsentimentotitulo;

  private HeadernaviBinding(@NonNull LinearLayout rootView, @NonNull ImageView navicone,
      @NonNull TextView navsentimentotitulo) {
    this.rootView = rootView;
    this.navicone = navicone;
    this.navsentimentotitulo = navsentimentotitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadernaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadernaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; when attachToParent is
    // true parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.headernavi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadernaviBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.navicone;
      ImageView navicone = ViewBindings.findChildViewById(rootView, id);
      if (navicone == null) {
        break missingId;
      }

      id = R.id.navsentimentotitulo;
      TextView navsentimentotitulo = ViewBindings.findChildViewById(rootView, id);
      if (navsentimentotitulo == null) {
        break missingId;
      }

      return new HeadernaviBinding((LinearLayout) rootView, navicone, navsentimentotitulo);
    }
    // If navicone is missing, navsentimentotitulo is never looked up, and the message names only
    // navicone's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
