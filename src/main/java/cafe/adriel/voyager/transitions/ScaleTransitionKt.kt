/*
 * Defines two matching composable lambdas. Each takes an AnimatedVisibilityScope receiver plus a
 * Screen and renders that screen by invoking Content.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

private val scaleLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val scaleLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }
