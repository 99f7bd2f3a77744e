/*
 * Stand-in for the image loader's AsyncImage composable. It decodes nothing: it records the
 * request's URL as an "image" leaf of the screen and reports success to the caller's onSuccess.
 */
package images;

import standin.Screen;

public final class RemoteImages {
    private RemoteImages() {
    }

    /** (request, contentDescription, modifier, placeholder, onSuccess, onError, contentScale, composer, flags) */
    @SuppressWarnings("unchecked")
    public static void asyncImage(Object request, String contentDescription, Object modifier, Object placeholder,
            Object onSuccess, Object onError, Object contentScale, Object composer, int flags) {
        Object data = request instanceof imaging.ImageLoadRequest ? ((imaging.ImageLoadRequest) request).data : request;
        Screen.leaf("image", data == null ? null : data.toString()).value = contentDescription;
        if (onSuccess != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onSuccess).invoke(n4.g_2.success(request));
        }
    }
}
