/*
 * Wraps the R.layout.baixar tree, a LinearLayout root with one image view and four text views
 * named definir, nao, sim, textobaixar and textotitulo, each held as a final field. inflate builds
 * the tree, adds it to a parent if asked, then calls bind. bind resolves the five children by ID,
 * returning a complete instance or throwing NullPointerException for the first one missing.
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

public final class BaixarBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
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
  public final TextView textobaixar;

  @NonNull
  public final TextView textotitulo;

  /**
   * Four parameters are TextView, so the positional order in bind's call alone decides which field
   * gets which view.
   */
  private BaixarBinding(@NonNull LinearLayout rootView, @NonNull ImageView definir,
      @NonNull TextView nao, @NonNull TextView sim, @NonNull TextView textobaixar,
      @NonNull TextView textotitulo) {
    this.rootView = rootView;
    this.definir = definir;
    this.nao = nao;
    this.sim = sim;
    this.textobaixar = textobaixar;
    this.textotitulo = textotitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaixarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaixarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.baixar, parent, false);
    // attachToParent set to true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaixarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's ID.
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

      id = R.id.textobaixar;
      TextView textobaixar = ViewBindings.findChildViewById(rootView, id);
      if (textobaixar == null) {
        break missingId;
      }

      id = R.id.textotitulo;
      TextView textotitulo = ViewBindings.findChildViewById(rootView, id);
      if (textotitulo == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws ClassCastException here.
      return new BaixarBinding((LinearLayout) rootView, definir, nao, sim, textobaixar, textotitulo);
    }
    // For example, a layout lacking sim but holding definir and nao stops at the third lookup, and
    // the message carries the resource name of sim.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
