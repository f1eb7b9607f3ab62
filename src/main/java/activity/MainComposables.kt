/*
 * Builds the activity's root Compose content: the app theme wraps a Surface painted in the
 * scheme's background colour, and inside it a NavHost maps the routes home, preview and ringtone
 * to their screens, starting at home. A single NavHostController, created here, is handed to every
 * screen, so all navigation runs through this one host and back stack.
 */
package activity

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.theme.themedContent
import app.ui2.AppNavHost
import preview.ui.PreviewScreenKt
import ringtone.RingtoneScreenKt

/**
 * MainActivity's content: the theme, and a background Surface (whose content colour the screens' Texts and Icons
 * take), around the navigation host with the app's three screens.
 */
object MainComposables {
    private val root: @Composable () -> Unit = {
        themedContent {
            // Remembered, so the same controller and back stack survive recomposition.
            val navController = rememberNavController()
            Surface(color = MaterialTheme.colorScheme.background) {
                NavHost(navController = navController, startDestination = "home") {
                    composable("home") { AppNavHost(navController) }
                    composable("preview") { PreviewScreenKt.PreviewScreen(navController, currentComposer, 0) }
                    composable("ringtone") { RingtoneScreenKt.RingtoneScreen(navController, currentComposer, 0) }
                }
            }
        }
    }

    @JvmField
    val content: ComposableLambda = root as ComposableLambda
}
