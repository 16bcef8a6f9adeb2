/*
 * Ten shared singletons of one function class, each fixed to a kind. Kinds 0 and 2 through 7
 * report whether a node's type is a given AST class. Kind 1 takes a Density instead and returns a
 * packed size whose width and height are both 128 converted to pixels. Kinds 8 and 9 return a
 * node's links.next and links.previous.
 */
package app.markdown;

import ast.AstHeading;
import ast.AstListItem;
import ast.AstNode;
import ast.AstOrderedList;
import ast.AstTableCell;
import ast.AstTableRow;

import core.Intrinsics;

import functions.Function1;

import lambdas.Lambda;

import tips.TipRotator;

import unit.Density;
import unit.PackedSize;

public final class AstNodeTypeFilter extends Lambda implements Function1 {
    /**
     * Callers share these instances, and each suffix equals the kind passed to the constructor.
     */
    public static final AstNodeTypeFilter kindFilter0 = new AstNodeTypeFilter(0);
    public static final AstNodeTypeFilter kindFilter1 = new AstNodeTypeFilter(1);
    public static final AstNodeTypeFilter kindFilter2 = new AstNodeTypeFilter(2);
    public static final AstNodeTypeFilter kindFilter3 = new AstNodeTypeFilter(3);
    public static final AstNodeTypeFilter kindFilter4 = new AstNodeTypeFilter(4);
    public static final AstNodeTypeFilter kindFilter5 = new AstNodeTypeFilter(5);
    public static final AstNodeTypeFilter kindFilter6 = new AstNodeTypeFilter(6);
    public static final AstNodeTypeFilter kindFilter7 = new AstNodeTypeFilter(7);
    public static final AstNodeTypeFilter kindFilter8 = new AstNodeTypeFilter(8);
    public static final AstNodeTypeFilter kindFilter9 = new AstNodeTypeFilter(9);
    /**
     * Set at construction; every invoke and matches call branches on it.
     */
    public final int kind;

    public AstNodeTypeFilter(int kind) {
        super(1);
        this.kind = kind;
    }


    /**
     * Performs the type tests only: 0 heading, 2 ordered list, 3 list item, 4 and 5 table cell, 6
     * table row. Any other kind, including 7, falls to the list-item test. Kinds 1, 8 and 9 never
     * reach here through invoke.
     */
    public final Boolean matches(AstNode node) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstHeading) {
                    return true;
                } else {
                    return false;
                }
            case 2:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstOrderedList) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstListItem) {
                    return true;
                } else {
                    return false;
                }
            case 4:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstTableCell) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstTableCell) {
                    return true;
                } else {
                    return false;
                }
            case 6:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstTableRow) {
                    return true;
                } else {
                    return false;
                }
            default:
                Intrinsics.checkNotNullParameter(node, "it");
                if (node.type instanceof AstListItem) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    /**
     * The argument is cast to the type its kind expects, an AstNode or a Density, so a mismatched
     * argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AstNode node = (AstNode) obj;
                // Kinds 0 and 2 through 7 all delegate to matches, which returns a boxed Boolean.
                return matches(node);
            }
            case 1: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$$receiver");
                // Width and height are the same value, 128 converted through density.toPx, before
                // packing.
                return new PackedSize(TipRotator.packSize(density.toPx(128f),
                        density.toPx(128f)));
            }
            case 2: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 3: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 4: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 5: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 6: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 7: {
                AstNode node = (AstNode) obj;
                return matches(node);
            }
            case 8: {
                AstNode node2 = (AstNode) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                // Kinds 8 and 9 return the stored link as is, with none of the type tests the
                // other node kinds use.
                return node2.links.next;
            }
            default: {
                AstNode node2 = (AstNode) obj;
                Intrinsics.checkNotNullParameter(node2, "it");
                return node2.links.previous;
            }
        }
    }
}
