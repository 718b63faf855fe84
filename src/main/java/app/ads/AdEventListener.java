package app.ads;

/**
 * What a caller hands to InterstitialController.setAdListener to hear how a load ended.
 */
public interface AdEventListener {
   void onAdLoaded();

   void onAdFailedToLoad();
}
