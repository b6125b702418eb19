/*
 * Wraps the R.layout.creditos tree, whose LinearLayout root holds one required text view, texto.
 * inflate builds the tree and attaches it if asked, then calls bind. With only one lookup that can
 * fail, bind checks it with a direct if instead of a labeled block.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;

public final class CreditosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView texto;

  private CreditosBinding(@NonNull LinearLayout rootView, @NonNull TextView texto) {
    this.rootView = rootView;
    this.texto = texto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.creditos, parent, false);
    // A true flag requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditosBinding bind(@NonNull View rootView) {
    int id = R.id.texto;
    TextView texto = ViewBindings.findChildViewById(rootView, id);
    if (texto == null) {
      // Turns the int ID into its package:id/texto resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after texto is found; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new CreditosBinding((LinearLayout) rootView, texto);
  }
}
