/*
 * The launcher activity. It creates the view model through LifecycleViewModelFactory and shows the
 * root composable (ReaderContentKt.ReaderContent, through its kind-26 lambda), which reads the view
 * model from here and leaves its route stack here, so that back goes to the previous route and
 * finishes the activity at the first one.
 */
package id.panelkomik.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import app.comments.LibraryViewModel;
import app.lifecycle.LifecycleViewModelFactory;
import app.reader.ui.CloseAndRouteActions;
import app.reader.ui.IconAndTextContent;

public class MainActivity extends Activity {
    /** Read (and not used) by the system-bar effect, KindPairAction kind 2. */
    public static int initFlag;
    public LibraryViewModel viewModel;
    /** The root composable's route stack (a List of routes, the last one shown). */
    public v0.w0_2 navState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (LibraryViewModel) LifecycleViewModelFactory.instance.c(new runtime.KClass(LibraryViewModel.class), new viewmodel.CreationExtras());
        standin.Composition.setContent(this, new IconAndTextContent(0));
    }

    @Override
    public void onBackPressed() {
        if (navState != null && ((List) navState.getValue()).size() > 1) {
            new CloseAndRouteActions(navState, 0).a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        standin.Composition.dispose();
        viewModel.clear();
        super.onDestroy();
    }
}
