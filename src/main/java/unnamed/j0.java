package unnamed;

/**
 * The evidence editor toolbar's one-state actions, by kind: 20 clears the selection, 21 opens the colour picker, 22
 * shows or hides the enhance panel, 23 turns the image a quarter turn, 24 flips it, 25 turns grayscale on or off, 26
 * shows or hides the info stamp. Other kinds (ComposeContentLambda2 case 1's, which nothing in the tree constructs)
 * do nothing.
 */
public final class j0 implements Action {
    private final MutableLiveData state;
    private final int caseIndex;

    public j0(MutableLiveData state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 20:
                state.setValue(null);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 26:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 23: {
                ImageEdits edits = (ImageEdits) state.getValue();
                state.setValue(ImageEdits.copy(edits, (edits.quarterTurns + 1) % 4, 0f, 0f, 1f, 0f, false, false, null, null, 0x1FE));
                break;
            }
            case 24: {
                ImageEdits edits = (ImageEdits) state.getValue();
                state.setValue(ImageEdits.copy(edits, 0, 0f, 0f, 1f, 0f, !edits.flipHorizontal, false, null, null, 0x1DF));
                break;
            }
            case 25: {
                ImageEdits edits = (ImageEdits) state.getValue();
                state.setValue(ImageEdits.copy(edits, 0, 0f, 0f, 1f, 0f, false, !edits.grayscale, null, null, 0x1BF));
                break;
            }
            default:
                break;
        }
        return lu6.a;
    }
}
