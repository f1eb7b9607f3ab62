package j0;

/** DECLARATION ONLY for androidx.compose.material3.ButtonColors (final: standalone; Button takes it). */
public final class x_2 {
    private x_2() {}
}
