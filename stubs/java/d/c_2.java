package d;

/** DECLARATION ONLY for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final: a standalone type). */
public final class c_2 {
    public c_2() {}
}
