// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

/** What an ad is asked for with; this stand-in carries nothing. */
public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
