package o1;

/** DECLARATION ONLY for androidx.compose.ui.layout.ContentScale (R8's class of ContentScale.Crop). */
public interface f_2$a_2$a extends androidx.compose.ui.layout.ContentScale {
}
