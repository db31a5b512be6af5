/*
 * Forwards a successful sign-in result into a pending task, then calls the manager's sign-in
 * success hook with the stored context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;

final class AuthResultListener implements OnSuccessListener {
   private final TaskCompletionSource completer;
   private final Context context;

   AuthResultListener(AuthManager manager, TaskCompletionSource completer, Context context) {
      this.completer = completer;
      this.context = context;
   }

   public final void onSuccess(Object result) {
      AuthResult authResult = (AuthResult)result;
      // The task is completed before the hook runs; setResult throws if the task is already
      // complete, and then the hook is skipped.
      this.completer.setResult(authResult);
      AuthManager.onSignInSuccess(this.context);
   }
}
