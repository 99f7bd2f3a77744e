/*
 * Stand-in for Compose UI's UriHandler (R8 name): a = openUri, which records the URL in the
 * screen's list of opened URLs.
 */
package h2;

public class y0_2 {
    public void a(String url) {
        standin.Screen.openedUrls.add(url);
    }
}
