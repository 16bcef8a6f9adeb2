/*
 * Suspend lambda that parses text into a markdown tree and stores the tree in the MutableState
 * given as its first argument. create saves that state in $result. invokeSuspend builds a fresh
 * DocumentParser from the parser's factories and options and feeds it the text one line at a time.
 * It then closes all blocks, parses inlines for every block parser, runs each post-processor over
 * the document, and writes the converted tree into the state.
 */
package app.markdown;

import app.ui.util.SharedUiKt;

import base.Unit;

import block.BlockParser;

import common.Visitor;

import context.InlineParserContext;

import core.Continuation;
import core.Intrinsics;
import core.NodeConverter;

import coroutines.SuspendLambda;

import docparser.DocumentParser;
import docparser.InlineParser;

import functions.Function2;

import node.Document;

import parser.MarkdownParser;

import postprocess.NodeProcessor;
import postprocess.ProcessorVisitor;

import references.ReferenceDefinitions;

import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ParseMarkdownContinuation extends SuspendLambda implements Function2 {
    public final MarkdownParser state;
    public final String text;
    /**
     * Set by create to the MutableState that invokeSuspend later writes into.
     */
    public Object $result;

    public ParseMarkdownContinuation(MarkdownParser state, String text, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.text = text;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ParseMarkdownContinuation parseMarkdownContinuation = new ParseMarkdownContinuation(this.state, this.text, continuation);
        parseMarkdownContinuation.$result = obj;
        return parseMarkdownContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedUiKt.throwOnFailure(obj);
        MutableState markdownState = (MutableState) this.$result;
        MarkdownParser parser = this.state;
        // getClass on a null parser throws NullPointerException before any parsing starts.
        parser.getClass();
        String text = this.text;
        if (text == null) {
            throw new NullPointerException("input must not be null");
        }
        Object coreTypes = DocumentParser.coreTypes;
        // A new DocumentParser is built on every run, so no block state carries over from one
        // parse to the next.
        DocumentParser documentParser = new DocumentParser(parser.blockFactories, parser.inlineParserFactory, parser.delimiterProcessors, parser.options);
        int start = 0;
        while (true) {
            int length = text.length();
            int index = start;
            // Finds the next '\n' or '\r' at or after start; index becomes -1 when none remains.
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                char charAt = text.charAt(index);
                if (charAt == '\n' || charAt == '\r') {
                    break;
                }
                index++;
            }

            // No more line breaks: parse the last line and finish the document
            if (index == -1) {
                // For "a\nb" the loop parses "a" and sets start to 2, and this branch then parses
                // "b". For "a\n", start equals the length, so no extra empty line is parsed. An
                // empty text parses no lines.
                if (text.length() > 0 && (start == 0 || start < text.length())) {
                    documentParser.parseLine(text.substring(start));
                }
                // Closes every open block, so the block tree is complete before inline parsing.
                documentParser.closeBlocks(documentParser.openBlocks.size());

                List list2 = documentParser.delimiterProcessors;
                ReferenceDefinitions definitions = documentParser.referenceDefinitions;

                InlineParserContext inlineContext = new InlineParserContext(list2, definitions, 11);
                documentParser.inlineParserFactory.getClass();

                InlineParser inlineParser = new InlineParser(inlineContext);

                // Inlines are parsed only after every line, using the delimiter processors and
                // reference definitions the DocumentParser holds by then.
                for (BlockParser blockParser : (ArrayList<BlockParser>) documentParser.allBlockParsers) {
                    blockParser.parseInlines(inlineParser);
                }

                Document document = (Document) documentParser.documentBlockParser.document;

                // Post-processors run in list order, each as a visitor starting at the document
                // root.
                for (NodeProcessor processor : (List<NodeProcessor>) parser.postProcessors) {
                    processor.getClass();
                    Visitor visitor = new ProcessorVisitor(processor);
                    document.getClass();
                    visitor.visit(document);
                }

                Intrinsics.checkNotNullExpressionValue(document, "parser.parse(text)");
                markdownState.setValue(NodeConverter.convert(document, null, null));

                return Unit.INSTANCE;
            }
            documentParser.parseLine(text.substring(start, index));
            start = index + 1;
            // A "\r\n" pair counts as one break: for "a\r\nb", index is 1, start becomes 3 and the
            // next line is "b". A lone '\r' or '\n' ends one line.
            if (start < text.length() && text.charAt(index) == '\r' && text.charAt(start) == '\n') {
                start = index + 2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance with obj as the state and runs invokeSuspend at once on the
        // caller's thread, then returns Unit without suspending.
        ParseMarkdownContinuation continuation = (ParseMarkdownContinuation) create((MutableState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
