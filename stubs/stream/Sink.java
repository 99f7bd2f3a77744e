/* Stand-in for an okio-style sink type (only passed around); it is an okio Sink. */
package stream;

public interface Sink extends okio.Sink {
}
