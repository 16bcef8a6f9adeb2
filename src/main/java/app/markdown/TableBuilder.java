/*
 * Builds table content from a Markdown AST node, with a single class serving as three builder
 * lambdas chosen by kind. Kinds above 1 walk the body rows of a table. For each row they create a
 * kind 1 builder, run it on a fresh ProRepository and append that repository to the TableScope's
 * rows. Kinds 0 and 1 fill a ProRepository with cell entries, taken from the header row for 0 and
 * from one body row for 1. Children are found through ImageTaskHelpers.children with
 * MarkdownTokens types, and a single node is picked with wg.j_2.N, whose result the code checks
 * for null.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.Collection;

import se.AstNode;

import te.ItemsHolder;
import te.ProRepository;
import te.TableScope;

import app.remote.ImageTaskHelpers;

import wg.SequenceIterator;

import eg.CollectionOps;

public final class TableBuilder extends pg.j_2 implements og.c_2 {
    public final int kind;
    public final AstNode $tableNode;

    public TableBuilder(AstNode astNode, int i) {
        super(1);
        this.kind = i;
        this.$tableNode = astNode;
    }

    // Kind 0 adds the cells of the table's header row, kind 1 the cells of a body row.
    public final void addCells(ProRepository TableCell) {
        int i = this.kind;
        AstNode astNode = this.$tableNode;
        switch (i) {
            case 0: {
                hg.h_2.l(TableCell, "$this$Table");
                // The header is reached in two steps, TABLE_HEADER and then TABLE_ROW; if either
                // node is missing, no cells are added.
                AstNode astNode2 = (AstNode) wg.j_2.N(ImageTaskHelpers.children(astNode, MarkdownTokens.TABLE_HEADER));
                if (astNode2 != null) {
                    AstNode astNode3 = (AstNode) wg.j_2.N(ImageTaskHelpers.children(astNode2, MarkdownTokens.TABLE_ROW));
                    if (astNode3 != null) {
                        wg.g_2 children = ImageTaskHelpers.children(astNode3, MarkdownTokens.TABLE_CELL);
                        SequenceIterator it = new SequenceIterator(children);
                        while (it.hasNext()) {
                            AstNode headerCell = (AstNode) it.next();
                            // items is replaced rather than mutated. A new ItemsHolder wraps
                            // CollectionOps.plus of this cell's entry and the current values, so
                            // each iteration builds on the holder the previous one wrote.
                            TableCell.items = new ItemsHolder(CollectionOps.plus(com.bumptech.glide.f_2.n(-1584786501, new TableCellLambda(headerCell, 0), true), (Collection) TableCell.items.values));
                        }
                    }
                }
                return;
            }
            default: {
                hg.h_2.l(TableCell, "$this$row");
                // Body cells are ROW_CELL children taken directly from the row node, unlike header
                // cells, which sit two levels down.
                wg.g_2 children2 = ImageTaskHelpers.children(astNode, MarkdownTokens.ROW_CELL);
                SequenceIterator it2 = new SequenceIterator(children2);
                while (it2.hasNext()) {
                    AstNode cell = (AstNode) it2.next();
                    TableCell.items = new ItemsHolder(CollectionOps.plus(com.bumptech.glide.f_2.n(-314008657, new TableCellLambda(cell, 1), true), (Collection) TableCell.items.values));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        dg.m_2 unit = dg.m_2.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both delegate to addCells, which switches on kind again to choose
                // header or row handling.
                addCells((ProRepository) obj);
                return unit;
            case 1:
                addCells((ProRepository) obj);
                return unit;
            default:
                TableScope Table = (TableScope) obj;
                hg.h_2.l(Table, "$this$Table");
                // A table without a TABLE_BODY node leaves the scope's rows unchanged.
                AstNode astNode4 = (AstNode) wg.j_2.N(ImageTaskHelpers.children(this.$tableNode, MarkdownTokens.TABLE_BODY));
                if (astNode4 != null) {
                    wg.g_2 children2 = ImageTaskHelpers.children(astNode4, MarkdownTokens.BODY_ROW);
                    SequenceIterator it2 = new SequenceIterator(children2);
                    while (it2.hasNext()) {
                        AstNode row = (AstNode) it2.next();
                        TableBuilder tableBuilder2 = new TableBuilder(row, 1);
                        ArrayList arrayList2 = Table.rows;
                        // Each row gets its own ProRepository, fully filled before it is appended,
                        // so rows follow the order of the source.
                        ProRepository proRepository2 = new ProRepository();
                        tableBuilder2.invoke(proRepository2);
                        arrayList2.add(proRepository2);
                    }
                }
                return unit;
        }
    }
}
