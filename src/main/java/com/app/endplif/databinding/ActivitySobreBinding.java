/*
 * Wraps the R.layout.activity_sobre tree, whose root must be a LinearLayout, and holds five of its
 * children as final fields, including a Lottie animation view and an AndroidX Toolbar. inflate
 * creates the tree and delegates to bind. bind resolves each child by ID and throws
 * NullPointerException naming the first one missing rather than returning a partial binding.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.endplif.R;

public final class ActivitySobreBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationzoe;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView textosobre;

  @NonNull
  public final TextView title;

  /**
   * If the view under this ID is of some other class, the assignment in bind throws
   * ClassCastException, not the NullPointerException used for absent views.
   */
  @NonNull
  public final Toolbar tolbar;

  private ActivitySobreBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationzoe, @NonNull LinearLayout secondLayout,
      @NonNull TextView textosobre, @NonNull TextView title, @NonNull Toolbar tolbar) {
    this.rootView = rootView;
    this.animationzoe = animationzoe;
    this.secondLayout = secondLayout;
    this.textosobre = textosobre;
    this.title = title;
    this.tolbar = tolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and then added by addView only on request, so bind always gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_sobre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run animationzoe, secondLayout, textosobre, title, then tolbar. A break after
    // any of them carries that ID to the error message below.
    missingId: {
      id = R.id.animationzoe;
      LottieAnimationView animationzoe = ViewBindings.findChildViewById(rootView, id);
      if (animationzoe == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.textosobre;
      TextView textosobre = ViewBindings.findChildViewById(rootView, id);
      if (textosobre == null) {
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

      return new ActivitySobreBinding((LinearLayout) rootView, animationzoe, secondLayout,
          textosobre, title, tolbar);
    }
    // getResourceName turns the int ID into a readable package:id/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
