/*
 * Computes cursor moves for a text field on its own copy of the selection. The selection is a
 * packed long with the start in the high 32 bits and the end in the low 32 bits. Each move method
 * clears the cached horizontal position, finds a target through word-boundary helpers or the text
 * layout, and writes a collapsed selection back with setSelection. Only getVerticalOffset fills
 * that cache, so repeated line steps keep one column. Offsets cross between original and
 * transformed positions through offsetMapping, and the line and word queries yield null when no
 * layout result exists.
 */
package unnamed;

import java.util.List;

/**
 * Moves the cursor of a text field by characters, words and lines.
 */
public final class TextSelectionController {
    public final StringArgument originalText;
    public final long originalSelection;
    public final LayoutResult layoutResult;
    public final Layout2 offsetMapping;
    public final HorizontalPositionCache horizontalPositionCache;
    /**
     * The only mutable field; setSelection and resetSelectionToOriginal replace it, while
     * originalSelection keeps the value from construction.
     */
    public long selection;
    public final StringArgument transformedText;
    public final Selection layoutInput;
    public final TextLayout dragState;

    public TextSelectionController(
            Selection layoutInput,
            Layout2 offsetMapping,
            TextLayout dragState,
            HorizontalPositionCache horizontalPositionCache
    ) {
        StringArgument annotatedString = layoutInput.text;
        long selection = layoutInput.selection;
        // Without dragState there is no layout result, so the line and word queries return null
        // and isLtrAtCursor reports true.
        LayoutResult layoutResult = dragState != null ? dragState.layoutResult : null;
        this.originalText = annotatedString;
        this.originalSelection = selection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.horizontalPositionCache = horizontalPositionCache;
        this.selection = this.originalSelection;
        // transformedText is the same object as originalText, so their lengths always agree.
        this.transformedText = this.originalText;
        this.layoutInput = layoutInput;
        this.dragState = dragState;
    }

    /**
     * A collapsed selection becomes at most one segment, made by the caller's function, or null if
     * that function returns null. A range yields two segments, the second a CursorRange whose both
     * ends are the range start.
     */
    public final List getCursorPath(Function1 onCollapsed) {
        if (Collapsed.isCollapsed(this.selection)) {
            CursorSegment segment = (CursorSegment) onCollapsed.invoke(this);
            return segment != null ? Lists.single(segment) : null;
        }
        return Lists.of(new CursorSegment[]{
                new TextSegment("", 0),
                new CursorRange(Collapsed.min(this.selection), Collapsed.min(this.selection))
        });
    }

