/*
 * Shared stateless supplier that returns a new o1.r_2 built from one fixed packed color on every
 * call.
 */
package app.data;

public final class DefaultColorProvider implements s5.a_2 {
   public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();
   @Override
   public final Object a() {
      long defaultColor = o1.f0_2.c(1308617531);
      return new o1.r_2(defaultColor);
   }
}
