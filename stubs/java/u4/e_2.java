package u4;

/** DECLARATION ONLY for the app's own app.ui.BannerAdKt (a = BannerAd), which the ringtone screen calls under this name. */
public final class e_2 {
    private e_2() {}

    public static void a(w0.f_2 modifier, h6.f_2 adSize, String adUnitId, l0.i_2 composer, int changed, int defaults) {
        throw new AssertionError("declaration only");
    }
}
