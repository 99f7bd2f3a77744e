/*
 * Every Comic one API response carries (the detail's comic, the home lists, a catalog page, the
 * library's favourites), in the order met; ApiPayload keeps it as its metadata list.
 */
package app.api;

import java.util.ArrayList;

public final class ComicMetadata extends ArrayList<Comic> {
}
