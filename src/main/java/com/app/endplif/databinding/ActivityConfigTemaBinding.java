/*
 * Binds the activity_config_tema layout, a LinearLayout root with three ImageViews, a title
 * TextView and an AppCompat Toolbar, to typed final fields. inflate creates the tree and passes
 * its root to bind, which either fills all five fields or throws an exception naming the first
 * absent id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;

public final class ActivityConfigTemaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView direita;

  @NonNull
  public final ImageView esquerda;

  @NonNull
  public final ImageView fundo;

  @NonNull
  public final TextView title;

  /**
   * This is the androidx.appcompat Toolbar, so the layout element must be that class. Its id is
   * tolbar, so an element with id toolbar would not be found by bind.
   */
  @NonNull
  public final Toolbar tolbar;

  private ActivityConfigTemaBinding(@NonNull LinearLayout rootView, @NonNull ImageView direita,
      @NonNull ImageView esquerda, @NonNull ImageView fundo, @NonNull TextView title,
      @NonNull Toolbar tolbar) {
    this.rootView = rootView;
    this.direita = direita;
    this.esquerda = esquerda;
    this.fundo = fundo;
    this.title = title;
    this.tolbar = tolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigTemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigTemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. The root is attached by the addView call below, so
    // this inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_config_tema, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigTemaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the failed
    // lookup. For example, if direita and esquerda are found but fundo is missing, R.id.fundo is
    // the id reported.
    missingId: {
      id = R.id.direita;
      ImageView direita = ViewBindings.findChildViewById(rootView, id);
      if (direita == null) {
        break missingId;
      }

      id = R.id.esquerda;
      ImageView esquerda = ViewBindings.findChildViewById(rootView, id);
      if (esquerda == null) {
        break missingId;
      }

      id = R.id.fundo;
      ImageView fundo = ViewBindings.findChildViewById(rootView, id);
      if (fundo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tolbar;
      Toolbar tolbar = ViewBindings.findChildViewById(rootView, id);
      if (tolbar == null) {
        break missingId;
      }

      // This line is reached only when all five views were found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityConfigTemaBinding((LinearLayout) rootView, direita, esquerda, fundo, title,
          tolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
