/*
 * Bound four-argument callable that starts a sign-in or sign-up on the LibraryViewModel held in e.
 * It takes a username, an email, a password and the isSignUp flag.
 */
package app.reader.ui;

import app.comments.AuthTask;
import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFunction extends t5.h_2 implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String username = (String) p1;
        String email = (String) p2;
        String password = (String) p3;
        boolean isSignUp = (Boolean) p4;
        Intrinsics.checkNotNullParameter(username, "p0");
        Intrinsics.checkNotNullParameter(email, "p1");
        Intrinsics.checkNotNullParameter(password, "p2");
        final LibraryViewModel libraryViewModel = (LibraryViewModel) this.e;
        libraryViewModel.getClass();
        // A call made while isLoading is true is dropped, so repeated taps start only one
        // AuthTask. Otherwise loading is set and the old error cleared before the task is
        // launched.
        if (!libraryViewModel.isLoading()) {
            // baseUrl is read once and handed to AuthTask, so a later change to it does not affect
            // an attempt already started.
            final String baseUrl = libraryViewModel.baseUrl;
            libraryViewModel.setLoading(true);
            libraryViewModel.setErrorMessage(null);
            d6.x_2.r(androidx.lifecycle.o0.i(libraryViewModel), null, null, new AuthTask(libraryViewModel, baseUrl, isSignUp, email, password, username), 3);
        }
        return Unit.INSTANCE;
    }

    public LoginFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
