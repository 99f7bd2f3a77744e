/*
 * Static composable parts of the comment summary card (TextContent kind 0).
 */
package app.reader.ui;

public final class CommentHeaderParts {
   /** The card's leading badge: an icon tinted like its surface. */
   public static final d1.e_2 badge = new d1.e_2(-1900284226, new IconAndTextContent(20, (byte) 0), false);
}
