/*
 * Opens one of three fixed addresses through uriHandler.a when invoked, with kind choosing which
 * one.
 */
package app.reader.ui;

import kotlin.Unit;

public final class OpenLinkAction implements s5.a_2 {
    public final int kind;
    public final h2.y0_2 uriHandler;

    public OpenLinkAction(h2.y0_2 handler, int i) {
        this.kind = i;
        this.uriHandler = handler;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 4 share one address, kinds 2 and 3 share another, and kind 1 plus every
        // other value share the third. Several callers can therefore reach the same address with
        // different kinds.
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://comics.example/support");
                return Unit.INSTANCE;
            case 1:
                this.uriHandler.a("https://comics.example/privacy-policy");
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.a("https://comics.example/terms");
                return Unit.INSTANCE;
            case 3:
                this.uriHandler.a("https://comics.example/terms");
                return Unit.INSTANCE;
            case 4:
                this.uriHandler.a("https://comics.example/support");
                return Unit.INSTANCE;
            default:
                this.uriHandler.a("https://comics.example/privacy-policy");
                return Unit.INSTANCE;
        }
    }
}
