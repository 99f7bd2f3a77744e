/*
 * Kind 10 gives the default of ComicUiKt.LocalComicMap, an empty slug-to-comic map, for lists
 * without a provider above them. Kind 11 is the action of a section header that was given none:
 * it does nothing.
 */
package app.reader.ui;

import java.util.Collections;
import kotlin.Unit;

public final class EmptyDefaults implements s5.a_2 {
   public final int kind;

   public EmptyDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      if (this.kind == 10) {
         return Collections.emptyMap();
      }
      return Unit.INSTANCE;
   }
}
