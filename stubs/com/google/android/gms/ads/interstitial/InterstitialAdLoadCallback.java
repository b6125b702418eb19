// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/** Told whether an interstitial loaded. */
public abstract class InterstitialAdLoadCallback {
  public void onAdLoaded(InterstitialAd interstitialAd) {}

  public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
