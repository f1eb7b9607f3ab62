package i2;

/** DECLARATION ONLY for androidx.compose.ui.unit.Density (a cast target). */
public interface d_2 extends androidx.compose.ui.unit.Density {
}
