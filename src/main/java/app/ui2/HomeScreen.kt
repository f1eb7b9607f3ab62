/*
 * Builds the home screen of a wallpaper browser in Jetpack Compose: a top bar that toggles between
 * a title and a search field, an optional tag row, and a staggered grid of wallpaper cards driven
 * by HomeViewModel. HomeScreenContent owns the screen-level flow: it triggers the first load,
 * reads the view model's hasError, isRefreshing, isLoadingMore and selectedCategory values, and
 * hands callbacks down to TopBar and the grid content. TopBar keeps its own search state and
 * passes submitted text out through onSearch. TagChip and WallpaperItem draw single chips and
 * cards, and FeedbackDrawer is a drawer sheet that only forwards its four click callbacks.
 */
package app.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.components.FeedbackDrawerHost
import app.ui.KeyboardState
import app.data.Wallpaper
import app.model.Tag
import app.beldelia.masterwallpapers.R
import app.beldelia.masterwallpapers.ui.screen.home.HomeViewModel
import app.theme.AppFontFamily
import app.util.rememberKeyboardState
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Lays out the home screen from view model state, switching between a full-screen spinner during
 * refresh and the filter row plus grid otherwise, with an error dialog layered on top when loading
 * fails.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun HomeScreenContent(
    navController: NavHostController,
    onMenuClick: () -> Unit
) {
    // hiltViewModel returns the same instance for the current owner, so its list and flags outlive
    // recomposition and configuration changes. This is what lets the load check below skip
    // refetching.
    val vm: HomeViewModel = hiltViewModel()
    // Plain remember rather than rememberSaveable, so the filter row starts closed again after a
    // configuration change or after this screen leaves composition. The top bar's filter button
    // toggles it and the tag row reads it, so both must share this one state object.
    val isFilterOpen = remember { mutableStateOf(false) }
    // LocalContext can only be read during composition, so it is captured here and passed into the
    // search action built below.
    val context = LocalContext.current

    // Runs once each time this screen enters composition. It loads only when wallpapers is empty, so
    // coming back to a screen that already has wallpapers keeps the list and scroll content
    // instead of reloading.
    LaunchedEffect(true) {
        if (vm.wallpapers.isEmpty()) {
            vm.loadWallpapers(false)
        }
    }

    // The dialog stays up as long as vm.hasError.value is true. Cancel and outside dismissal clear
    // that flag; Retry loads again, which clears it too.
    if (vm.hasError.value as Boolean) {
        // Each button builds a fresh action object around vm on every click, so neither keeps
        // state of its own between presses.
        AlertDialog(
            onDismissRequest = { vm.setHasError(false) },
            confirmButton = {
                TextButton(onClick = { RetryLoadAction(vm).invoke() }) {
                    ComposableLambdas.retryButtonLambda.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { DismissErrorAction(vm).invoke() }) {
                    ComposableLambdas.cancelButtonLambda.invoke(this, currentComposer, 0)
                }
            },
            title = { ComposableLambdas.networkErrorLambda.invoke(currentComposer, 0) },
            text = { ComposableLambdas.fetchErrorLambda.invoke(currentComposer, 0) }
        )
    }

    // Scaffold passes the space taken by the top bar as padding; the column applies it so the grid
    // starts below the bar instead of under it. The bar's title follows the name of
    // selectedCategory, so changing the category in the view model retitles the bar.
    Scaffold(
        topBar = {
            TopBar(
                title = (vm.selectedCategory.value as Tag).name,
                onFilterClick = { ToggleStateAction(isFilterOpen).invoke() },
                onMenuClick = onMenuClick,
                onSearch = HomeSearchAction(context, vm)
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // While refreshing, the spinner replaces both the tag row and the grid, so the grid
            // leaves composition and its default scroll state is dropped; after a refresh the grid
            // starts again from the top.
            val isRefreshing = vm.isRefreshing.value as Boolean
            if (isRefreshing) {
                Box(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                // The row's content comes from TagRowVisibility, which receives vm and the same
                // isFilterOpen object the top bar toggles; AnimatedVisibility animates it in and
                // out as that value flips.
                AnimatedVisibility(visible = isFilterOpen.value) { TagRowVisibility(vm, isFilterOpen).invoke(this, currentComposer, 0) }

                // A Box rather than a Column, so the load-more indicator below can sit over the
                // grid's bottom edge without taking layout space from it.
                Box(modifier = Modifier.fillMaxHeight().fillMaxWidth()) {
                    // Adaptive fits as many columns of at least 150dp as the width allows. For
                    // example, a 360dp-wide screen minus 20dp of horizontal padding leaves 340dp;
                    // (340 + 10) / (150 + 10) gives 2 columns, each (340 - 10) / 2 = 165dp wide.
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Adaptive(150.dp),
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(10.dp),
                        verticalItemSpacing = 10.dp,
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Items carry no key, so each cell is tracked by its index in vm.wallpapers.
                        WallpaperGridContent(vm, navController).invoke(this)
                    }

                    // Shown over the grid while further pages load, so the items already loaded
                    // stay visible and scrollable.
                    if (vm.isLoadingMore.value as Boolean) {
                        Box(
                            modifier = Modifier
                                .padding(20.dp)
                                .align(Alignment.BottomCenter)
                        ) {
                            // The round surface with tonal elevation gives the spinner its own
                            // backdrop so it stays visible over any thumbnail behind it.
                            Surface(
                                shape = CircleShape,
                                color = MaterialTheme.colorScheme.surface,
                                tonalElevation = 6.dp
                            ) {
                                CircularProgressIndicator(modifier = Modifier.padding(10.dp))
                            }
                        }
                    }
                }
            }

            // Placed after the if/else, so it is composed in both the refreshing and the normal
            // state.
            FeedbackDrawerHost()
        }
    }
}

/**
 * Top app bar that shows either the title or a single-line search field, with action buttons that
 * change to match.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    title: String,
    onFilterClick: () -> Unit,
    onMenuClick: () -> Unit,
    onSearch: (String) -> Unit
) {
    // Opened by the search icon and closed by the effect below when the keyboard hides; it is also
    // handed to SubmitSearchAction.
    val isSearchFieldOpen = remember { mutableStateOf(false) }
    // Remembered at this level rather than inside the search branch, so closing the field keeps
    // the text and reopening it shows the last query until it is cleared.
    val queryString = remember { mutableStateOf("") }
    // Read through a delegate, so every keyboard change recomposes TopBar and restarts the effect
    // keyed on it.
    val keyboardState by rememberKeyboardState()
    val focusManager = LocalFocusManager.current
    // Kept across recompositions so the instance attached to the TextField is the same one the
    // focus effect calls.
    val focusRequest = remember { FocusRequester() }

    // Close the search field once the keyboard is hidden
    LaunchedEffect(keyboardState) {
        // The effect reruns on each keyboardState change; the first run with a closed keyboard is
        // harmless because the field already starts closed.
        if (keyboardState == KeyboardState.Closed) {
            isSearchFieldOpen.value = false
        }
    }

    TopAppBar(
        title = {
            if (isSearchFieldOpen.value) {
                // The Search IME action shows a search key, and pressing it runs
                // SubmitSearchAction with the focus manager, the onSearch callback and both state
                // holders. Transparent container and indicator colours make the field blend into
                // the bar.
                TextField(
                    value = queryString.value,
                    onValueChange = { queryString.value = it },
                    modifier = Modifier
                        .focusRequester(focusRequest)
                        .fillMaxWidth()
                        .padding(10.dp),
                    textStyle = TextStyle(fontSize = 18.sp),
                    placeholder = { ComposableLambdas.searchWallpapersLambda.invoke(currentComposer, 0) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(
                        onSearch = {
                            SubmitSearchAction(focusManager, onSearch, isSearchFieldOpen, queryString).invoke(this)
                        }
                    ),
                    singleLine = true,
                    maxLines = 1,
                    colors = TextFieldDefaults.textFieldColors(
                        containerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    )
                )
                // This effect sits inside the open branch, so it enters composition, and requests
                // focus, each time the field opens. Effects run after the composition is applied,
                // so the focusRequester modifier is already attached when requestFocus is called.
                LaunchedEffect(Unit) {
                    focusRequest.requestFocus()
                }
            } else {
                // One line with an ellipsis keeps a long category name from wrapping and growing
                // the bar.
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFontFamily,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        },
        navigationIcon = {
            IconButton(onClick = onMenuClick) {
                ComposableLambdas.menuIconLambda.invoke(currentComposer, 0)
            }
        },
        actions = {
            if (isSearchFieldOpen.value) {
                // Clearing only empties the text; the field stays open and onSearch is not called.
                IconButton(onClick = { queryString.value = "" }) {
                    ComposableLambdas.clearIconLambda.invoke(currentComposer, 0)
                }
            } else {
                // While the field is open, both this button and the filter button are replaced by
                // the clear button.
                IconButton(onClick = { isSearchFieldOpen.value = true }) {
                    ComposableLambdas.searchIconLambda.invoke(currentComposer, 0)
                }
                IconButton(onClick = onFilterClick) {
                    ComposableLambdas.tuneIconLambda.invoke(currentComposer, 0)
                }
            }
        }
    )
}

/**
 * Draws one tag as a pill that is highlighted when it matches currentTag. Tags are compared by id,
 * so a different Tag instance with the same id still counts as current.
 */
@Composable
fun TagChip(
    tag: Tag,
    currentTag: Tag,
    onClick: (Tag) -> Unit
) {
    val shape = CircleShape
    val isCurrent = tag.id == currentTag.id
    // The selected chip gets the primary colour at 20% alpha and the others get onSurface at 10%,
    // so only the current chip stands out in colour.
    val bg = if (isCurrent) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)
    } else {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
    }
    // The border modifier is applied in both states; for chips that are not current, the colour is
    // transparent so the border is not visible.
    val border = if (isCurrent) MaterialTheme.colorScheme.primary else Color.Transparent

    Surface(
        modifier = Modifier.border(2.dp, border, shape),
        shape = shape,
        color = bg
    ) {
        // clickable comes before padding, so the 15dp by 5dp padding is part of the tap area and
        // the chip responds across its whole visible pill.
        Text(
            text = tag.name,
            modifier = Modifier
                .clickable { onClick(tag) }
                .padding(15.dp, 5.dp)
        )
    }
}

