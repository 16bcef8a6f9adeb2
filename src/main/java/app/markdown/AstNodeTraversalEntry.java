/*
 * Value type that pairs an AST node with a visited flag and an optional format index. equals and
 * hashCode use all three fields, so two entries for the same node differ when their flag or index
 * differs.
 */
package app.markdown;

import ast.AstNode;

import core.Intrinsics;

public final class AstNodeTraversalEntry {
    public final AstNode astNode;
    public final Integer formatIndex;
    public final boolean isVisited;

    public AstNodeTraversalEntry(AstNode astNode, boolean visited, Integer formatIndex) {
        // astNode must be non-null; formatIndex may be null and then counts as 0 in the hash.
        Intrinsics.checkNotNullParameter(astNode, "astNode");
        this.astNode = astNode;
        this.isVisited = visited;
        this.formatIndex = formatIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstNodeTraversalEntry)) {
            return false;
        }

        AstNodeTraversalEntry astNodeTraversalEntry = (AstNodeTraversalEntry) other;
        if (!Intrinsics.areEqual(this.astNode, astNodeTraversalEntry.astNode)) {
            return false;
        }
        if (this.isVisited != astNodeTraversalEntry.isVisited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatIndex, astNodeTraversalEntry.formatIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.astNode.hashCode();
        // Uses a 31-multiplier hash: for a node hash h, visited true and no index, the result is
        // (h * 31 + 1) * 31.
        return ((((result * 31) + (isVisited ? 1 : 0)) * 31) + (this.formatIndex == null ? 0 : this.formatIndex.hashCode()));
    }

    @Override
    public final String toString() {
        return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex + ")";
    }
}
