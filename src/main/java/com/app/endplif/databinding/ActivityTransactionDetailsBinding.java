/*
 * Wraps the transaction details tree, a RelativeLayout root with seventeen named children held as
 * final fields. They include image buttons, text views for amount, category, date, note, title and
 * type, a platform Toolbar and nested layouts. inflate creates the tree and hands its root to
 * bind. bind resolves every child in alphabetical order and either builds the instance or throws
 * NullPointerException for the first ID not found.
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

public final class ActivityTransactionDetailsBinding implements ViewBinding {
  /**
   * The layout root passed to bind. getRoot returns it, and it is distinct from the nested
   * RelativeLayout fields information and transactionDetailsTitle.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsContainer;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageButton deleteData;

  @NonNull
  public final RelativeLayout information;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final TextView titleDetails;

  @NonNull
  public final TextView titleInformation;

  /**
   * This is android.widget.Toolbar, the platform class. The view declared under this ID must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout transactionDetailsTitle;

  @NonNull
  public final TextView tvAmountDetails;

  @NonNull
  public final TextView tvCategoryDetails;

  @NonNull
  public final TextView tvDateDetails;

  @NonNull
  public final TextView tvNoteDetails;

  @NonNull
  public final TextView tvTitleDetails;

  @NonNull
  public final TextView tvTypeDetails;

  @NonNull
  public final ImageButton updateData;

  /**
   * Takes the seventeen child views in the same order as the field declarations and the lookups in
   * bind. Many neighbouring parameters share the TextView type, so swapping two in bind's call
   * would still compile but bind the wrong views.
   */
  private ActivityTransactionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsContainer, @NonNull TextView amountTitle,
      @NonNull ImageButton backBtn, @NonNull ImageButton deleteData,
      @NonNull RelativeLayout information, @NonNull TextView noteTitle,
      @NonNull TextView titleDetails, @NonNull TextView titleInformation, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout transactionDetailsTitle, @NonNull TextView tvAmountDetails,
      @NonNull TextView tvCategoryDetails, @NonNull TextView tvDateDetails,
      @NonNull TextView tvNoteDetails, @NonNull TextView tvTitleDetails,
      @NonNull TextView tvTypeDetails, @NonNull ImageButton updateData) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.amountTitle = amountTitle;
    this.backBtn = backBtn;
    this.deleteData = deleteData;
    this.information = information;
    this.noteTitle = noteTitle;
    this.titleDetails = titleDetails;
    this.titleInformation = titleInformation;
    this.toolbar = toolbar;
    this.transactionDetailsTitle = transactionDetailsTitle;
    this.tvAmountDetails = tvAmountDetails;
    this.tvCategoryDetails = tvCategoryDetails;
    this.tvDateDetails = tvDateDetails;
    this.tvNoteDetails = tvNoteDetails;
    this.tvTitleDetails = tvTitleDetails;
    this.tvTypeDetails = tvTypeDetails;
    this.updateData = updateData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent; the caller attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the layout root that bind expects even
    // when a parent is given.
    View root = inflater.inflate(R.layout.activity_transaction_details, parent, false);
    // Needs a non-null parent when true; with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View rootView) {
    // Records the ID being resolved so the failure path after the block can name it.
    int id;
    // A break from any lookup below jumps straight to the throw after this block, skipping all
    // later lookups.
    missingId: {
      id = R.id.adsContainer;
      LinearLayout adsContainer = ViewBindings.findChildViewById(rootView, id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.deleteData;
      ImageButton deleteData = ViewBindings.findChildViewById(rootView, id);
      if (deleteData == null) {
        break missingId;
      }

      id = R.id.information;
      // A nested RelativeLayout found by ID. The root itself is never looked up and is only cast
      // when the instance is built.
      RelativeLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = ViewBindings.findChildViewById(rootView, id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.titleDetails;
      TextView titleDetails = ViewBindings.findChildViewById(rootView, id);
      if (titleDetails == null) {
        break missingId;
      }

      id = R.id.titleInformation;
      TextView titleInformation = ViewBindings.findChildViewById(rootView, id);
      if (titleInformation == null) {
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

      id = R.id.tvAmountDetails;
      TextView tvAmountDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDetails == null) {
        break missingId;
      }

      id = R.id.tvCategoryDetails;
      TextView tvCategoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDetails == null) {
        break missingId;
      }

      id = R.id.tvDateDetails;
      TextView tvDateDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDateDetails == null) {
        break missingId;
      }

      id = R.id.tvNoteDetails;
      TextView tvNoteDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteDetails == null) {
        break missingId;
      }

      id = R.id.tvTitleDetails;
      TextView tvTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetails == null) {
        break missingId;
      }

      id = R.id.tvTypeDetails;
      TextView tvTypeDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeDetails == null) {
        break missingId;
      }

      id = R.id.updateData;
      ImageButton updateData = ViewBindings.findChildViewById(rootView, id);
      if (updateData == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ActivityTransactionDetailsBinding((RelativeLayout) rootView, adsContainer,
          amountTitle, backBtn, deleteData, information, noteTitle, titleDetails, titleInformation,
          toolbar, transactionDetailsTitle, tvAmountDetails, tvCategoryDetails, tvDateDetails,
          tvNoteDetails, tvTitleDetails, tvTypeDetails, updateData);
    }
    // If both tvDateDetails and updateData are absent, the block breaks at tvDateDetails first and
    // only that ID is named. Once it is present, a second bind would report updateData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
