package o6;

import com.google.android.gms.internal.ads.iq;

/** STAND-IN (ads SDK, runs as is) for the SDK's client singleton (d); c reads a flag: c.a(flag). */
public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(iq flag) {
            return flag.defaultValue;
        }
    }
}
