// Stand-in for the Google Play services ad size parcel, which no registry serves. It carries
// nothing: InterstitialController only passes a new one to AdFactory.create.
package com.google.android.gms.internal;

public final class x {
}
