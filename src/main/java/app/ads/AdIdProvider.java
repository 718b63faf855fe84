package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The app's one provider of ad ids. Each name gets a random id at its first lookup, kept in the
 * provider's SharedPreferences so that later runs get the same one.
 */
public final class AdIdProvider {
   private static AdIdProvider instance;
   private final SharedPreferences preferences;

   AdIdProvider(final Context context) {
      preferences = context.getSharedPreferences("ad_ids", Context.MODE_PRIVATE);
   }

   public static void initialize(final Context context) {
      obtain(context);
   }

   public static synchronized AdIdProvider obtain(final Context context) {
      if (instance == null) {
         instance = new AdIdProvider(context.getApplicationContext());
      }
      return instance;
   }

   public synchronized String lookup(final String name) {
      String id = preferences.getString(name, null);
      if (id == null) {
         id = UUID.randomUUID().toString();
         preferences.edit().putString(name, id).commit();
      }
      return id;
   }
}
