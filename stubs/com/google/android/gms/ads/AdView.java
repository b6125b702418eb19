// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a real, empty view, since no ad network answers here. */
public final class AdView extends FrameLayout {
  private AdSize adSize;
  private String adUnitId;

  public AdView(Context context) {
    super(context);
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** No ad network here: the banner stays empty. */
  public void loadAd(AdRequest request) {}
}
