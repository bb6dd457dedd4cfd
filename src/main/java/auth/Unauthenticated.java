/*
 * Login state carrying only the non-null reason for being logged out, with equality, hash and text
 * all derived from that reason.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class Unauthenticated implements LoginState {
   public final LogoutReason reason;

   public Unauthenticated(LogoutReason reason) {
      super();
      Intrinsics.checkNotNullParameter(reason, "reason");
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Reasons are compared with ==, so two instances are equal only when they hold the
         // identical reason object.
         return other instanceof Unauthenticated && this.reason == ((Unauthenticated) other).reason;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Unauthenticated(reason=" + this.reason + ")";
   }
}
