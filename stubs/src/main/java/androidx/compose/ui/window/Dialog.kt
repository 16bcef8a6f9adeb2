package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer

// Stand-in for Compose's Dialog: its content shows over the screen; back dismisses it.
fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    standin.compose.Ui.overlay(currentComposer, "dialog", onDismissRequest, content)
}
