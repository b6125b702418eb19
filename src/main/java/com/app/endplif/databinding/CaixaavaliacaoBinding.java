/*
 * Wraps the R.layout.caixaavaliacao tree, a LinearLayout root with one image view and four text
 * views, each held as a final field. inflate creates the tree and hands its root to bind. bind
 * checks definir, nao, sim, textosubtitulo and textotitulo in that order and throws
 * NullPointerException naming the first ID it cannot find.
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

public final class CaixaavaliacaoBinding implements ViewBinding {
  /**
   * The layout root as passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * BaixarBinding has fields with the same names, but lookups are scoped to this binding's own
   * rootView, so the same R.id constant resolves to this layout's view.
   */
  @NonNull
  public final ImageView definir;

  @NonNull
  public final TextView nao;

  @NonNull
  public final TextView sim;

  @NonNull
  public final TextView textosubtitulo;

  @NonNull
  public final TextView textotitulo;

  /**
   * The four TextView parameters must be passed in field order, since a swap would compile and
   * bind the wrong views.
   */
  private CaixaavaliacaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView definir,
      @NonNull TextView nao, @NonNull TextView sim, @NonNull TextView textosubtitulo,
      @NonNull TextView textotitulo) {
    this.rootView = rootView;
    this.definir = definir;
    this.nao = nao;
    this.sim = sim;
    this.textosubtitulo = textosubtitulo;
    this.textotitulo = textotitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaixaavaliacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaixaavaliacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning the parent, so bind gets the layout root.
    View root = inflater.inflate(R.layout.caixaavaliacao, parent, false);
    // Needs a non-null parent here, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaixaavaliacaoBinding bind(@NonNull View rootView) {
    int id;
    // A break after any lookup skips the return and reaches the throw with id naming the absent
    // view.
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

      id = R.id.textosubtitulo;
      TextView textosubtitulo = ViewBindings.findChildViewById(rootView, id);
      if (textosubtitulo == null) {
        break missingId;
      }

      id = R.id.textotitulo;
      TextView textotitulo = ViewBindings.findChildViewById(rootView, id);
      if (textotitulo == null) {
        break missingId;
      }

      // The root cast happens only after every child is found; a non-LinearLayout root then fails
      // with ClassCastException.
      return new CaixaavaliacaoBinding((LinearLayout) rootView, definir, nao, sim, textosubtitulo,
          textotitulo);
    }
    // getResourceName maps the int ID back to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
