/*
 * Background task that calls a method of the owner's class with the owner's context and stores the
 * returned value back on the owner, all through reflection. It returns an empty string on success.
 * On any Exception it returns a decoded seven-byte prefix followed by the exception message.
 * Throwables that are not Exceptions are rethrown unchecked.
 */
package app.ads;

import android.content.Context;
import android.os.AsyncTask;

final public class ContextSetupTask extends AsyncTask {
   private Object owner;

   static private final byte[] payload = {0x72, 0x56, -0x22, -0x4A, 0x3F, 0x12, 0x0F, 0x15, -0x40, 0x2C, 0x0C, 0x1A, 0x0D};

   public ContextSetupTask(Object owner) {
      this.owner = owner;
   }

   @Override
   protected final Object doInBackground(Object[] params) {
      return this.setUp();
   }

   private String setUp() {
      try {
         // Stays empty unless an Exception is caught below.
         String result = "";

         try {
            Object context = ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u02cb").get(this.owner);
            Object value;
            try {
               value = ReflectionHelper.loadClass("o.\u1d52").getMethod("\u02ca", Context.class)
                  .invoke(this.owner, context);
            }
            catch (Throwable e) {
               // Unwraps the InvocationTargetException so that the catch below sees the method's
               // own exception.
               throw e.getCause();
            }
            ReflectionHelper.loadClass("o.\u1d52").getDeclaredField("\u02bc").set(this.owner, value);
         }
         catch (Exception e) {
            result = ContextSetupTask.decode() + e.getMessage();
         }

         return result;
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string from the payload table.
   static private String decode() {
      // Output is always seven bytes; it starts at 69, and each later byte adds one table entry
      // minus 18 to the previous one.
      int index = 3;
      int value = 69;
      int position = 0;
      byte[] out = new byte[7];

      while(true) {
         index++;
         out[position] = (byte)value;
         if(position == 6) {
            return new String(out, 0);
         }

         position++;
         // index is raised before each write, so only payload[4] through payload[9] are read
         // for the seven output bytes.
         value = payload[index] + value - 18;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
