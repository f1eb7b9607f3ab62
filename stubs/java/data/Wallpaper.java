package data;

/** DECLARATION ONLY for app.data.Wallpaper (the same wallpaper); title is its name. */
public abstract class Wallpaper extends app.data.Wallpaper {
    public String title;

    protected Wallpaper() {
        super(null, null, null, null, null);
    }
}
