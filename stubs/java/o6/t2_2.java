package o6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.m00;

import java.util.ArrayList;

/**
 * STAND-IN (ads SDK, runs as is; no network) for the SDK's internal MobileAds manager, the singleton
 * behind MobileAds.initialize: c() = getInstance, a = lock, b = pending listeners, c = initialising,
 * d = initialised, e = setup mutex, f = settings manager, g = request configuration, a(Context) makes
 * the settings manager, b() = the initialisation status, e(Context) runs the initialisation.
 */
public final class t2_2 {
    private static t2_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingManager f;
    public final Object g = new Object();
    private final InitializationStatus status = new InitializationStatus();

    public static synchronized t2_2 c() {
        if (instance == null) instance = new t2_2();
        return instance;
    }

    public void a(Context context) {
        if (f == null) f = new SettingManager();
    }

    public InitializationStatus b() {
        return status;
    }

    /** Completes at once: there are no adapters to start. */
    public void e(Context context) {
        f.initialize();
    }

    /** The SDK's settings manager: U1 takes the initialisation callback, B2 the adapter creator. */
    public static final class SettingManager {
        private s2_2 callback;

        public void U1(s2_2 callback) throws RemoteException {
            this.callback = callback;
        }

        public void B2(m00 adapterCreator) throws RemoteException {
        }

        void initialize() {
            if (callback != null) callback.a();
        }
    }
}
