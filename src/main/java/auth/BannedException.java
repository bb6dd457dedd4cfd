/*
 * Unchecked exception whose message names a banned account, built from a username that is checked
 * for null first.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class BannedException extends RuntimeException {
   public BannedException(String username) {
      super(checkedMessage(username));
   }

   // Validates the argument before the superclass constructor runs.
   private static final String checkedMessage(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      return "Account " + username + " is banned.";
   }
}
