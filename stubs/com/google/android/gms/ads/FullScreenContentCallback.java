// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

/** Told when a full-screen ad is shown, fails to show, or is dismissed. */
public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}

  public void onAdShowedFullScreenContent() {}
}
