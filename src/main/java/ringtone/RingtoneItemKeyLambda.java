/*
 * Key function for the ringtone grid: it takes an item index, reads that position from the
 * captured list and returns null as the key.
 */
package ringtone;

import data.Ringtone;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RingtoneItemKeyLambda extends Lambda implements Function1 {
    public final List<Ringtone> $ringtones;

    public RingtoneItemKeyLambda(SnapshotStateList<Ringtone> list) {
        super(1);
        this.$ringtones = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw IndexOutOfBoundsException here.
        this.$ringtones.get(((Number) obj).intValue());
        return null;
    }
}
