/*
 * Order of the home picks before their seeded shuffle (kind 2): by comic slug, so the picks depend
 * only on which comics the feed holds, not on the order it lists them in.
 */
package app.reader.ui;

import app.api.Comic;

import java.util.Comparator;

public final class SlugOrder implements Comparator {
   public final int kind;

   public SlugOrder(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a, Object b) {
      return ((Comic)a).slug.compareTo(((Comic)b).slug);
   }
}
