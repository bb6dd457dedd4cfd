/*
 * The static field a holds the only instance, because the constructor is private.
 */
package Ab;

/**
 * Upload state of an upload that the server took.
 */
public final class d_2 implements app.model.UploadState {
   public static final d_2 a = new d_2();

   private d_2() {
   }
}
