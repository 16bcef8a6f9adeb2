@file:JvmName("ImageTaskHelpers")
@file:JvmMultifileClass

package app.remote

/** The children of a markdown node that pass [test], in order. */
fun children(node: se.AstNode, test: (Any?) -> Any?): wg.g_2<ast.AstNode> {
    val matching = (node as ast.AstNode).children.asSequence().filter { test(it) == true }
    return object : wg.g_2<ast.AstNode> {
        override fun iterator() = matching.iterator()
    }
}
