package adclient;

import com.google.android.gms.internal.ads.iq;

/** STAND-IN (ads SDK, runs as is) for the SDK's client singleton (INSTANCE); flags.get(flag) reads a flag. */
public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        /**
         * Always returns the flag's own default, never a configured value.
         */
        public Object get(iq flag) {
            return flag.defaultValue;
        }
    }
}
