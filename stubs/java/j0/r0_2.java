package j0;

/** DECLARATION ONLY for androidx.compose.material3.DrawerState (final: standalone; held and passed on). */
public class r0_2 {
    private r0_2() {}
}
