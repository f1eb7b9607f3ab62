package androidx.compose.ui.platform;

/** DECLARATION ONLY for androidx.compose.ui.platform.ViewConfiguration (a cast target). */
public interface f4_2 extends ViewConfiguration {
}
