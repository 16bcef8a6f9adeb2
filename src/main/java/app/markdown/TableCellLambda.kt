package app.markdown

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A markdown table cell's content (kind 0 a header cell, 1 a body cell): the cell's text. */
class TableCellLambda(val cell: se.AstNode, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Text(text(cell as ast.AstNode))
    }

    private fun text(node: ast.AstNode): String = node.literal ?: node.children.joinToString("") { text(it) }
}
