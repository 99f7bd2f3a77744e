/* A view model's closeables by key (key -> AutoCloseable). */
package app.lifecycle;

import java.util.LinkedHashMap;

public final class TagStore extends LinkedHashMap<String, AutoCloseable> {
}
