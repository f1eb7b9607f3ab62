/*
 * Starts mobile-ads setup when the application is created, after the base onCreate. Under a first
 * lock, the flags c and d decide whether a new AdsInitListener is queued and the method returns,
 * b() is called and the method returns, or setup is marked as started. The rest runs under a
 * second lock and ends with mobileAds.e(this), run on i90.a, on i90.b or on the calling thread.
 */
package app.beldelia.masterwallpapers;

import android.os.RemoteException;

import base.AdsInitListener;
import base.BaseApplication;

import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.i90;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.m00;
import com.google.android.gms.internal.ads.q90;
import com.google.android.gms.internal.ads.tq;

import o6.q2_2;
import o6.r_2;
import o6.s2_2;
import o6.t2_2;

public final class WallpaperApp extends BaseApplication {
    public static final int DEFAULT_VALUE = 0;
    @Override
    public final void onCreate() {
        super.onCreate();
        AdsInitListener cb = new AdsInitListener(); // initialization listener
        t2_2 mobileAds = t2_2.c(); // mobile ads
        Object lock = mobileAds.a;
        synchronized (lock) {
            if (mobileAds.c) { // initialization already running
                mobileAds.b.add(cb); // add callback to the pending listeners
                return;
            } else {
                // With d set, this listener is not added; b() runs instead and setup stops here.
                if (mobileAds.d) {
                    mobileAds.b();
                    return;
                }
                // Setting c before releasing the lock means any later caller that reaches this
                // block only queues its listener and returns.
                mobileAds.c = true;
                mobileAds.b.add(cb); // add callback to the pending listeners
            }
        }
        Object mutex = mobileAds.e;
        synchronized (mutex) {
            try {
                mobileAds.a(this);
                mobileAds.f.U1(new s2_2(mobileAds));
                mobileAds.f.B2(new m00());
                mobileAds.g.getClass();
                mobileAds.g.getClass();
            } catch (RemoteException e) {
                q90.h("MobileAdsSettingManager initialization failed", e);
            }
            tq.b(this);
            // Each branch also needs the tq.A8 flag. When a branch is taken it submits a q2_2 and
            // returns, so mobileAds.e(this) does not also run on this thread; when neither is
            // taken, that step runs synchronously while lock e is held.
            if (((Boolean) as.a.d()).booleanValue()) {
                iq adSetting = tq.A8;
                r_2 flags = r_2.d;
                if (((Boolean) flags.c.a(adSetting)).booleanValue()) {
                    q90.b("Initializing on bg thread");
                    i90.a.execute(new q2_2(mobileAds, this));
                    return;
                }
            }
            if (((Boolean) as.b.d()).booleanValue())
                 {
                iq adSetting2 = tq.A8;
                r_2 flags2 = r_2.d;
                if (((Boolean) flags2.c.a(adSetting2)).booleanValue()) {
                    i90.b.execute(new q2_2(mobileAds, this));
                    return;
                }
            }
            q90.b("Initializing on calling thread");
            mobileAds.e(this);
        }
    }
}
