package app.ads;

/**
 * What the ad calls back; each event goes on to the caller's listener.
 */
public final class AdListenerAdapter {
   private final AdEventListener listener;

   public AdListenerAdapter(final AdEventListener listener) {
      this.listener = listener;
   }

   public void onAdLoaded() {
      listener.onAdLoaded();
   }

   public void onAdFailedToLoad() {
      listener.onAdFailedToLoad();
   }
}
