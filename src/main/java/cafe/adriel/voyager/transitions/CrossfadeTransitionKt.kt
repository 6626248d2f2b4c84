/*
 * Keeps one composable lambda that draws a given screen by calling its Content.
 */
package cafe.adriel.voyager.transitions

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

private val crossfadeLambda: @Composable ((Screen) -> Unit) = { it.Content() }
