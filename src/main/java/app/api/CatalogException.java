/*
 * IOException that carries a numeric code and a retryable flag for catalog failures.
 */
package app.api;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogException extends IOException {
    public CatalogException(String message, int mask) {
        // The short form always uses code 0 and is retryable unless bit value 4 of mask is set,
        // so mask=4 gives false.
        this(message, 0, (mask & 4) == 0);
    }

    public CatalogException(String message) {
        this(message, 0);
    }

    public CatalogException(String message, int code, boolean retryable) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.retryable = retryable;
    }


    public final int code;
    public final boolean retryable;
}
