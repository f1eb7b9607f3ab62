/*
 * Checks that discoverComponents runs each listed initializer after its dependencies and only
 * once, and that a dependency cycle fails. The Store, Player, Ping and Pong initializers form a
 * chain and a loop. startupMetadata builds the metadata bundle each test passes in. The static
 * created list records the order of create calls.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import androidx.startup.Initializer;
import androidx.startup.StartupException;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F1: discoverComponents creates the listed initializers after their dependencies, once; a cycle fails. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static, so it outlives each test. dependencyFirstAndOnce clears it before it runs, and Ping
     * and Pong never add to it.
     */
    static final List<String> created = new ArrayList<>();

    public static class Store implements Initializer<String> {
        @Override public String create(Context context) { created.add("store"); return "store"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.emptyList(); }
    }

    public static class Player implements Initializer<String> {
        @Override public String create(Context context) { created.add("player"); return "player"; }
        /**
         * Player depends on Store, so Store must be created first even when Player is listed
         * earlier.
         */
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Store.class); }
    }

    public static class Ping implements Initializer<String> {
        @Override public String create(Context context) { return "ping"; }
        /**
         * Ping and Pong each name the other as a dependency, which makes the cycle that cycleFails
         * expects to be rejected.
         */
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Pong.class); }
    }

    public static class Pong implements Initializer<String> {
        @Override public String create(Context context) { return "pong"; }
        @Override public List<Class<? extends Initializer<?>>> dependencies() { return Collections.singletonList(Ping.class); }
    }

    /**
     * Maps every class name to the value "androidx.startup", the marker that makes an entry count
     * as a component.
     */
    private static Bundle startupMetadata(Class<?>... components) {
        Bundle metadata = new Bundle();
        for (Class<?> component : components) metadata.putString(component.getName(), "androidx.startup");
        return metadata;
    }

    @Test
    public void dependencyFirstAndOnce() {
        created.clear();
        // Player is listed before Store on purpose. String is listed but is not an Initializer, so
        // it must be skipped rather than created.
        Bundle metadata = startupMetadata(Player.class, Store.class, String.class);
        // Ping is present under a different value, so it must be ignored; if it were discovered,
        // its cycle would throw.
        metadata.putString(Ping.class.getName(), "something else");
        AppInitializer initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
        initializer.discoverComponents(metadata);

        // Store is created first and only once, even though Player's dependency also reaches it.
        assertEquals(List.of("store", "player"), created);
        assertEquals("player", initializer.mInitialized.get(Player.class));
        assertEquals(2, initializer.mInitialized.size()); // String is no Initializer; Ping has another value
        // Passing null metadata must add no components, so the create count stays at two.
        initializer.discoverComponents(null);
        assertEquals(2, created.size());
    }

    @Test
    public void cycleFails() {
        // A fresh instance, so mInitialized does not hold what the getInstance instance gathered
        // in the other test.
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        assertThrows(StartupException.class, () -> initializer.discoverComponents(startupMetadata(Ping.class)));
        // After the failure, no component is recorded as initialized.
        assertEquals(0, initializer.mInitialized.size());
    }
}
