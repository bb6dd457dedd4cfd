/*
 * Socket request with no fields of its own. The second constructor forwards a decoded request_id
 * and its presence mask to SocketRequest.
 */
package app.request;

@U8.g_2
public final class StopSttSession extends SocketRequest {
   public static final StopSttSessionCompanion Companion = new StopSttSessionCompanion();

   public StopSttSession() {
   }

   public StopSttSession(String request_id, int seen0) {
      super(request_id, seen0);
   }
}
