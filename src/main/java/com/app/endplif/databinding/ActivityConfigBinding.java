/*
 * Binds the views of the activity_config layout into one object, so callers reach each child as a
 * typed final field instead of looking it up by id again. Callers either go through inflate, which
 * builds the view tree and passes its root to bind, or call bind on a tree they already have. bind
 * looks up all twenty children in a fixed order. It either returns a binding with every field
 * filled, or throws an exception naming the first id it could not find, so it never returns a
 * binding with a null field. The root must be a RelativeLayout, because bind casts it to that
 * type.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;

public final class ActivityConfigBinding implements ViewBinding {
  /**
   * Root of the tree handed to bind. It is kept private and exposed only through getRoot, whose
   * return type narrows the ViewBinding contract to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsContainer;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout goads;

  @NonNull
  public final RelativeLayout information;

  @NonNull
  public final TextView subtitleads;

  @NonNull
  public final TextView titleads;

  @NonNull
  public final TextView titleconfig;

  /**
   * This is the platform android.widget.Toolbar, not the AppCompat one. The layout element with id
   * toolbar must be that class, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout transactionDetailsTitle;

  @NonNull
  public final TextView tvavaliacao;

  @NonNull
  public final TextView tvcreditos;

  @NonNull
  public final TextView tvexportdata;

  @NonNull
  public final TextView tvfeedback;

  @NonNull
  public final TextView tvfonte;

  @NonNull
  public final TextView tvidioma;

  @NonNull
  public final TextView tvinstagram;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView tvsobre;

  @NonNull
  public final TextView tvtema;

  @NonNull
  public final TextView tvtwitter;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. The parameters follow the same order as the fields and the lookups.
   */
  private ActivityConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsContainer, @NonNull ImageButton backBtn,
      @NonNull LinearLayout goads, @NonNull RelativeLayout information,
      @NonNull TextView subtitleads, @NonNull TextView titleads, @NonNull TextView titleconfig,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout transactionDetailsTitle,
      @NonNull TextView tvavaliacao, @NonNull TextView tvcreditos, @NonNull TextView tvexportdata,
      @NonNull TextView tvfeedback, @NonNull TextView tvfonte, @NonNull TextView tvidioma,
      @NonNull TextView tvinstagram, @NonNull TextView tvshare, @NonNull TextView tvsobre,
      @NonNull TextView tvtema, @NonNull TextView tvtwitter) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.goads = goads;
    this.information = information;
    this.subtitleads = subtitleads;
    this.titleads = titleads;
    this.titleconfig = titleconfig;
    this.toolbar = toolbar;
    this.transactionDetailsTitle = transactionDetailsTitle;
    this.tvavaliacao = tvavaliacao;
    this.tvcreditos = tvcreditos;
    this.tvexportdata = tvexportdata;
    this.tvfeedback = tvfeedback;
    this.tvfonte = tvfonte;
    this.tvidioma = tvidioma;
    this.tvinstagram = tvinstagram;
    this.tvshare = tvshare;
    this.tvsobre = tvsobre;
    this.tvtema = tvtema;
    this.tvtwitter = tvtwitter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no parent LayoutParams and the
    // tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attachment is always
    // false, so LayoutInflater returns the layout's own root instead of the parent, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate goes through the same checks as a direct bind call, so an inflated layout that lacks
    // a required view throws here as well.
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and falls to the throw, with id still
    // holding the lookup that failed. Because the lookups run in a fixed order, only the first
    // missing view is reported, even when several are absent.
    missingId: {
      id = R.id.adsContainer;
      LinearLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.goads;
      LinearLayout goads = ViewBindings.findChildViewById(rootView, id);
      if (goads == null) {
        break missingId;
      }

      id = R.id.information;
      RelativeLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.subtitleads;
      TextView subtitleads = ViewBindings.findChildViewById(rootView, id);
      if (subtitleads == null) {
        break missingId;
      }

      id = R.id.titleads;
      TextView titleads = ViewBindings.findChildViewById(rootView, id);
      if (titleads == null) {
        break missingId;
      }

      id = R.id.titleconfig;
      TextView titleconfig = ViewBindings.findChildViewById(rootView, id);
      if (titleconfig == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transactionDetailsTitle;
      RelativeLayout transactionDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tvavaliacao;
      TextView tvavaliacao = ViewBindings.findChildViewById(rootView, id);
      if (tvavaliacao == null) {
        break missingId;
      }

      id = R.id.tvcreditos;
      TextView tvcreditos = ViewBindings.findChildViewById(rootView, id);
      if (tvcreditos == null) {
        break missingId;
      }

      id = R.id.tvexportdata;
      TextView tvexportdata = ViewBindings.findChildViewById(rootView, id);
      if (tvexportdata == null) {
        break missingId;
      }

      id = R.id.tvfeedback;
      TextView tvfeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvfeedback == null) {
        break missingId;
      }

      id = R.id.tvfonte;
      TextView tvfonte = ViewBindings.findChildViewById(rootView, id);
      if (tvfonte == null) {
        break missingId;
      }

      id = R.id.tvidioma;
      TextView tvidioma = ViewBindings.findChildViewById(rootView, id);
      if (tvidioma == null) {
        break missingId;
      }

      id = R.id.tvinstagram;
      TextView tvinstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvinstagram == null) {
        break missingId;
      }

      id = R.id.tvshare;
      TextView tvshare = ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      id = R.id.tvsobre;
      TextView tvsobre = ViewBindings.findChildViewById(rootView, id);
      if (tvsobre == null) {
        break missingId;
      }

      id = R.id.tvtema;
      TextView tvtema = ViewBindings.findChildViewById(rootView, id);
      if (tvtema == null) {
        break missingId;
      }

      id = R.id.tvtwitter;
      TextView tvtwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvtwitter == null) {
        break missingId;
      }

      // This line is reached only when all twenty lookups succeeded. The cast throws
      // ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ActivityConfigBinding((RelativeLayout) rootView, adsContainer, backBtn, goads,
          information, subtitleads, titleads, titleconfig, toolbar, transactionDetailsTitle,
          tvavaliacao, tvcreditos, tvexportdata, tvfeedback, tvfonte, tvidioma, tvinstagram,
          tvshare, tvsobre, tvtema, tvtwitter);
    }
    // For example, if adsContainer is found but backBtn is not, id is R.id.backBtn at this point,
    // and the message ends with a resource name of the form package:id/backBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
