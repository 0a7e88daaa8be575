package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * ComposeLambda's click handlers: case 3, the detected text card's copy button (puts the OCR text on the clipboard and
 * says so in the status message); case 19, the confirm button of ComposeLambda case 22 (which nothing in the tree
 * constructs: it keeps the callback and states, and nothing says what a click does with them).
 */
public final class ContextLambda implements ce2 {
    private final Object first;
    private final b24 firstState;
    private final b24 secondState;
    private final int caseIndex;

    public ContextLambda(Context context, k66 textState, b24 statusState, int caseIndex) {
        this.first = context;
        this.firstState = (b24) textState;
        this.secondState = statusState;
        this.caseIndex = caseIndex;
    }

    public ContextLambda(ee2 onConfirm, b24 firstState, b24 secondState, int caseIndex) {
        this.first = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        if (caseIndex == 3) {
            Context context = (Context) first;
            String text = (String) firstState.getValue();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && text != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("Detected Text", text));
                secondState.setValue("Text copied");
            }
        }
        return lu6.a;
    }
}
