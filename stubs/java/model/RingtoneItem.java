package model;

/** DECLARATION ONLY for data.Ringtone (the ringtone under another name). */
public abstract class RingtoneItem extends data.Ringtone {
    protected RingtoneItem() {
        super(null, null, false, null, null, null, null);
    }
}