/**
 * Draws one wallpaper card: the thumbnail, the name over a dark gradient, and a spinner or error
 * mark driven by Coil's load callbacks.
 */
@Composable
fun WallpaperItem(
    wallpaper: Wallpaper,
    onClick: (Wallpaper) -> Unit
) {
    // Both flags use remember without a key, so if the same call is recomposed with a different
    // wallpaper they keep their values until the next onSuccess or onError.
    val isLoading = remember { mutableStateOf(true) }
    val isError = remember { mutableStateOf(false) }

    Surface(
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
    ) {
        Box(
            modifier = Modifier.clickable { onClick(wallpaper) }
        ) {
            // The request is built from the thumb field, not a full image; Crop scales it to fill
            // the 280dp-tall bounds and trims whatever overflows.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(wallpaper.thumb)
                    .build(),
                contentDescription = wallpaper.name,
                modifier = Modifier.height(280.dp),
                onSuccess = { isLoading.value = false },
                onError = {
                    isLoading.value = false
                    isError.value = true
                },
                contentScale = ContentScale.Crop
            )

            // Drawn after the image, so it lies on top. The 40dp top padding gives the
            // transparent-to-dark gradient room to fade in before the text, which keeps the light
            // text readable over bright thumbnails.
            Text(
                text = wallpaper.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color(0xFF222222))))
                    .padding(start = 10.dp, top = 40.dp, end = 10.dp, bottom = 10.dp),
                color = Color(0xFFEEEEEE),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )

            // Starts visible because isLoading begins true, and stays until Coil reports success
            // or error.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }

            // Set only by onError, and drawn after the spinner check, so a failed load shows this
            // mark in place of the spinner.
            if (isError.value) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("Load error")
                    Icon(
                        Icons.Default.Error,
                        contentDescription = "Error",
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }
            }
        }
    }
}

