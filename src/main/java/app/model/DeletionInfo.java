/*
 * Wraps one Instant. The constructor hands it to k.f under the name "date" before storing it, and
 * equality, hashing and text form all come from that single field.
 */
package app.model;

import java.time.Instant;

import s8.k;

public final class DeletionInfo {
   public final Instant date;

   public DeletionInfo(Instant date) {
      k.f(date, "date");
      this.date = date;
   }

   @Override
   public final String toString() {
      return "DeletionInfo(date=" + this.date + ')';
   }

   @Override
   public final int hashCode() {
      // Uses the Instant's own hash unchanged, with no mixing, because there is only one field.
      return this.date.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof DeletionInfo) {
            DeletionInfo that = (DeletionInfo)other;
            if(k.a(this.date, that.date)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
