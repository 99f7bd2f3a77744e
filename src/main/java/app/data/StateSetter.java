/*
 * Callback that writes its argument, or a value made from it, into one captured state. Kinds 4,
 * 7 and 9 store the text typed into a field, kind 8 stores a typed title as the catalog's "title"
 * filter, and kinds 5 and 6 (an image loaded or failed) end the cover's loading flag.
 */
package app.data;

import app.api.CatalogFilters;

import java.util.Collections;
import kotlin.Unit;

public final class StateSetter implements s5.c_2 {
   public final v0.w0_2 state;
   public final int kind;

   public StateSetter(v0.w0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 5:
      case 6:
         this.state.setValue(Boolean.FALSE);
         break;
      case 8:
         CatalogFilters filters = (CatalogFilters)this.state.getValue();
         this.state.setValue(filters.withFilterValues("title", Collections.singletonList((String)value)));
         break;
      default:
         // 4, 7 and 9
         this.state.setValue((String)value);
      }

      return Unit.INSTANCE;
   }
}
