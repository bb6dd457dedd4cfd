/*
 * Immutable record of ten account fields, each set once by a constructor that checks none of them.
 * toString lists every field in declaration order. hashCode folds all ten using the multiply-by-31
 * scheme and counts null references as 0. equals compares the same ten fields in the same order,
 * using != for the int and boolean fields and k.a for the reference fields. It returns false at
 * the first mismatch.
 */
package app.model;

import java.time.Instant;
import java.time.LocalDate;

import s8.k;

public final class Profile {
   public final int id;
   public final String firstName;
   public final String lastName;
   public final String location;
   public final String phone;
   public final boolean isSubscribed;
   public final LocalDate dateOfBirth;
   public final String avatar;
   /**
    * Reference fields such as this one may be null. hashCode and toString both tolerate null here.
    */
   public final Instant deletionDate;
   public final boolean isBanned;

   public Profile(int id, String firstName, String lastName, String location, String phone, boolean isSubscribed, LocalDate dateOfBirth, String avatar, Instant deletionDate, boolean isBanned) {
      this.id = id;
      this.firstName = firstName;
      this.lastName = lastName;
      this.location = location;
      this.phone = phone;
      this.isSubscribed = isSubscribed;
      this.dateOfBirth = dateOfBirth;
      this.avatar = avatar;
      this.deletionDate = deletionDate;
      this.isBanned = isBanned;
   }

   @Override
   public final String toString() {
      return "Profile(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", location=" + this.location + ", phone=" + this.phone + ", isSubscribed=" + this.isSubscribed + ", dateOfBirth=" + this.dateOfBirth + ", avatar=" + this.avatar + ", deletionDate=" + this.deletionDate + ", isBanned=" + this.isBanned + ')';
   }

   @Override
   public final int hashCode() {
      // Starts from the id, then for each later field multiplies the running value by 31 and adds
      // that field's hash; int overflow simply wraps. For example, id 1 with a null firstName
      // gives 1 * 31 + 0 = 31, and a null lastName then gives 31 * 31 + 0 = 961.
      int result = Integer.hashCode(this.id);
      result = result * 31 + (this.firstName == null?0:this.firstName.hashCode());
      result = result * 31 + (this.lastName == null?0:this.lastName.hashCode());
      result = result * 31 + (this.location == null?0:this.location.hashCode());
      result = result * 31 + (this.phone == null?0:this.phone.hashCode());
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a false flag still changes the
      // result.
      result = result * 31 + Boolean.hashCode(this.isSubscribed);
      result = result * 31 + (this.dateOfBirth == null?0:this.dateOfBirth.hashCode());
      result = result * 31 + (this.avatar == null?0:this.avatar.hashCode());
      result = result * 31 + (this.deletionDate == null?0:this.deletionDate.hashCode());
      result = result * 31 + Boolean.hashCode(this.isBanned);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Profile) {
            Profile that = (Profile)other;
            // Checks follow declaration order and stop at the first difference. Later fields are
            // not examined once one differs.
            if(this.id != that.id) {
               return false;
            } else if(!k.a(this.firstName, that.firstName)) {
               return false;
            } else if(!k.a(this.lastName, that.lastName)) {
               return false;
            } else if(!k.a(this.location, that.location)) {
               return false;
            } else if(!k.a(this.phone, that.phone)) {
               return false;
            } else if(this.isSubscribed != that.isSubscribed) {
               return false;
            } else if(!k.a(this.dateOfBirth, that.dateOfBirth)) {
               return false;
            } else if(!k.a(this.avatar, that.avatar)) {
               return false;
            } else if(!k.a(this.deletionDate, that.deletionDate)) {
               return false;
            } else if(this.isBanned != that.isBanned) {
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
