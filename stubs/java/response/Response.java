package response;

/** DECLARATION ONLY for requests.HttpResult: body is its stream. */
public abstract class Response extends requests.HttpResult {
    public java.io.InputStream body;

    protected Response() {
        super(false, null, null);
    }
}
