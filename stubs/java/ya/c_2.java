package ya;

/** DECLARATION ONLY for app.data.Wallpaper (the wallpaper under its shortened name). */
public abstract class c_2 extends data.Wallpaper {
}
