@file:JvmName("MarkdownBlocks")

package app.markdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.util.ChatNodeContent

/** A markdown node, drawn as the chat shows answers (ChatNodeContent). */
@Composable
fun RenderNode(scope: scope.TextScope, node: ast.AstNode, composer: Composer, changed: Int) =
    ChatNodeContent(scope, node, composer, changed)

/** A list item: its blocks, one after another. */
@Composable
fun RenderListItem(scope: scope.TextScope, node: ast.AstNode, composer: Composer, changed: Int) =
    node.children.forEach { ChatNodeContent(scope, it, composer, changed) }