    /**
     * Takes the selection start, maps it to transformed space, finds its line, takes that line's
     * offset from getOffsetAt and maps the result back to the original text.
     */
    public final Integer getLineStartOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            ParagraphInfo paragraphInfo = layoutResult.paragraphInfo;
            int originalCursorIndex = Collapsed.min(this.selection);
            return this.offsetMapping.toOriginal(
                    layoutResult.getOffsetAt(
                            paragraphInfo.lineForOffset(this.offsetMapping.toTransformed(originalCursorIndex))
                    )
            );
        }
        return null;
    }

    /**
     * Same path from the selection end, with lineEnd(line, true) giving the line's end offset.
     */
    public final Integer getLineEndOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            int originalCursorIndex = Collapsed.max(this.selection);
            int transformedIndex = this.offsetMapping.toTransformed(originalCursorIndex);
            return this.offsetMapping.toOriginal(layoutResult.paragraphInfo.lineEnd(layoutResult.paragraphInfo.lineForOffset(transformedIndex), true));
        }
        return null;
    }

    /**
     * Starting at the cursor, asks for the word at each index and returns the first word end (low
     * 32 bits) past the index being examined. For example, a word packed as (3, 7) with the cursor
     * at 3 gives 7. Reaching the text length returns the length.
     */
    public final Integer getNextWordOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            var originalCursorIndex = getCursorOffset();
            while (true) {
                if (originalCursorIndex >= this.originalText.text.length()) {
                    return this.originalText.text.length();
                }
                int index = this.transformedText.text.length() - 1;
                int transformedIndex;
                if (originalCursorIndex <= index) {
                    transformedIndex = originalCursorIndex;
                } else {
                    transformedIndex = index;
                }
                long wordBoundaries = layoutResult.getWordBoundary(transformedIndex);
                if ((int)(wordBoundaries & 4294967295L) > originalCursorIndex) {
                    return this.offsetMapping.toOriginal((int)(wordBoundaries & 4294967295L));
                }
                originalCursorIndex++;
            }
        }
        return null;
    }

    /**
     * Mirror of getNextWordOffset: it walks left, returns the first word start (high 32 bits)
     * before the examined index, and returns 0 once the index reaches 0.
     */
    public final Integer getPreviousWordOffset() {
        LayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            var originalCursorIndex = getCursorOffset();
            while (true) {
                if (0 >= originalCursorIndex) {
                    return 0;
                }
                int index = this.transformedText.text.length() - 1;
                int transformedIndex;
                if (originalCursorIndex <= index) {
                    transformedIndex = originalCursorIndex;
                } else {
                    transformedIndex = index;
                }
                long wordBoundaries = layoutResult.getWordBoundary(transformedIndex);
                if ((int)(wordBoundaries >> 32) < originalCursorIndex) {
                    return this.offsetMapping.toOriginal((int)(wordBoundaries >> 32));
                }
                originalCursorIndex--;
            }
        }
        return null;
    }

    public final boolean isLtrAtCursor() {
        LayoutResult layoutResult = this.layoutResult;
        TextDirection direction = layoutResult != null ? layoutResult.getParagraphDirection(getCursorOffset()) : null;
        return direction != TextDirection.Rtl;
    }

    /**
     * i is a line delta, such as -1 for the line above. The cursor's x is cached on first use and
     * reused, so successive steps keep one column. A target line below 0 gives 0, and one past the
     * last line gives the text length.
     */
    public final int getVerticalOffset(LayoutResult layout, int i) {
        long originalCursorIndex = this.getCursorOffset();
        HorizontalPositionCache horizontalPositionCache = this.horizontalPositionCache;
        if (horizontalPositionCache.position == null) {
            horizontalPositionCache.position = layout.getCursorRect((int)originalCursorIndex).left;
        }
        ParagraphInfo paragraphInfo = layout.paragraphInfo;
        int originalParagraphIndex = paragraphInfo.lineForOffset((int)originalCursorIndex) + i;
        if (originalParagraphIndex < 0) {
            return 0;
        }
        if (originalParagraphIndex >= paragraphInfo.lineCount) {
            return this.transformedText.text.length();
        }
        // The probe point sits 1 unit above the target line's bottom, so it falls inside that line
        // rather than on its edge.
        float lineBottom = paragraphInfo.lineBottom(originalParagraphIndex) - 1F;
        Float f = horizontalPositionCache.position;
        float horizontalPos = f;
        // If the saved x lies past the line's right edge in left-to-right text, or before its left
        // edge in right-to-left text, the cursor goes to that line's end.
        if ((this.isLtrAtCursor() && horizontalPos >= layout.getLineRight(originalParagraphIndex))
                || (!this.isLtrAtCursor() && horizontalPos <= layout.getLineLeft(originalParagraphIndex))) {
            return paragraphInfo.lineEnd(originalParagraphIndex, true);
        }
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the position
        // format offsetForPosition reads.
        long position = Float.floatToRawIntBits(horizontalPos);
        long horizontalBits = position << 32;
        long lineBottomBits = Float.floatToRawIntBits(lineBottom);
        lineBottomBits &= 4294967295L;
        long horizontalPosition = horizontalBits | lineBottomBits;
        return this.offsetMapping.toOriginal((int)paragraphInfo.offsetForPosition(horizontalPosition));
    }

    /**
     * Moves i steps vertically from the end of originalSelection. The cursor rectangle's top is
     * shifted by i times the float in the low 32 bits of caretSize. caretSize is the inner
     * coordinates resolved against the outer ones, or Placeable2.EMPTY when either set is missing.
     */
    public final int getOffsetForDragPosition(TextLayout textLayout, int i) {
        int originalCursorIndex;
        StyleChoice curve = textLayout.innerCoordinates;
        LayoutResult cubicBezier = textLayout.layoutResult;
        Placeable2 caretSize;
        if (curve != null) {
            StyleChoice baseline = textLayout.outerCoordinates;
            if (baseline != null) {
                caretSize = baseline.resolve(curve, true);
            } else {
                caretSize = null;
            }
            if (caretSize == null) {
                caretSize = Placeable2.EMPTY;
            }
        } else {
            caretSize = Placeable2.EMPTY;
        }
        long originalCursorIndexLong = this.originalSelection;
        originalCursorIndex = (int)(originalCursorIndexLong & 4294967295L);
        Placeable2 cursorRect = cubicBezier.getCursorRect(this.offsetMapping.toTransformed(originalCursorIndex));
        float horizontalPos = cursorRect.left;
        float lineBottom = cursorRect.top;
        lineBottom += Float.intBitsToFloat((int)(caretSize.getValue() & 4294967295L)) * i;

        long horizontalBits = Float.floatToRawIntBits(horizontalPos);
        horizontalBits <<= 32;
        long lineBottomBits = Float.floatToRawIntBits(lineBottom);
        lineBottomBits &= 4294967295L;
        long horizontalPosition = horizontalBits | lineBottomBits;
        return this.offsetMapping.toOriginal((int)cubicBezier.paragraphInfo.offsetForPosition(horizontalPosition));
    }

    /**
     * Clears the cache. In left-to-right text it delegates to moveCursorRight; otherwise it moves
     * to findBoundaryBefore from the selection end. Empty text or a result of -1 leaves the
     * selection unchanged.
     */
    public final void moveCursorBackward() {
        HorizontalPositionCache horizontalPositionCache = this.horizontalPositionCache;
        horizontalPositionCache.position = null;
        if (this.transformedText.text.length() > 0) {
            if (this.isLtrAtCursor()) {
                moveCursorRight();
                return;
            }
            horizontalPositionCache.position = null;
            if (!(this.transformedText.text.length() <= 0)) {
                int originalCursorIndex = (int)(this.selection & 4294967295L);
                int previousEndWordIndex = BoundaryFinders.findBoundaryBefore(originalCursorIndex, this.transformedText.text);
                if (previousEndWordIndex != -1) {
                    this.setSelection(previousEndWordIndex, previousEndWordIndex);
                }
            }
        }
    }

    /**
     * When the next boundary equals the current end and is not the text end, it searches again one
     * character further. For example, a cursor at 5 with a boundary at 5 searches from 6, so a
     * cursor already on a boundary still advances.
     */
    public final void moveCursorNextWord() {
        this.horizontalPositionCache.position = null;
        String transformedText = this.transformedText.text;
        String originalText = this.originalText.text;
        if (transformedText.length() > 0) {
            int originalCursorIndex = Collapsed.max(this.selection);
            int transformedIndex = WordBoundaries.nextWordBoundary(originalText, originalCursorIndex);
            if (transformedIndex == Collapsed.max(this.selection)
                    && transformedIndex != originalText.length()) {
                transformedIndex++;
                transformedIndex = WordBoundaries.nextWordBoundary(originalText, transformedIndex);
            }
            this.setSelection(transformedIndex, transformedIndex);
        }
    }

    /**
     * Uses the selection end and findBoundaryAfter; -1 means no boundary and leaves the selection
     * unchanged.
     */
    public final void moveCursorRight() {
        HorizontalPositionCache horizontalPositionCache = this.horizontalPositionCache;
        horizontalPositionCache.position = null;
        if (this.transformedText.text.length() > 0) {
            int originalCursorIndex = (int)(this.selection & 4294967295L);
            int nextEndWordIndex = BoundaryFinders.findBoundaryAfter(originalCursorIndex, this.transformedText.text);
            if (nextEndWordIndex != -1) {
                this.setSelection(nextEndWordIndex, nextEndWordIndex);
            }
        }
    }

    /**
     * Mirror of moveCursorNextWord from the selection start, stepping one character back when it
     * is already on a boundary other than 0.
     */
    public final void moveCursorPreviousWord() {
        this.horizontalPositionCache.position = null;
        String transformedText = this.transformedText.text;
        String originalText = this.originalText.text;
        if (transformedText.length() > 0) {
            int originalCursorIndex = Collapsed.min(this.selection);
            int transformedIndex = WordBoundaries.previousWordBoundary(originalText, originalCursorIndex);
            if (transformedIndex == Collapsed.min(this.selection)
                    && transformedIndex != 0) {
                transformedIndex--;
                transformedIndex = WordBoundaries.previousWordBoundary(originalText, transformedIndex);
            }
            this.setSelection(transformedIndex, transformedIndex);
        }
    }

    /**
     * Opposite pairing to moveCursorBackward: left-to-right text moves to findBoundaryBefore, and
     * right-to-left text delegates to moveCursorRight.
     */
    public final void moveCursorForward() {
        HorizontalPositionCache horizontalPositionCache = this.horizontalPositionCache;
        horizontalPositionCache.position = null;
        if (this.transformedText.text.length() > 0) {
            if (this.isLtrAtCursor()) {
                horizontalPositionCache.position = null;
                if (!(this.transformedText.text.length() <= 0)) {
                    int originalCursorIndex = (int)(this.selection & 4294967295L);
                    int previousEndWordIndex = BoundaryFinders.findBoundaryBefore(originalCursorIndex, this.transformedText.text);
                    if (previousEndWordIndex != -1) {
                        this.setSelection(previousEndWordIndex, previousEndWordIndex);
                    }
                }
                return;
            }
            this.moveCursorRight();
        }
    }

    /**
     * Does nothing on empty text or when there is no layout, since getLineStartOffset then returns
     * null.
     */
    public final void moveCursorToLineStart() {
        this.horizontalPositionCache.position = null;
        if (this.transformedText.text.length() > 0) {
            Integer finalOffset = this.getLineStartOffset();
            if (finalOffset != null) {
                int offset = (int)finalOffset;
                this.setSelection(offset, offset);
            }
        }
    }

    /**
     * Same as moveCursorToLineStart, but uses getLineEndOffset.
     */
    public final void moveCursorToLineEnd() {
        this.horizontalPositionCache.position = null;
        if (this.transformedText.text.length() > 0) {
            Integer finalOffset = this.getLineEndOffset();
            if (finalOffset != null) {
                int offset = (int)finalOffset;
                this.setSelection(offset, offset);
            }
        }
    }

    /**
     * Keeps the original selection's start as the anchor and the current end as the focus; for
     * example, original (2, 2) and current (9, 9) give (2, 9). Empty text leaves it unchanged.
     */
    public final void resetSelectionToOriginal() {
        if (this.transformedText.text.length() > 0) {
            int selectionStart = (int)(this.originalSelection >> 32);
            int selectionEnd = (int)(this.selection & 4294967295L);
            this.selection = RangeFactory.create(selectionStart, selectionEnd);
        }
    }

    public final void setSelection(int i, int j) {
        this.selection = RangeFactory.create(i, j);
    }

    /**
     * Returns the selection end mapped into transformed-text space; the word and direction queries
     * start from this value.
     */
    public final int getCursorOffset() {
        long originalCursorIndexLong = this.selection;
        int originalCursorIndex = (int)(originalCursorIndexLong & 4294967295L);
        return this.offsetMapping.toTransformed(originalCursorIndex);
    }
}
