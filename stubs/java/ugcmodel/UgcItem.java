package ugcmodel;

/** DECLARATION ONLY for data.Ringtone (the ringtone under another name). */
public class UgcItem extends data.Ringtone {
    public UgcItem(String id, String imageUrl, boolean licensed, String title, String url, String gradientStart, String gradientEnd) {
        super(id, imageUrl, licensed, title, url, gradientStart, gradientEnd);
    }
}
