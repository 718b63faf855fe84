/*
 * Decodes a string from the table, passes it to a method of the owner's class to get a URL, and
 * loads that URL into the owner's WebView. Because it calls WebView.loadUrl, it must run on the
 * thread that owns that WebView.
 */
package app.ads;

import android.webkit.WebView;

final public class WebViewLoadRunnable implements Runnable {
   private Object owner;

   static private final byte[] payload = {0x68, -0x20, 0x3D, -0x0B, -0x02, 0x0D, -0x06, -0x0C, 0x02, -0x11, 0x46, -0x05,
        -0x01, 0x02, 0x2E, 0x16, -0x10, -0x04, 0x00, 0x32, 0x07, -0x04, -0x42, 0x3B, -0x3F, -0x0B, 0x07, -0x01,
        -0x04, -0x0E, 0x03, -0x12, 0x41, -0x39, -0x10, -0x02, 0x3A, -0x3C, 0x02, 0x2F, -0x46, 0x04, -0x0C};

   /**
    * Only its low five bits are used, and they set the decoded length to mask + 5, which is
    * between 5 and 36 for any seed.
    */
   static private int seed = 0xf7;

   public WebViewLoadRunnable(Object owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      try {
         // Decodes an obfuscated string from the payload table, then loads the resulting URL.
         byte startKey = payload[5];
         int mask = seed & 0x1f;
         byte offsetKey = payload[18];
         int value = 117 - startKey;
         int position = 0;
         int length = mask + 5;
         int index = 15 - offsetKey * 4;
         byte[] out = new byte[length];

         while(true) {
            out[position++] = (byte)value;
            // index is advanced before each read, so the first table entry used is at 16 - 4 *
            // offsetKey.
            index++;
            if(position == length) {
               String decoded = new String(out, 0);
               String url;
               try {
                  url = (String) ReflectionHelper.loadClass("o.\u1d52").getMethod("\u02ca", String.class)
                     .invoke(this.owner, decoded);
               } catch(Throwable e) {
                  // Unwraps the InvocationTargetException so that the method's own exception
                  // reaches the outer catch.
                  throw e.getCause();
               }
               ((WebView) ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u1fbe").get(this.owner)).loadUrl(url);
               // The loop ends only here, after exactly one loadUrl call.
               return;
            }

            // Each next byte is the previous one minus the table entry and a further 4.
            value = value - payload[index] - 4;
         }
      } catch(Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
