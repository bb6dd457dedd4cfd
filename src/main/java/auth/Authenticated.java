/*
 * Login state holding a non-null token and phone number, which are compared, hashed and printed
 * together.
 */
package auth;

import route.RouteBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class Authenticated implements LoginState {
   public final String token;
   public final String phoneNumber;

   public Authenticated(String token, String phoneNumber) {
      super();
      // Null for either argument is rejected here, so equals, hashCode and toString can
      // dereference both fields freely.
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.token = token;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authenticated)) {
         return false;
      } else {
         Authenticated otherState = (Authenticated) other;
         if (!Intrinsics.areEqual(this.token, otherState.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phoneNumber, otherState.phoneNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Token hash times 31 plus phone hash, so swapping the two values usually changes the
      // result.
      return this.token.hashCode() * 31 + this.phoneNumber.hashCode();
   }

   @Override
   public final String toString() {
      // Builds "Authenticated(token=..., phoneNumber=...)" and passes the phone number and the
      // closing parenthesis to the helper to finish the string.
      return RouteBuilder.appendStringAndBuild(
         new StringBuilder("Authenticated(token=").append(this.token).append(", phoneNumber="), this.phoneNumber, ")");
   }
}
