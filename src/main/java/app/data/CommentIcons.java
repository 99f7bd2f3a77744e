/*
 * Icons of the comment actions, each built once on first use: block a user, close a dialog.
 */
package app.data;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CommentIcons {
   private static ImageVector block;
   private static ImageVector close;

   private CommentIcons() {
   }

   public static ImageVector blockIcon() {
      if (block == null) {
         block = new ImageVectorBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
      }
      return block;
   }

   public static ImageVector closeIcon() {
      if (close == null) {
         close = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
      }
      return close;
   }
}
