@file:JvmName("SharedUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A chat bubble of [text]: the person's side of a turn; taps reach [onClick] while [enabled]. */
@Composable
fun ChatBubble(text: String, maxLines: Int, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    Card(if (enabled) Modifier.clickable { onClick() } else Modifier) { Text(text, maxLines = maxLines) }
}

/**
 * Markdown as parsed ([node], compose-richtext's tree): each paragraph and heading a text, a
 * list's items marked with a bullet or their number, code as it is, a break a divider.
 */
@Composable
fun ChatNodeContent(scope: scope.TextScope, node: ast.AstNode, composer: Composer, changed: Int) {
    when (node.type.name) {
        "Paragraph", "Heading" -> Text(inlineText(node))
        "FencedCodeBlock", "IndentedCodeBlock" -> Text(node.literal.trimEnd())
        "ThematicBreak" -> HorizontalDivider()
        "BulletList", "OrderedList" -> node.children.forEachIndexed { index, item ->
            val mark = if (node.type.name == "OrderedList") "${node.level + index}. " else "• "
            Text(mark + item.children.joinToString("\n") { inlineText(it) })
        }
        else -> node.children.forEach { ChatNodeContent(scope, it, composer, changed) }
    }
}

private fun inlineText(node: ast.AstNode): String = when (node.type.name) {
    "Text", "Code" -> node.literal
    "SoftLineBreak" -> " "
    "HardLineBreak" -> "\n"
    else -> node.children.joinToString("") { inlineText(it) }
}
