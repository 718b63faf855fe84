/*
 * Holds one ad object made by AdFactory and forwards loading and listener changes to it. loadAd
 * creates the ad on first use and asks it to load the request wrapped with the context. On success
 * it records the request info in the AdState that was handed to the factory. setAdListener works
 * before or after the ad exists: the listener is kept and attached by createAd, or pushed to the
 * existing ad at once. RemoteException on either path is caught and ignored.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;
import com.quadenex.KlondikeHDForAndroid.R;

public final class InterstitialController {
   /**
    * Null until createAd succeeds; both public entry points test it before use.
    */
   public AdHandle ad;
   /**
    * Public and never assigned in this class; createAd only reads it.
    */
   public String adUnitId;
   private Context context;
   /**
    * Kept so that an ad created later still gets a listener set earlier.
    */
   private AdEventListener adListener;
   /**
    * The same object is passed to AdFactory and later updated by loadAd, so the ad and this
    * controller share it.
    */
   private AdState state;
   /**
    * String resource IDs copied from R under the same names; nothing in this class reads them.
    */
   public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
   public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
   public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
   public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
   public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
   public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
   public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
   public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
   public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
   public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
   public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
   public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
   public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
   public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
   public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
   public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
   public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
   public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
   public static final int common_google_play_services_unsupported_date_text = R.string.common_google_play_services_unsupported_date_text;
   public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
   public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
   public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
   public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
   public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
   public static final int common_signin_button_text = R.string.common_signin_button_text;
   public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;

   /**
    * Leaves context null, which only the Context constructor sets. Both constructors make state,
    * which loadAd writes to after a successful load.
    */
   public InterstitialController() {
      this.state = new AdState();
   }

   public InterstitialController(final Context context) {
      this.state = new AdState();
      // createAd and loadAd pass this context on to the factory and to every request wrapper.
      this.context = context;
   }

   /**
    * Called only from loadAd while ad is null. When adUnitId is null, checkAdUnitId runs with ad
    * still null and throws IllegalStateException, so no ad is created.
    */
   private void createAd(final String methodName) throws RemoteException {
      if (this.adUnitId == null) {
         this.checkAdUnitId(methodName);
      }
      // A new x is built for each creation, and the listener is attached before any load can run.
      this.ad = AdFactory.create(this.context, new x(), this.adUnitId, this.state);
      if (this.adListener != null) {
         this.ad.setListener(new AdListenerAdapter(this.adListener));
      }
   }

   public final void checkAdUnitId(final String methodName) {
      // Throws only when no ad exists yet; the message names the calling method.
      if (this.ad == null) {
         throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + methodName + " is called.");
      }
   }

   /**
    * An IllegalStateException from createAd is not a RemoteException, so it reaches the caller.
    */
   public final void loadAd(final AdRequest adRequest) {
      try {
         if (this.ad == null) {
            this.createAd("loadAd");
         }
         // Request info is recorded only when load returns true; a false result leaves the
         // previous value in state.
         if (this.ad.load(new v(this.context, adRequest))) {
            this.state.lastRequestInfo = adRequest.requestInfo;
         }
      }
      catch (RemoteException ex) {
      }
   }

   /**
    * Passing null removes the adapter from an existing ad and stops createAd from attaching one
    * later.
    */
   public final void setAdListener(final AdEventListener adListener) {
      try {
         this.adListener = adListener;
         if (this.ad != null) {
            AdListenerAdapter adapter;
            if (adListener != null) {
               adapter = new AdListenerAdapter(adListener);
            }
            else {
               adapter = null;
            }
            this.ad.setListener(adapter);
         }
      }
      catch (RemoteException ex) {
      }
   }
}
