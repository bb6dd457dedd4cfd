/*
 * UploadState variant that holds an Exception. equals and hashCode delegate to that exception.
 * Throwable does not override equals, so unless a subclass does, two Failures match only when they
 * hold the same exception instance.
 */
package app.model;

public final class Failure implements UploadState {
   public final Exception exception;

   public Failure(Exception exception) {
      this.exception = exception;
   }

   @Override
   public final String toString() {
      return "Failure(exception=" + this.exception + ')';
   }

   @Override
   public final int hashCode() {
      // The constructor stores exception unchecked, so a null exception makes this throw
      // NullPointerException.
      return this.exception.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Failure) {
            Failure that = (Failure)other;
            if(this.exception.equals(that.exception)) {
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
