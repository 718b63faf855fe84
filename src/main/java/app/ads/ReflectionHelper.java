package app.ads;

/**
 * Finds the classes the ad tasks work on by name.
 */
public final class ReflectionHelper {
   private ReflectionHelper() {
   }

   public static Class<?> loadClass(final String name) throws ClassNotFoundException {
      return Class.forName(name);
   }
}
