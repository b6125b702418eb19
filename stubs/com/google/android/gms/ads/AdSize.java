// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which the registry
// does not serve and which needs an ad network this machine does not have: only the members that
// Config calls.
package com.google.android.gms.ads;

/** The size of a banner, in dp. */
public final class AdSize {
  public static final AdSize BANNER = new AdSize(320, 50);

  private final int width;
  private final int height;

  private AdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
