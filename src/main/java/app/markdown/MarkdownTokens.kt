package app.markdown

/** The tests that pick a markdown table's parts among a node's children. */
object MarkdownTokens {
    @JvmField val TABLE_HEADER: (Any?) -> Any? = { (it as ast.AstNode).type.name == "TableHead" }
    @JvmField val TABLE_BODY: (Any?) -> Any? = { (it as ast.AstNode).type.name == "TableBody" }
    @JvmField val TABLE_ROW: (Any?) -> Any? = AstNodeTypeFilter.kindFilter6
    @JvmField val BODY_ROW: (Any?) -> Any? = AstNodeTypeFilter.kindFilter6
    @JvmField val TABLE_CELL: (Any?) -> Any? = AstNodeTypeFilter.kindFilter4
    @JvmField val ROW_CELL: (Any?) -> Any? = AstNodeTypeFilter.kindFilter5
}
