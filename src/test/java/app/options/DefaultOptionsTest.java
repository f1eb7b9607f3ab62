/*
 * Plain JUnit test of DefaultOptions equality and hashing against the shared INSTANCE.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** F6: every DefaultOptions equals every other and hashes alike; other objects are not equal. */
public class DefaultOptionsTest {
    @Test
    public void equality() {
        DefaultOptions other = new DefaultOptions();
        assertEquals(DefaultOptions.INSTANCE, other);
        assertEquals(DefaultOptions.INSTANCE, DefaultOptions.INSTANCE);
        assertEquals(DefaultOptions.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(DefaultOptions.INSTANCE, "options");
        // JUnit calls INSTANCE.equals(null) here, so equals must return false for null rather than
        // throw.
        assertNotEquals(DefaultOptions.INSTANCE, null);
    }
}
