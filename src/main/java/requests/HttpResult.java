/*
 * Immutable result of one request, read by handlers such as UgcWallpaperResultHandler.
 */
package requests;

import java.io.InputStream;

/**
 * The answer to a request: whether it succeeded (a 2xx status), and its body as text (postJson) or
 * as a stream (download).
 */
public class HttpResult {
    /**
     * That handler also treats a null body as failure even when this is true.
     */
    public final boolean successful;
    public final String body;
    public final InputStream stream;

    public HttpResult(boolean successful, String body, InputStream stream) {
        this.successful = successful;
        this.body = body;
        this.stream = stream;
    }
}
