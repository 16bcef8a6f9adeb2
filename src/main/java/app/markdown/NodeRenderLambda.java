/*
 * Deferred render call that captures a scope, a node and changed flags. When invoked with a
 * Composer, it passes them, with bit 0 set, to the renderer chosen by kind. Kinds 0 and 1 both
 * call MarkdownBlocks.RenderNode, kind 2 calls RenderListItem, kind 3 calls
 * BlockRenderers.RenderBlock, and any other kind calls SharedUiKt.ChatNodeContent.
 */
package app.markdown;

import app.ui.util.SharedUiKt;

import ast.AstNode;

import base.Unit;

import blocks.BlockRenderers;

import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import scope.TextScope;

public final class NodeRenderLambda extends Lambda implements Function2 {
  public final int kind;
  public final TextScope scope;
  public final AstNode node;
  public final int changedFlags;

  public NodeRenderLambda(TextScope scope, AstNode node, int i, int kind) {
    super(2);
    this.kind = kind;
    this.scope = scope;
    this.node = node;
    this.changedFlags = i;
  }

  /**
   * The int argument is unused; the forwarded flags are the ones captured at construction.
   */
  public final void renderNode(Composer composer, int i) {
    TextScope scope = this.scope;
    AstNode node = this.node;
    int changedFlags = this.changedFlags;
    switch (this.kind) {
      case 0:
        // OR-ing in 1 sets bit 0 whatever the stored value is; for example, 18 becomes 19.
        MarkdownBlocks.RenderNode(scope, node, composer, changedFlags | 1);
        break;
      case 1:
        MarkdownBlocks.RenderNode(scope, node, composer, changedFlags | 1);
        break;
      case 2:
        MarkdownBlocks.RenderListItem(scope, node, composer, changedFlags | 1);
        break;
      case 3:
        BlockRenderers.RenderBlock(scope, node, composer, changedFlags | 1);
        break;
      default:
        SharedUiKt.ChatNodeContent(scope, node, composer, changedFlags | 1);
        break;
    }
  }

  /**
   * Every branch is the same: obj must be a Composer and i must be a Number.
   */
  @Override
  public final Object invoke(Object obj, Object i) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        renderNode((Composer) obj, ((Number) i).intValue());
        return unit;
      case 1:
        renderNode((Composer) obj, ((Number) i).intValue());
        return unit;
      case 2:
        renderNode((Composer) obj, ((Number) i).intValue());
        return unit;
      case 3:
        renderNode((Composer) obj, ((Number) i).intValue());
        return unit;
      default:
        renderNode((Composer) obj, ((Number) i).intValue());
        return unit;
    }
  }
}
