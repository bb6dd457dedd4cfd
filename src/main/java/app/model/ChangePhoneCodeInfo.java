/*
 * Immutable pair of an int retry count and an Instant. toString, hashCode and equals are all built
 * from these two fields, and equals compares the int before passing both instants to k.a. The
 * constructor does not check nextAttemptAt, but hashCode calls its hashCode directly, so it must
 * be non-null.
 */
package app.model;

import java.time.Instant;

import s8.k;

public final class ChangePhoneCodeInfo {
   public final int attempts;
   public final Instant nextAttemptAt;

   public ChangePhoneCodeInfo(int attempts, Instant nextAttemptAt) {
      this.attempts = attempts;
      this.nextAttemptAt = nextAttemptAt;
   }

   @Override
   public final String toString() {
      return "ChangePhoneCodeInfo(attempts=" + this.attempts + ", nextAttemptAt=" + this.nextAttemptAt + ')';
   }

   @Override
   public final int hashCode() {
      // Combines the fields as attempts * 31 plus the instant's hash. For example, attempts 2
      // contributes 62.
      return Integer.hashCode(this.attempts) * 31 + this.nextAttemptAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ChangePhoneCodeInfo) {
            ChangePhoneCodeInfo that = (ChangePhoneCodeInfo)other;
            if(this.attempts != that.attempts) {
               return false;
            } else if(!k.a(this.nextAttemptAt, that.nextAttemptAt)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
