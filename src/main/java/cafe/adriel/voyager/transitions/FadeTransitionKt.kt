/*
 * Holds two composable lambdas with the same body. Each runs with an AnimatedVisibilityScope
 * receiver and draws the given screen through its Content.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

private val fadeLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val fadeLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }
