/*
 * UploadState variant that carries a float. equals uses Float.compare instead of ==, so NaN equals
 * NaN and 0.0f differs from -0.0f, which keeps equals consistent with Float.hashCode.
 */
package app.model;

public final class InProgress implements UploadState {
   /**
    * No range is enforced: negative, above-one or NaN values are stored as given.
    */
   public final float progress;

   public InProgress(float progress) {
      this.progress = progress;
   }

   @Override
   public final String toString() {
      return "InProgress(progress=" + this.progress + ')';
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.progress);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof InProgress) {
            InProgress that = (InProgress)other;
            if(Float.compare(this.progress, that.progress) == 0) {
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
