// Stand-in for the Google Play services ad service, which is not rebuilt here. The ad it creates
// loads when its ad unit id is not empty and fails when it is, and tells the attached adapter.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;

public final class AdFactory {
   private AdFactory() {
   }

   public static AdHandle create(final Context context, final x size, final String adUnitId, final AdState state) {
      return new AdHandle() {
         private AdListenerAdapter listener;

         @Override
         public boolean load(final v request) {
            final boolean loaded = !adUnitId.isEmpty();
            if (listener != null) {
               if (loaded) {
                  listener.onAdLoaded();
               }
               else {
                  listener.onAdFailedToLoad();
               }
            }
            return loaded;
         }

         @Override
         public void setListener(final AdListenerAdapter listener) {
            this.listener = listener;
         }
      };
   }
}
