package activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

/** The Hilt entry point of MainActivity: the screens' view models come from hiltViewModel(). */
@AndroidEntryPoint(ComponentActivity.class)
public class MainActivityBase extends Hilt_MainActivityBase {
}
