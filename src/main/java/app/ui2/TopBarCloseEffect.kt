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
    val context = LocalContext.current

    // Every drawer entry only closes the drawer. The menu button in the top bar is the one path
    // that opens it.
    ModalNavigationDrawer(
        drawerContent = {
            FeedbackDrawer(
                onFeedback = {
                    scope.launch { drawerState.close() }
                },
                onFeatureRequest = {
                    scope.launch { drawerState.close() }
                },
                onBugReport = {
                    scope.launch { drawerState.close() }
                },
                onRingtone = {
                    scope.launch { drawerState.close() }
                }
            )
        },
        drawerState = drawerState,
        content = {
            HomeScreenContent(
                navController = navController,
                onMenuClick = { scope.launch { drawerState.open() } }
            )
        }
    )
}