/**
 * Drawer sheet with a header showing the logo, the app name and a contact line, then two labelled
 * groups of items. Every item passes selected = false, so none is ever highlighted, and the
 * selectedContainerColor given to each never shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackDrawer(
    onFeedback: () -> Unit,
    onFeatureRequest: () -> Unit,
    onBugReport: () -> Unit,
    onRingtone: () -> Unit
) {
    ModalDrawerSheet {
        Row(modifier = Modifier.padding(20.dp)) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = "Logo",
                modifier = Modifier.size(60.dp)
            )

            Spacer(Modifier.width(20.dp))

            Column {
                val label = stringResource(R.string.app_name)
                Text(text = label, fontWeight = FontWeight.Bold)

                val email = "hello@mail.example"
                Text(
                    text = email,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        // A 5% alpha divider gives a faint line between the header and the items.
        Divider(
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.05f)
        )

        Spacer(Modifier.height(20.dp))

        // This header has 10dp of top padding while the second one has 20dp, which leaves more
        // space above the second group, since that one follows an item rather than the divider.
        Text(
            text = "General",
            modifier = Modifier.padding(start = 30.dp, top = 10.dp, end = 30.dp, bottom = 10.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.bodyMedium
        )

        // Only this item sits under General; it forwards taps straight to onRingtone.
        NavigationDrawerItem(
            label = { ComposableLambdas.ringtonesLambda.invoke(currentComposer, 0) },
            selected = false,
            onClick = onRingtone,
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
            icon = { ComposableLambdas.musicNoteIconLambda.invoke(currentComposer, 0) },
            colors = NavigationDrawerItemDefaults.colors(
                selectedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
            )
        )

        Text(
            text = "Others",
            modifier = Modifier.padding(start = 30.dp, top = 20.dp, end = 30.dp, bottom = 10.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.bodyMedium
        )

        // The three items under Others differ only in label, icon and callback; each forwards its
        // tap unchanged to its matching parameter.
        NavigationDrawerItem(
            label = { ComposableLambdas.feedbackTextLambda.invoke(currentComposer, 0) },
            selected = false,
            onClick = onFeedback,
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
            icon = { ComposableLambdas.feedbackIconLambda.invoke(currentComposer, 0) },
            colors = NavigationDrawerItemDefaults.colors(
                selectedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
            )
        )
        NavigationDrawerItem(
            label = { ComposableLambdas.featureRequestLambda.invoke(currentComposer, 0) },
            selected = false,
            onClick = onFeatureRequest,
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
            icon = { ComposableLambdas.tipsIconLambda.invoke(currentComposer, 0) },
            colors = NavigationDrawerItemDefaults.colors(
                selectedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
            )
        )
        NavigationDrawerItem(
            label = { ComposableLambdas.bugReportTextLambda.invoke(currentComposer, 0) },
            selected = false,
            onClick = onBugReport,
            modifier = Modifier.padding(NavigationDrawerItemDefaults.ItemPadding),
            icon = { ComposableLambdas.bugReportIconLambda.invoke(currentComposer, 0) },
            colors = NavigationDrawerItemDefaults.colors(
                selectedContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
            )
        )
    }
}
