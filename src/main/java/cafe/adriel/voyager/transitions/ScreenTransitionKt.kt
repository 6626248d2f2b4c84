/*
 * Declares five composable lambdas whose bodies are identical. Each receives an
 * AnimatedVisibilityScope and a Screen and renders the screen by calling its Content. They keep no
 * state, so no call order is needed.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

private val screenLambda1: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val screenLambda2: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val screenLambda3: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val screenLambda4: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }

private val screenLambda5: @Composable AnimatedVisibilityScope.(Screen) -> Unit = { it.Content() }
