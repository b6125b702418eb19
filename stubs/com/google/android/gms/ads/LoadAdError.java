// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
  public LoadAdError(int code, String message) {
    super(code, message);
  }
}
