/*
 * Hands callers the shared StopSttSessionSerializer singleton through serializer().
 */
package app.request;

public final class StopSttSessionCompanion {
   public final U8.a_2 serializer() {
      return StopSttSessionSerializer.INSTANCE;
   }
}
