/*
 * Any argument not handed to Ui is dropped, including maxLines, singleLine and every color, so the
 * tree records what is shown, clicked or typed, not how the library would lay it out.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.Scopes
import standin.compose.Ui

// Stand-in for material3's composables under their real names: Text keeps its string, buttons
// keep onClick and their label (own text, child text or content description), text fields keep
// value and onValueChange with their label and placeholder, dialogs and bottom sheets show over
// the screen. Colors, shapes and styles are carried only; nothing is drawn.

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    Ui.text(currentComposer, text, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    content: RowScope.() -> Unit) {
    Ui.button(currentComposer, onClick, modifier, enabled, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, content)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Ui.button(currentComposer, onClick, modifier, enabled, content)
}

fun Icon(painter: t1.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(currentComposer, painter, contentDescription, modifier)
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // visualTransformation is dropped, so the node keeps the raw value even where the library
    // would draw it masked.
    Ui.field(currentComposer, value, onValueChange, modifier, enabled, label, placeholder)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    Ui.field(currentComposer, value, onValueChange, modifier, enabled, label, placeholder)
}

fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: () -> Unit) {
    Ui.node(currentComposer, "surface", modifier, content)
}

fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: ColumnScope.() -> Unit) {
    Ui.node(currentComposer, "card", modifier, content, Scopes)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    // The content gets all-zero padding, where the library passes the space the top and bottom
    // bars take.
    Ui.node(currentComposer, "column", modifier, {
        topBar()
        content(PaddingValues())
        floatingActionButton()
        bottomBar()
    })
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Ui.node(currentComposer, "progress", modifier, null)
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    Ui.node(currentComposer, "divider", modifier, null)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = Ui.node(currentComposer, "switch", modifier, null)
    node.text = if (checked) "on" else "off"
    node.onClick = onCheckedChange?.let { change -> { change(!checked) } }
    node.enabled = enabled
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Ui.node(currentComposer, "row", modifier, content, Scopes)
}

fun NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
) {
    // selected never reaches the node, so the tree cannot tell which item is current.
    Ui.button(currentComposer, onClick, modifier, enabled, {
        icon()
        label?.invoke()
    })
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Ui.overlay(currentComposer, "dialog", onDismissRequest, {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    })
}

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Ui.overlay(currentComposer, "sheet", onDismissRequest, content, Scopes)
}

object MaterialTheme {
    val colorScheme: x0.l_2
        get() = x0.c0_2.r(currentComposer)
}
