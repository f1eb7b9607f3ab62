/*
 * Immutable value for one ringtone entry; every field is final and set once in the constructor,
 * without checks, so any reference field may be null.
 */
package data;

/**
 * A ringtone of a list page. url is the audio (the item's meta.previewUrl), the gradients are hex
 * colours without '#'.
 */
public class Ringtone {
    public final String id;
    public final String imageUrl;
    public final boolean licensed;
    public final String title;
    public final String url;
    /**
     * Example: a value such as 1A2B3C needs '#' prepended before Color.parseColor accepts it.
     */
    public final String gradientStart;
    public final String gradientEnd;

    public Ringtone(String id, String imageUrl, boolean licensed, String title, String url, String gradientStart, String gradientEnd) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.licensed = licensed;
        this.title = title;
        this.url = url;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
    }
}
