/*
 * Semantics of one dot of the picks pager (kind 2): the dot reads as the comic it stands for and
 * its place among the picks.
 */
package app.reader.ui;

import app.api.Comic;

import java.util.List;
import kotlin.Unit;

public final class PickDotSemantics implements s5.c_2 {
   public final Comic comic;
   public final int position;
   public final List items;
   public final int kind;

   public PickDotSemantics(Comic comic, int position, List items, int kind) {
      this.comic = comic;
      this.position = position;
      this.items = items;
      this.kind = kind;
   }

   @Override
   public final Object j(Object receiver) {
      semantics.SemanticsKeys.setDescription((semantics.SemanticsPropertyReceiver)receiver, this.comic.title + ", " + (this.position + 1) + " dari " + this.items.size());
      return Unit.INSTANCE;
   }
}
