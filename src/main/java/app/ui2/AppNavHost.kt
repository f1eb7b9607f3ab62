/*
 * Home destination: a modal drawer wraps the home screen content. The drawer state and a
 * composition-bound coroutine scope are created once here and shared by every action, so the menu
 * button and the drawer entries drive the same drawer. Each click builds a fresh action object and
 * invokes it at once; the entries get the context, except ringtones, which gets the nav
 * controller.
 */
package app.ui2

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppNavHost(
    navController: NavHostController
) {
    // Opening and closing the drawer are suspending animations, so they run in a coroutine. This
    // scope is tied to the composition, and a pending animation is cancelled if the host leaves
    // composition.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // Read here because the click lambdas run outside composition, where LocalContext cannot be
    // read.
    val context = LocalContext.current

    // Every drawer entry does its work and then closes the drawer. The menu button in the top bar
    // is the one path that opens it.
    ModalNavigationDrawer(
        drawerContent = {
            FeedbackDrawer(
                onFeedback = {
                    RateAppAction(context, scope, drawerState).invoke()
                },
                onFeatureRequest = {
                    FeatureRequestAction(context, scope, drawerState).invoke()
                },
                onBugReport = {
                    BugReportAction(context, scope, drawerState).invoke()
                },
                onRingtone = {
                    OpenRingtonesAction(navController, scope, drawerState).invoke()
                }
            )
        },
        drawerState = drawerState,
        content = {
            HomeScreenContent(
                navController = navController,
                onMenuClick = { OpenDrawerAction(drawerState, scope).invoke() }
            )
        }
    )
}
