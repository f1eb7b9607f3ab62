package h6;

/** STAND-IN (ads SDK, runs as is) for com.google.android.gms.ads.AdSize; h = BANNER (320 x 50 dp). */
public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    private final int width;
    private final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
