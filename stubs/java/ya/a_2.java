package ya;

/** DECLARATION ONLY for data.Ringtone: b imageUrl, d title, e url (the audio), f/g gradientStart/End. */
public abstract class a_2 extends data.Ringtone {
    public String b;
    public String d;
    public String e;
    public String f;
    public String g;

    protected a_2() {
        super(null, null, false, null, null, null, null);
    }
}
