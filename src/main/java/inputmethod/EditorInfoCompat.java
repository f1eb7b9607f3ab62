/*
 * Records the editor text around the current selection in an EditorInfo. On Android R and later
 * the text goes to the platform. Earlier versions write a copy and two selection offsets into
 * editorInfo.extras under three fixed keys. setSurroundingText chooses what to store: the whole
 * text, a window of at most 2048 characters around the selection, or nothing for password fields
 * and out-of-range selections. putSurroundingText does the writing.
 */
package inputmethod;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

/**
 * Provides support for new and changed APIs in {@link EditorInfo} in new versions of Android.
 */
@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoCompat {

    // Bundle keys under which the surrounding text and its selection are stored.
    static final String CONTENT_SURROUNDING_TEXT_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT";
    static final String CONTENT_SELECTION_HEAD_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD";
    static final String CONTENT_SELECTION_END_KEY =
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";

    public static final String[] EMPTY_STRING_ARRAY = new String[]{};

    /**
     * @see EditorInfo#setInitialSurroundingSubText
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsHelper.setInitialSurroundingText(editorInfo, text);
            return;
        }

        // On the pre-R path a null text throws NullPointerException here, before any offsets are
        // read.
        text.getClass();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsHelper.setInitialSurroundingText(editorInfo, text);
            return;
        }

        int initSelStart = editorInfo.initialSelStart;
        int initSelEnd = editorInfo.initialSelEnd;
        int newHead = initSelStart > initSelEnd ? initSelEnd : initSelStart;
        int newTail = initSelStart > initSelEnd ? initSelStart : initSelEnd;

        // A negative head or a tail past the end of the text fails this test, and then no text is
        // stored.
        boolean isExtractedTextCompatible = !(newHead < 0 || newTail > text.length());

        // Password fields never get their text exposed.
        int inputVariation = editorInfo.inputType
                & (EditorInfo.TYPE_MASK_CLASS | EditorInfo.TYPE_MASK_VARIATION);
        boolean isPasswordInput =
                inputVariation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
                || inputVariation == (EditorInfo.TYPE_CLASS_TEXT | EditorInfo.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                || inputVariation == (EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD);

        if (isExtractedTextCompatible && !isPasswordInput) {
            if (text.length() <= 2048) {
                putSurroundingText(editorInfo, text, newHead, newTail);
            } else {
                // Keeps at most 2048 characters around the selection; a selection longer
                // than half of that is left out.
                int newSelectionLength = newTail - newHead;
                int cropLength = newSelectionLength <= 2048 / 2
                        ? newSelectionLength : 0;
                int availableLength = 2048 - cropLength;
                // Example: length 3000, head 1000 and tail 1010 give cropLength 10 and
                // availableLength 2038, with head room capped at 1630 (80% of 2038). So
                // forwardsChars = min(1990, 2038 - 1000) = 1038.
                int forwardsChars = Math.min(text.length() - newTail,
                        availableLength - Math.min(newHead, (int) (availableLength * 0.8)));

                // Room the tail did not use goes back to the head. In the example headChars =
                // min(1000, 1000) = 1000, so the window covers offsets 0 to 2048 with the
                // selection at 1000 to 1010.
                int headChars = Math.min(newHead, availableLength - forwardsChars);
                int surroundingStart = newHead - headChars;
                // A low surrogate at the window start has lost its high half, so that one char is
                // dropped rather than storing half a pair.
                int headIsSurrogatePair =
                        Character.isLowSurrogate(text.charAt(surroundingStart)) ? 1 : 0;
                surroundingStart += headIsSurrogatePair;
                headChars -= headIsSurrogatePair;

                // In the same way, a high surrogate as the last kept char has lost its low half
                // and is dropped.
                int tailIsSurrogatePair =
                        Character.isHighSurrogate(text.charAt(newTail + forwardsChars - 1)) ? 1
                                : 0;
                forwardsChars -= tailIsSurrogatePair;

                int subtextLength = headChars + cropLength + forwardsChars;
                int newSelStart = 0 + headChars;
                int newSelEnd = newSelStart + cropLength;
                // When the selection was left out, the head and tail pieces are joined around it
                // and the stored selection collapses to a caret at headChars. Otherwise one
                // contiguous slice is taken.
                CharSequence surroundingText =
                        cropLength != newSelectionLength ? TextUtils.concat(
                                text.subSequence(surroundingStart, surroundingStart + headChars),
                                text.subSequence(newTail,
                                        newTail + forwardsChars)) : text.subSequence(
                                surroundingStart,
                                surroundingStart + subtextLength);

                putSurroundingText(editorInfo, surroundingText, newSelStart, newSelEnd);
            }
        } else {
            // The keys are still written, so a value left by an earlier call is replaced with null
            // text and offsets 0, 0.
            putSurroundingText(editorInfo, null, 0, 0);
        }
    }

    public static void putSurroundingText(EditorInfo editorInfo,
                                          CharSequence surroundingText, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        final CharSequence textCopy;
        if (surroundingText == null) {
            textCopy = null;
        } else {
            // Copies the characters and spans, so later edits to the caller's editable do not
            // reach the stored value.
            textCopy = new SpannableStringBuilder(surroundingText);
        }

        editorInfo.extras.putCharSequence(CONTENT_SURROUNDING_TEXT_KEY, textCopy);
        editorInfo.extras.putInt(CONTENT_SELECTION_HEAD_KEY, selectionHead);
        editorInfo.extras.putInt(CONTENT_SELECTION_END_KEY, selectionEnd);
    }

}
