/*
 * Stand-in for a Compose text-toolbar item (library internal the code names unimported): an icon
 * and its label.
 */
package app.reader.ui;

public final class IconLabel {
   public final vector.ImageVector icon;
   public final String label;

   public IconLabel(vector.ImageVector icon, String label) {
      this.icon = icon;
      this.label = label;
   }
}
