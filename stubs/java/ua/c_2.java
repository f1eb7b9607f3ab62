package ua;

/** DECLARATION ONLY for http.Http; a_2 is Http.Client, a_2.a is Client.download. */
public final class c_2 {
    public abstract static class a_2 {
        public static void a(http.Http.Client client, String url, kotlin.jvm.functions.Function1 callback) {
        }
    }
}
