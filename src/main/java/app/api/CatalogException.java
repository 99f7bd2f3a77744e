/*
 * IOException that carries a numeric code and a retryable flag for catalog failures.
 */
package app.api;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogException extends IOException {
    public CatalogException(String message, int i) {
        // The short form always uses code 0 and is retryable unless bit value 4 of i is set, so
        // i=4 gives false.
        this(message, 0, (i & 4) == 0);
    }

    public CatalogException(String message) {
        this(message, 0);
    }

    public CatalogException(String message, int code, boolean z) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.retryable = z;
    }


    public final int code;
    public final boolean retryable;
}
