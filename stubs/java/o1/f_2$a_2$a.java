package o1;

/** DECLARATION ONLY: the type R8 gave ContentScale.Crop; maps to ContentScale. */
public interface f_2$a_2$a extends androidx.compose.ui.layout.ContentScale {
}
