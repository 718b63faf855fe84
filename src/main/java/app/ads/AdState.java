package app.ads;

/**
 * What InterstitialController keeps of its last successful load.
 */
public final class AdState {
   public String lastRequestInfo;
}
