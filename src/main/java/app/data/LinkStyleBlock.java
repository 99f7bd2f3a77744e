/*
 * Style block of a text link (kind 3): given to the link's style builder, it answers the style
 * merged from the link's focused, hovered and pressed parts (null when none applies).
 */
package app.data;

import kotlin.jvm.internal.Ref;

public final class LinkStyleBlock implements s5.c_2 {
   public final Ref.ObjectRef provider;
   public final Object element;
   public final Object style;
   public final int kind;

   public LinkStyleBlock(Ref.ObjectRef provider, Object element, Object style, int kind) {
      this.provider = provider;
      this.element = element;
      this.style = style;
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      return this.style;
   }
}
