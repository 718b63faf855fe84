package app.ads;

/**
 * One ad request, carrying the caller's free-text request information.
 */
public final class AdRequest {
   public final String requestInfo;

   public AdRequest(final String requestInfo) {
      this.requestInfo = requestInfo;
   }
}
