/*
 * Immutable value pairing an attempt count with the instant of the next allowed attempt, with
 * value-based equality, hashing and a readable string form.
 */
package auth;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCodeInfo {
   public final int attempts;
   public final Instant nextAttemptAt;

   public AuthCodeInfo(int attempts, Instant nextAttemptAt) {
      super();
      this.attempts = attempts;
      this.nextAttemptAt = nextAttemptAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthCodeInfo)) {
         return false;
      } else {
         AuthCodeInfo otherInfo = (AuthCodeInfo) other;
         // Attempts are compared first as a cheap int check, and the instant is compared only when
         // they match, using null-tolerant areEqual.
         if (this.attempts != otherInfo.attempts) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextAttemptAt, otherInfo.nextAttemptAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields with the usual multiplier of 31, e.g. attempts 2 gives 62 plus the
      // instant's hash.
      return this.attempts * 31 + this.nextAttemptAt.hashCode();
   }

   @Override
   public final String toString() {
      return "AuthCodeInfo(attempts=" + this.attempts + ", nextAttemptAt=" + this.nextAttemptAt + ")";
   }
}
