package o6;

import android.content.Context;

/** DECLARATION ONLY for o6.q2_2: the same initialisation task of the ads SDK stand-in, under a second name. */
public final class r2_2 implements Runnable {
    public r2_2(t2_2 manager, Context context) {
    }

    @Override
    public void run() {
    }
}
