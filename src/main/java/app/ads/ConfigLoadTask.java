/*
 * Background task that looks up a value through an AdIdProvider kept on the owner object and
 * stores the result back on the owner. It then calls two methods of the owner's class and returns
 * a decoded prefix joined with the stored value. Every access to the owner goes through reflection
 * on the class that ReflectionHelper loads, so the owner must be an instance of it with those
 * named fields and methods. An IOException anywhere in this sequence becomes a returned message
 * built from another decoded string and the exception text. Any other throwable is rethrown
 * unchecked.
 */
package app.ads;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

final public class ConfigLoadTask extends AsyncTask {
	/**
	 * Object whose fields are read and written reflectively; if it is not an instance of the
	 * reflected class, each field access fails.
	 */
	private Object owner;

	static private final byte[] payload = {0x5D, -0x26, 0x7F, -0x24, -0x2D, 0x00, 0x03, -0x03, 0x52, -0x1A, 0x01, -0x04,
        -0x03, 0x04, 0x03, -0x04, 0x00, 0x00, 0x02, 0x00, -0x03, 0x00, 0x0D, -0x02, 0x1E, -0x1B, -0x21, -0x11, 0x0D,
        0x06, -0x02, 0x45, -0x52, 0x0D, -0x02, -0x02, -0x0A, -0x01, 0x0F, -0x0D, 0x0D, 0x01, 0x38, 0x0C, -0x52, 0x0D,
        -0x02, -0x02, -0x0A, -0x01, 0x02, 0x11, -0x13, 0x0B, -0x06, 0x01, 0x4E, -0x49, 0x05, 0x27};

   public ConfigLoadTask(Object owner) {
      this.owner = owner;
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      // The params are ignored; the task's result is the string built by loadConfig.
      return this.loadConfig();
   }

   private String loadConfig() {
      try {
         String result;
         try {
            // A provider is created only while the field is still null, so later runs reuse the
            // stored one.
            if(ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u02cf").get(this.owner) == null) {
               AdIdProvider provider = AdIdProvider.obtain(
                  (Context) ReflectionHelper.loadClass("o.\u1d52").getField("\u02cb").get(this.owner));
               ReflectionHelper.loadClass("o.\u1d52").getField("\u02cf").set(this.owner, provider);
            }

            // The provider is read back from the field rather than kept in a local, which covers
            // both the new and the already stored case.
            String value = ((AdIdProvider) ReflectionHelper.loadClass("o.\u1d52").getField("\u02cf").get(this.owner))
               .lookup(decode(8, 65, payload[53]));
            ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u02bb").set(this.owner, value);

            byte key = payload[5];
            String prefix = decode(key, key | 0x2e, payload[5]);
            result = prefix + ReflectionHelper.loadClass("o.\u1d52").getField("\u02bb").get(this.owner);

            try {
               // Reflection wraps the target's exceptions in InvocationTargetException; rethrowing
               // getCause surfaces the original, so an IOException reaches the catch below.
               ReflectionHelper.loadClass("o.\u1d52").getMethod("\u141d").invoke(this.owner);
            }
            catch(Throwable e) {
               throw e.getCause();
            }

            Object context = ReflectionHelper.loadClass("o.\u1d52").getField("\u02cb").get(this.owner);
            Object stored = ReflectionHelper.loadClass("o.\u1d52").getField("\u02bb").get(this.owner);
            try {
               // The method is static and takes the owner as its first argument, hence null as the
               // receiver.
               ReflectionHelper.loadClass("o.\u1d52")
                  .getDeclaredMethod("\u02ca", ReflectionHelper.loadClass("o.\u1d52"), Context.class, String.class)
                  .invoke(null, this.owner, context, stored);
            }
            catch(Throwable e) {
               throw e.getCause();
            }
         }
         catch(IOException e) {
            // This message replaces the prefix-plus-value result, so the task still returns a
            // string when IO fails.
            result = decode(payload[53], -payload[4], payload[38] - 1) + e.getMessage();
         }

         return result;
      } catch(Throwable t) {
         // doInBackground declares no checked exceptions, so checked throwables leave through
         // sneakyThrow without being wrapped.
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string from the payload table.
   static private String decode(int offsetKey, int startKey, int lengthKey) {
      // Each output byte after the first adds the negated table entry, starting at index 26 - 2 *
      // offsetKey; for example, lengthKey 10 gives 15 bytes and reads 14 consecutive entries.
      // String(byte[], int) maps each byte to a char with high byte 0.
      int value = 114 - startKey;
      int index = 26 - offsetKey * 2;
      int length = 35 - lengthKey * 2;
      int position = 0;
      byte[] out = new byte[length];

      while(true) {
         out[position++] = (byte)value;
         if(position == length) {
            return new String(out, 0);
         }

         int step = -payload[index];
         index++;
         value += step;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T erases to Throwable, so the original object is thrown unchanged; the
      // declared return type lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
