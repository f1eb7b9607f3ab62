package va;

/** DECLARATION ONLY for requests.HttpResult: isSuccessful is successful. */
public abstract class Response extends requests.HttpResult {
    public boolean isSuccessful;

    protected Response() {
        super(false, null, null);
    }
}
