/*
 * Process-wide initializer that finds startup components in a metadata Bundle and runs them in
 * dependency order. discoverComponents keeps each key whose string value equals the
 * androidx_startup resource and whose class implements Initializer, then calls doInitialize on
 * each one. doInitialize initializes dependencies recursively before calling create, and caches
 * every result in mInitialized.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import app.beldelia.masterwallpapers.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppInitializer {

  /**
   * volatile lets the double-checked locking in getInstance publish a fully built instance to
   * other threads.
   */
  public static volatile AppInitializer sInstance;
  public static final Object LOCK = new Object();

  public final Context mContext;

  public final HashSet<Class<?>> mDiscovered;
  /**
   * containsKey, not a null check, decides whether a component is done, so a null result from
   * create still counts as initialized.
   */
  public final HashMap<Class<?>, Object> mInitialized;

  public AppInitializer(Context context) {
    mContext = context.getApplicationContext();
    mDiscovered = new HashSet<>();
    mInitialized = new HashMap<>();
  }

  /**
   * Retrieves or creates the instance of {@link AppInitializer}.
   *
   * @param context A context; its application context is kept.
   * @return An instance of {@link AppInitializer}.
   */
  public static AppInitializer getInstance(Context context) {
    if (sInstance == null) {
      synchronized (LOCK) {
        if (sInstance == null) {
          // Only the first caller's context is kept; contexts passed in later calls are ignored.
          sInstance = new AppInitializer(context);
        }
      }
    }
    return sInstance;
  }

  public final Object doInitialize(
          Class<?> component,
          HashSet<Class<?>> initializing) {
    Object result;
    try {
      if (androidx.tracing.Trace.isEnabled()) {
        Trace.beginSection(component.getSimpleName());
      }

      // Detect cycles
      if (initializing.contains(component)) {
        // Example: A depends on B and B depends on A. Initializing A adds A, recursion into B adds
        // B, and B's call for A arrives here. The resulting exception reaches the caller wrapped
        // in StartupException by the catch below.
        String message = String.format(
                "Cannot initialize %s. " + "Cycle detected.", component.getName());
        throw new IllegalStateException(message);
      }
      if (!mInitialized.containsKey(component)) {
        initializing.add(component);
        try {
          Object instance = component.getDeclaredConstructor().newInstance();
          Initializer initializer = (Initializer) instance;
          List<?> dependencies =
                  initializer.dependencies();
          if (!dependencies.isEmpty()) {
            for (Object dependency : dependencies) {
              Class<?> clazz = (Class<?>) dependency;
              if (!mInitialized.containsKey(clazz)) {
                doInitialize(clazz, initializing);
              }
            }
          }
          // Runs only after every dependency already has a cached result.
          result = initializer.create(mContext);
          initializing.remove(component);
          mInitialized.put(component, result);
        } catch (Throwable throwable) {
          throw new StartupException(throwable);
        }
      } else {
        result = mInitialized.get(component);
      }
    } finally {
      Trace.endSection();
    }
    return result;
  }

  public final void discoverComponents(Bundle metadata) {

    String startup = mContext.getString(R.string.androidx_startup);
    if (metadata != null) {
      try {
          Set<String> keys = metadata.keySet();
          // One set is shared by all top-level calls; each successful initialization removes its
          // entry again.
          HashSet<Class<?>> initializing = new HashSet<>();
          for (String key : keys) {
            String value = metadata.getString(key, null);
            if (startup.equals(value)) {
                Class<?> result = Class.forName(key);
                if (Initializer.class.isAssignableFrom(result)) {
                  mDiscovered.add(result);
                }
            }
          }
          for (Class<?> component : mDiscovered) {
            doInitialize(component, initializing);
          }
      } catch (ClassNotFoundException exception) {
        throw new StartupException(exception);
      }
    }
  }
}
