package o3;

/** DECLARATION ONLY for androidx.navigation.NavController; j = popBackStack(). */
public abstract class j_2 extends androidx.navigation.NavController {
    private j_2() {
        super(null);
    }

    public abstract boolean j();
}
