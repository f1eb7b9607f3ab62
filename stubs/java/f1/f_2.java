package f1;

/**
 * DECLARATION ONLY for androidx.compose.ui.graphics.vector.PathNode (sealed; its subclasses are final data
 * classes with public constructors of the same shape, so each nested declaration is a plain rename).
 */
public abstract class f_2 {
    f_2() {}

    /** PathNode.MoveTo(x, y) */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {}
    }

    /** PathNode.RelativeVerticalTo(dy) */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {}
    }

    /** PathNode.RelativeLineTo(dx, dy) */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {}
    }

    /** PathNode.Close; c = INSTANCE */
    public static final class b_2 extends f_2 {
        /**
         * Null in this declaration, unlike PathNode.Close, a non-null singleton object.
         */
        public static final b_2 c = null;
    }

    /** PathNode.VerticalTo(y) */
    public static final class s_2 extends f_2 {
        public s_2(float y) {}
    }
}
