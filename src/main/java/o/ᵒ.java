package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.ads.AdIdProvider;
import app.ads.ConfigLoadTask;
import app.ads.ContextSetupTask;
import app.ads.TrackingReportTask;
import app.ads.WebViewLoadRunnable;

/**
 * The owner that the app.ads tasks work on through reflection: it keeps the ad id, loads the ad
 * page in its WebView and reports the id and the package name to the BlueKai client.
 */
public class ᵒ {
   public Context ˋ;
   public AdIdProvider ˏ;
   // The ad id.
   public String ʻ;
   // The owner's SharedPreferences, kept by ContextSetupTask.
   public Object ʼ;
   // The ad id and the package name, as reported.
   public String ʽ = "";
   public String ͺ = "";
   public BlueKai ˎ;
   public WebView ι;

   public ᵒ(Context context) {
      ˋ = context;
      ι = new WebView(context);
      ˎ = new BlueKai();
      // The serial executor runs these in this order.
      new ContextSetupTask(this).execute();
      new ConfigLoadTask(this).execute();
   }

   public Object ˊ(Context context) {
      return context.getSharedPreferences("ad_owner", Context.MODE_PRIVATE);
   }

   /** Saves the ad id in the owner's preferences. */
   public void ᐝ() throws IOException {
      if (!((SharedPreferences) ˊ(ˋ)).edit().putString("ad_id", ʻ).commit()) {
         throw new IOException("could not save the ad id");
      }
   }

   public static void ˊ(ᵒ owner, Context context, String adId) {
      owner.ʽ = adId;
      // The WebView lives on the main thread.
      new Handler(context.getMainLooper()).post(new WebViewLoadRunnable(owner));
      new TrackingReportTask(owner).execute();
   }

   public void ʻ() {
      ͺ = ˋ.getPackageName();
   }

   /** The address with the ad id appended, URL-encoded. */
   public String ˊ(String address) throws UnsupportedEncodingException {
      return address + URLEncoder.encode(ʻ, "UTF-8");
   }
}
