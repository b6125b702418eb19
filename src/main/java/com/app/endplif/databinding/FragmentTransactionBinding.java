/*
 * Binds the transaction layout, whose root is a CoordinatorLayout, to sixteen typed child
 * references, including a RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout from the
 * Facebook shimmer library, two Spinners and a platform Toolbar. The inflate overloads inflate
 * R.layout.fragment_transaction and delegate to bind, which resolves each child by ID in
 * declaration order. Construction happens only inside bind, after all sixteen lookups return
 * non-null, so callers never see a partly filled binding; a missing child ends in an exception
 * instead.
 */
package com.app.endplif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.endplif.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentTransactionBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind obtains it by casting the inflated root, so the layout's top
   * element must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView DescTextView;

  @NonNull
  public final ImageView configButton;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final CardView pullIcon;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Spinner timeSpanSpinner;

  /**
   * Typed as android.widget.Toolbar, not the AndroidX Toolbar; the lookup in bind is generic over
   * the declared type, so the element in the layout must be this platform class or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar topBarLinear;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoDataTitle;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final RelativeLayout up;

  @NonNull
  public final TextView userNameTV;

  @NonNull
  public final TextView visibilityNoData;

  /**
   * Private; the argument order matches the call at the end of bind, and each argument is stored
   * without checks because bind has already rejected nulls.
   */
  private FragmentTransactionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView DescTextView, @NonNull ImageView configButton,
      @NonNull ImageView noDataImage, @NonNull CardView pullIcon,
      @NonNull RecyclerView rvTransaction, @NonNull ShimmerFrameLayout shimmerFrameLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull Spinner timeSpanSpinner,
      @NonNull Toolbar topBarLinear, @NonNull TextView tvNoData, @NonNull TextView tvNoDataTitle,
      @NonNull ImageView typeIcon, @NonNull Spinner typeSpinner, @NonNull RelativeLayout up,
      @NonNull TextView userNameTV, @NonNull TextView visibilityNoData) {
    this.rootView = rootView;
    this.DescTextView = DescTextView;
    this.configButton = configButton;
    this.noDataImage = noDataImage;
    this.pullIcon = pullIcon;
    this.rvTransaction = rvTransaction;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.swipeRefresh = swipeRefresh;
    this.timeSpanSpinner = timeSpanSpinner;
    this.topBarLinear = topBarLinear;
    this.tvNoData = tvNoData;
    this.tvNoDataTitle = tvNoDataTitle;
    this.typeIcon = typeIcon;
    this.typeSpinner = typeSpinner;
    this.up = up;
    this.userNameTV = userNameTV;
    this.visibilityNoData = visibilityNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent, if non-null, is used only
    // to build layout parameters, and attaching happens on the next line.
    View root = inflater.inflate(R.layout.fragment_transaction, parent, false);
    // With attachToParent true the caller must give a non-null parent, since addView is called on
    // it; the one-argument inflate avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below without a flag; id
    // is reassigned before each lookup so it always names the last one attempted.
    missingId: {
      id = R.id.DescTextView;
      TextView DescTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescTextView == null) {
        break missingId;
      }

      id = R.id.configButton;
      ImageView configButton = ViewBindings.findChildViewById(rootView, id);
      if (configButton == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      ImageView noDataImage = ViewBindings.findChildViewById(rootView, id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.pullIcon;
      CardView pullIcon = ViewBindings.findChildViewById(rootView, id);
      if (pullIcon == null) {
        break missingId;
      }

      id = R.id.rvTransaction;
      RecyclerView rvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvTransaction == null) {
        break missingId;
      }

      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.timeSpanSpinner;
      // If both this view and, say, tvNoData were missing, only timeSpanSpinner is reported,
      // because lookups stop at the first null.
      Spinner timeSpanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (timeSpanSpinner == null) {
        break missingId;
      }

      id = R.id.topBarLinear;
      Toolbar topBarLinear = ViewBindings.findChildViewById(rootView, id);
      if (topBarLinear == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvNoDataTitle;
      TextView tvNoDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataTitle == null) {
        break missingId;
      }

      id = R.id.typeIcon;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.up;
      RelativeLayout up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.userNameTV;
      TextView userNameTV = ViewBindings.findChildViewById(rootView, id);
      if (userNameTV == null) {
        break missingId;
      }

      id = R.id.visibilityNoData;
      TextView visibilityNoData = ViewBindings.findChildViewById(rootView, id);
      if (visibilityNoData == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the inflated root is a
      // CoordinatorLayout.
      return new FragmentTransactionBinding((CoordinatorLayout) rootView, DescTextView, configButton,
          noDataImage, pullIcon, rvTransaction, shimmerFrameLayout, swipeRefresh, timeSpanSpinner,
          topBarLinear, tvNoData, tvNoDataTitle, typeIcon, typeSpinner, up, userNameTV,
          visibilityNoData);
    }
    // id here is the ID whose lookup returned null; getResourceName gives its full name, for
    // example com.app.endplif:id/rvTransaction, which is appended to the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
