/*
 * Background task that first calls a method on the owner. It then puts up to two of the owner's
 * string fields into the owner's BlueKai instance, each under a key decoded from the table. A
 * field is sent only when it is not empty. The task returns an empty string or rethrows,
 * unchecked, whatever was thrown.
 */
package app.ads;

import android.os.AsyncTask;

import com.bluekai.sdk.BlueKai;

final public class TrackingReportTask extends AsyncTask {
	private Object owner;

	/**
	 * Not changed in this class; only the bits kept by the mask 0xa affect the decoding.
	 */
	static private int seed = 0xD7;

	static private final byte[] payload = {
        0x2C, -0x22, -0x4E, 0x6B, -0x12, 0x18, 0x09, -0x2D, -0x06, -0x29, 0x3B, -0x26, -0x3B, -0x1A, -0x01, 0x09,
        -0x27, -0x19, -0x12, -0x06, 0x18, 0x09, -0x06
    };

   public TrackingReportTask(Object owner) {
      this.owner = owner;
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      try {
         try {
            ReflectionHelper.loadClass("o.\u1d52").getMethod("\u02bb").invoke(this.owner);
         } catch(Throwable e) {
            // Unwraps the reflective InvocationTargetException so the method's own exception is
            // what sneakyThrow passes on.
            throw e.getCause();
         }

         // equals is called on the field's value, so a null field throws NullPointerException,
         // which leaves through sneakyThrow.
         if(!((String) ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u02bd").get(this.owner)).equals("")) {
            BlueKai blueKai = (BlueKai) ReflectionHelper.loadClass("o.\u1d52").getField("\u02ce").get(this.owner);
            // Only bits 1 and 3 of seed survive, so mask is one of 0, 2, 8 or 10.
            int mask = seed & 0xa;
            String firstKey = decode(mask, mask | 0xc, payload[14] + 1);
            blueKai.put(firstKey, (String) ReflectionHelper.loadClass("o.\u1d52").getField("\u02bd").get(this.owner));
         }

         if(!((String) ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u037a").get(this.owner)).equals("")) {
            BlueKai blueKai = (BlueKai) ReflectionHelper.loadClass("o.\u1d52").getField("\u02ce").get(this.owner);
            String secondKey = decode(payload[14] + 1, -payload[4], payload[14] + 1);
            blueKai.put(secondKey, (String) ReflectionHelper.loadClass("o.\u1d52").getField("\u037a").get(this.owner));
         }

         return "";
      } catch(Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string from the payload table.
   static private String decode(int valueKey, int offsetKey, int lengthKey) {
      // Length is 2 * lengthKey + 2, so lengthKey 3 gives 8 bytes. Each byte after the first
      // subtracts the next table entry, starting at offsetKey + 4, and a further 17.
      int index = offsetKey + 4;
      int value = 110 - valueKey * 6;
      int position = 0;
      int length = lengthKey * 2 + 2;
      byte[] out = new byte[length];

      while(true) {
         out[position++] = (byte)value;
         if(position == length) {
            return new String(out, 0);
         }

         int step = -payload[index];
         index++;
         value = step + value - 17;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
