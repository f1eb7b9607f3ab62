/*
 * Namespace for the empty Options marker interface; the private constructor blocks instances.
 */
package api;

/** Options handed to a client API; app.options.DefaultOptions is the default instance. */
public final class ClientApi {
   private ClientApi() {
   }

   public interface Options {
   }
}
