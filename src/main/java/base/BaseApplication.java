package base;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

/** The Hilt application that WallpaperApp extends: it holds the graph the view models come from. */
@HiltAndroidApp(Application.class)
public class BaseApplication extends Hilt_BaseApplication {
}
