package x;

/**
 * DECLARATION ONLY for androidx.compose.foundation.layout.Arrangement.Horizontal (R8's x.b_2$b). It extends b_2$i
 * for javac only: R8 typed the one field x.b_2.a (Start) for both uses, a Row's arrangement and a dead local of
 * type b_2$i; after the rename both are interfaces, which the verifier doesn't check on assignment.
 */
public interface b_2$b extends androidx.compose.foundation.layout.Arrangement.Horizontal, b_2$i {
}
