package u4;

/** DECLARATION ONLY for the app's own app.ui.KeyboardState, which the ringtone top bar reads under this name. */
public enum g_2 {
    Opened,
    Closed
}
