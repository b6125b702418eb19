// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

public class AdError {
  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }
}
