/*
 * Tests MiscUtils: its instance methods b and e, and the static helpers for collection-to-array
 * conversion, rounded rects, semantics lookup, undelivered coroutine elements and undispatched
 * coroutine starts.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.UndeliveredElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F7: MiscUtils' overrides and companion helpers. */
@RunWith(RobolectricTestRunner.class)
public class MiscUtilsTest {
    @Test
    public void overrides() throws Exception {
        MiscUtils utils = new MiscUtils();
        // With a null provider, the test expects a generator for the named algorithm from the
        // default lookup.
        KeyPairGenerator rsa = utils.b("RSA", null);
        assertEquals("RSA", rsa.getAlgorithm());
        // When a provider is passed, the returned generator must come from that very provider.
        assertSame(rsa.getProvider(), utils.b("RSA", rsa.getProvider()).getProvider());
        assertThrows(NoSuchAlgorithmException.class, () -> utils.b("NoSuchCipher", null));

        // Two calls with the same Uri must each return three elements, with distinct first
        // elements.
        Object[] first = utils.e(Uri.parse("https://media.example/a.mp4"), null);
        Object[] second = utils.e(Uri.parse("https://media.example/a.mp4"), null);
        assertEquals(3, first.length);
        assertNotSame(first[0], second[0]);
    }

    @Test
    public void arraysFromCollections() {
        // A target array longer than the collection must be filled in place: {"a","b"} into four
        // slots gives {"a","b",null,"x"}. The slot right after the last element is set to null and
        // the rest stay untouched.
        String[] roomy = {"x", "x", "x", "x"};
        assertSame(roomy, MiscUtils.collectionToTypedArray(List.of("a", "b"), roomy));
        assertArrayEquals(new String[] {"a", "b", null, "x"}, roomy);
        // A target that is too small is replaced by a new array of the same runtime type,
        // String[], and exactly the collection's size.
        Object[] grown = MiscUtils.collectionToTypedArray(List.of("a", "b", "c"), new String[1]);
        assertArrayEquals(new String[] {"a", "b", "c"}, grown);
        assertTrue(grown instanceof String[]);
        // An empty collection yields the shared EMPTY_ARRAY instance rather than a new array.
        assertSame(MiscUtils.EMPTY_ARRAY, MiscUtils.collectionToArray(List.of()));
        assertArrayEquals(new Object[] {1, 2}, MiscUtils.collectionToArray(List.of(1, 2)));
    }

    @Test
    public void roundRectsAndSemantics() {
        // CornerRadius packs the x and y radii into one long.
        long round = CornerRadiusKt.CornerRadius(4f, 4f);
        assertTrue(MiscUtils.isUniformRect(MiscUtils.createRect(0f, 0f, 40f, 20f, round)));
        // Unequal x and y radii (4 and 2) make the rect non-uniform even when all corners match.
        assertFalse(MiscUtils.isUniformRect(MiscUtils.createRect(0f, 0f, 40f, 20f, CornerRadiusKt.CornerRadius(4f, 2f))));
        // Three equal corners and a fourth of 2 by 2 must also count as non-uniform.
        assertFalse(MiscUtils.isUniformRect(new f_2(0f, 0f, 40f, 20f, round, round, round, CornerRadiusKt.CornerRadius(2f, 2f))));

        SemanticsConfiguration config = new SemanticsConfiguration();
        config.set(SemanticsProperties.INSTANCE.getContentDescription(), List.of("Play"));
        // A present key returns its value, and an absent key returns null rather than throwing.
        assertEquals(List.of("Play"), MiscUtils.findValue(config, SemanticsProperties.INSTANCE.getContentDescription()));
        assertNull(MiscUtils.findValue(config, SemanticsProperties.INSTANCE.getTestTag()));
    }

    @Test
    public void undeliveredElements() {
        RuntimeException boom = new RuntimeException("boom");
        // With no earlier exception, a failing handler yields a new UndeliveredElementException
        // whose cause is the handler's exception.
        UndeliveredElementException first = MiscUtils.handleUndeliveredElement(e -> { throw boom; }, "tune", null);
        assertSame(boom, first.getCause());
        RuntimeException again = new RuntimeException("again");
        // With an earlier exception, the new failure is added to it as suppressed and the same
        // instance is returned.
        assertSame(first, MiscUtils.handleUndeliveredElement(e -> { throw again; }, "bell", first));
        assertSame(again, first.getSuppressed()[0]);
        // A handler that completes normally yields null.
        assertNull(MiscUtils.handleUndeliveredElement(e -> Unit.INSTANCE, "chime", null));
    }

    /**
     * Each call gives a fresh ScopeCoroutine with an empty context and a continuation that ignores
     * its result.
     */
    private static ScopeCoroutine<Object> scope() {
        return new ScopeCoroutine<>(EmptyCoroutineContext.INSTANCE, new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        });
    }

    @Test
    public void startUndispatched() {
        // A block that returns a value directly has that value returned as is.
        assertEquals("done", MiscUtils.startUndispatched(scope(), scope(), (receiver, s) -> "done"));
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The suspension marker must pass through unchanged, so callers can tell the coroutine
        // suspended.
        assertSame(suspended, MiscUtils.startUndispatched(scope(), scope(), (receiver, s) -> suspended));
        IllegalStateException failure = new IllegalStateException("failed");
        // An exception thrown by the block must be rethrown as the same instance.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> MiscUtils.startUndispatched(scope(), scope(), (receiver, s) -> { throw failure; })));
    }
}
