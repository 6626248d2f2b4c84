package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable

/**
 * A screen that a transition draws; callers of this library implement it.
 */
interface Screen {

    /**
     * Composable, so it can only be called from another composable function.
     */
    @Composable
    fun Content()
}
