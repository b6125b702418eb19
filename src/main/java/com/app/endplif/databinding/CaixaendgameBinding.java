/*
 * Wraps the R.layout.caixaendgame tree, a LinearLayout root with a Lottie animation view and three
 * text views, each held as a final field. One field is taken from the root rather than found by
 * ID, so it and getRoot return the same object. inflate builds the tree and hands the root to
 * bind. bind throws NullPointerException naming the first child ID it cannot find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.endplif.R;

public final class CaixaendgameBinding implements ViewBinding {
  /**
   * Returned by getRoot; the caixa field holds the same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Not checked for null in bind, since it is taken from rootView instead of being looked up.
   */
  @NonNull
  public final LinearLayout caixa;

  @NonNull
  public final TextView textohighscore;

  @NonNull
  public final TextView textoscore;

  @NonNull
  public final TextView textotitulo;

  private CaixaendgameBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout caixa,
      @NonNull TextView textohighscore, @NonNull TextView textoscore, @NonNull TextView textotitulo) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.caixa = caixa;
    this.textohighscore = textohighscore;
    this.textoscore = textoscore;
    this.textotitulo = textotitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaixaendgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaixaendgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.caixaendgame, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaixaendgameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is animation_view while the field is animationView, so a failure message names
      // animation_view.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root layout itself is the "caixa" view.
      LinearLayout caixa = (LinearLayout) rootView;

      // Only the ID lookups can break out of the block; the caixa assignment above cannot.
      id = R.id.textohighscore;
      TextView textohighscore = ViewBindings.findChildViewById(rootView, id);
      if (textohighscore == null) {
        break missingId;
      }

      id = R.id.textoscore;
      TextView textoscore = ViewBindings.findChildViewById(rootView, id);
      if (textoscore == null) {
        break missingId;
      }

      id = R.id.textotitulo;
      TextView textotitulo = ViewBindings.findChildViewById(rootView, id);
      if (textotitulo == null) {
        break missingId;
      }

      // Uses the same cast as caixa, so a root that is not a LinearLayout has already failed there
      // with ClassCastException.
      return new CaixaendgameBinding((LinearLayout) rootView, animationView, caixa, textohighscore,
          textoscore, textotitulo);
    }
    // id holds whichever of the four looked-up IDs failed last, for example textoscore if only
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
