package d;

/** DECLARATION ONLY for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (final: standalone). */
public final class c_2 {
    public c_2() {}
}
