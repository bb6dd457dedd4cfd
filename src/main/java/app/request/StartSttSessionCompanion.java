/*
 * Hands callers the shared StartSttSessionSerializer singleton through serializer().
 */
package app.request;

public final class StartSttSessionCompanion {
   public final U8.a_2 serializer() {
      return StartSttSessionSerializer.INSTANCE;
   }
}
