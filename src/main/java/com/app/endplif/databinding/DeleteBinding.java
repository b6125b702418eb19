/*
 * Holds typed references to the views of the delete layout: a LinearLayout root with one ImageView
 * and four TextViews. Both inflate overloads inflate R.layout.delete and pass the result to bind,
 * which looks up every child by ID and either builds the holder or throws, so a returned instance
 * always has all five children set.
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

public final class DeleteBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must be one or bind
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView definir;

  @NonNull
  public final TextView nao;

  @NonNull
  public final TextView sim;

  @NonNull
  public final TextView textodeletar;

  @NonNull
  public final TextView textotitulo;

  private DeleteBinding(@NonNull LinearLayout rootView, @NonNull ImageView definir,
      @NonNull TextView nao, @NonNull TextView sim, @NonNull TextView textodeletar,
      @NonNull TextView textotitulo) {
    this.rootView = rootView;
    this.definir = definir;
    this.nao = nao;
    this.sim = sim;
    this.textodeletar = textodeletar;
    this.textotitulo = textotitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so parent, when given, only
    // supplies layout parameters; attaching is done by addView below, and the one-argument
    // overload passes a null parent and false.
    View root = inflater.inflate(R.layout.delete, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.definir;
      ImageView definir = ViewBindings.findChildViewById(rootView, id);
      if (definir == null) {
        break missingId;
      }

      id = R.id.nao;
      TextView nao = ViewBindings.findChildViewById(rootView, id);
      if (nao == null) {
        break missingId;
      }

      id = R.id.sim;
      TextView sim = ViewBindings.findChildViewById(rootView, id);
      if (sim == null) {
        break missingId;
      }

      id = R.id.textodeletar;
      TextView textodeletar = ViewBindings.findChildViewById(rootView, id);
      if (textodeletar == null) {
        break missingId;
      }

      id = R.id.textotitulo;
      TextView textotitulo = ViewBindings.findChildViewById(rootView, id);
      if (textotitulo == null) {
        break missingId;
      }

      return new DeleteBinding((LinearLayout) rootView, definir, nao, sim, textodeletar,
          textotitulo);
    }
    // Reached only through a break, so id still holds the ID that failed; getResourceName turns it
    // into a name such as com.app.endplif:id/sim for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
