/*
 * Order of the home picks before their seeded shuffle (kind 2): by comic slug, so the picks depend
 * only on which comics the feed holds, not on the order it lists them in.
 */
package b7;

import app.api.Comic;

import java.util.Comparator;

public final class h_2 implements Comparator {
   public final int kind;

   public h_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      return ((Comic)a).slug.compareTo(((Comic)b).slug);
   }
}
