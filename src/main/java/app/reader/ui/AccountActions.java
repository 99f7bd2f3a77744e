/*
 * The account, profile and settings actions, one per kind: 0 signs out, 1 saves the server address
 * held in state, 2 and 3 switch dark mode and keep-screen-awake, 4 clears the sign-in error. Kinds
 * 5 and 6 are LaunchedEffect blocks (invoke is called with the effect's scope and continuation): 5 runs
 * when the signed-in user changes on the sign-in route and, once somebody is signed in, copies the
 * device library into the account and leaves the route through onDone; 6 loads the blocked users.
 */
package app.reader.ui;

import app.comments.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountActions implements s5.a_2, Function2<Object, Object, Object> {
   public final int kind;
   public final LibraryViewModel viewModel;
   public final Object value;

   public AccountActions(int kind, LibraryViewModel viewModel, Object value) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.value = value;
   }

   @Override
   public final Object a() {
      LibraryViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            viewModel.logout();
            break;
         case 1:
            viewModel.updateServer((String) ((v0.w0_2) this.value).getValue());
            break;
         case 2:
            viewModel.setDarkMode(!viewModel.isDarkMode());
            break;
         case 3:
            viewModel.setKeepAwake(!viewModel.isKeepAwake());
            break;
         case 4:
            viewModel.setErrorMessage(null);
            break;
         case 5:
            if (viewModel.currentUser() != null) {
               viewModel.importLibrary();
               ((s5.a_2) this.value).a();
            }
            break;
         default:
            viewModel.loadBlockedUsers();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return a();
   }
}
