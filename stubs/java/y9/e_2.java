package y9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** DECLARATION ONLY for the annotation kotlin.coroutines.jvm.internal.DebugMetadata (c, f, l, m as there). */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
