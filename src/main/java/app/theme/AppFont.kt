package app.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import app.beldelia.masterwallpapers.R

// The app's title font (res/font/app_font.ttf). A field, so the Java screens read it as
// AppFontKt.AppFontFamily.
@JvmField
val AppFontFamily: FontFamily = FontFamily(Font(R.font.app_font))
