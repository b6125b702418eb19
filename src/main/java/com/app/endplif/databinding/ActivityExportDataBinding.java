/*
 * Binds the activity_export_data layout, a RelativeLayout root holding a toolbar with a back
 * button, a date-range input, an export button, text, a logo and an ads container, to typed final
 * fields. inflate builds the tree from the layout and passes its root to bind, which can also be
 * called on an existing tree. bind fetches the nine children in a fixed order. It either returns a
 * binding with every field non-null or throws with the first id it could not find.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityExportDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsContainer;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText dateRangeEt;

  @NonNull
  public final LinearLayout dateRangeLayout;

  /**
   * MaterialButton comes from the Material Components library. The layout element with id
   * exportBtn must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton exportBtn;

  @NonNull
  public final TextView exportDesc;

  @NonNull
  public final TextView exportTitle;

  @NonNull
  public final ImageView logo;

  /**
   * This is the platform android.widget.Toolbar, so the layout element with id toolbar must be
   * that class and not the AppCompat Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so bind is the only path to an instance, and it passes only
   * non-null views.
   */
  private ActivityExportDataBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsContainer, @NonNull ImageButton backBtn,
      @NonNull EditText dateRangeEt, @NonNull LinearLayout dateRangeLayout,
      @NonNull MaterialButton exportBtn, @NonNull TextView exportDesc,
      @NonNull TextView exportTitle, @NonNull ImageView logo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.dateRangeEt = dateRangeEt;
    this.dateRangeLayout = dateRangeLayout;
    this.exportBtn = exportBtn;
    this.exportDesc = exportDesc;
    this.exportTitle = exportTitle;
    this.logo = logo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off gives the root proper LayoutParams while returning the
    // layout root rather than the parent. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_export_data, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break leaves this block before the return, so control reaches the throw with id naming the
    // lookup that failed. Only the first missing view in the order below is reported.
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

      id = R.id.dateRangeEt;
      EditText dateRangeEt = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeEt == null) {
        break missingId;
      }

      id = R.id.dateRangeLayout;
      LinearLayout dateRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeLayout == null) {
        break missingId;
      }

      id = R.id.exportBtn;
      MaterialButton exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.exportDesc;
      TextView exportDesc = ViewBindings.findChildViewById(rootView, id);
      if (exportDesc == null) {
        break missingId;
      }

      id = R.id.exportTitle;
      TextView exportTitle = ViewBindings.findChildViewById(rootView, id);
      if (exportTitle == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityExportDataBinding((RelativeLayout) rootView, adsContainer, backBtn,
          dateRangeEt, dateRangeLayout, exportBtn, exportDesc, exportTitle, logo, toolbar);
    }
    // For example, if adsContainer, backBtn and dateRangeEt are found but dateRangeLayout is not,
    // id is R.id.dateRangeLayout, and the message ends with package:id/dateRangeLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
