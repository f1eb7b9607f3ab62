package ringtone;

import data.Ringtone;

import java.util.List;

/**
 * Reads the item at the index but always returns null. An out-of-range index throws from get.
 */
public final class RingtoneItemKeyLambda extends fa.l_2 implements ea.l_2 {
    public final List<Ringtone> $ringtones;

    public RingtoneItemKeyLambda(u0.u_2<Ringtone> list) {
        super(1);
        this.$ringtones = list;
    }

    @Override
    public final Object N(Object obj) {
        this.$ringtones.get(((Number) obj).intValue());
        return null;
    }
}
