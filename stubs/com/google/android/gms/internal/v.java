// Stand-in for the Google Play services ad request parcel, which no registry serves: it carries
// the Context and the AdRequest that InterstitialController hands to AdHandle.load.
package com.google.android.gms.internal;

import android.content.Context;

import app.ads.AdRequest;

public final class v {
   public final Context context;
   public final AdRequest request;

   public v(final Context context, final AdRequest request) {
      this.context = context;
      this.request = request;
   }
}
