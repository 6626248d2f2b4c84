/*
 * Provides two composable lambdas with one shared body. Each, run inside an
 * AnimatedVisibilityScope, shows the passed screen by calling Content.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

private val slideLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val slideLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }
