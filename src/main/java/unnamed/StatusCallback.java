/*
 * One callback class updates a pair of b24 state holders, and kind selects what invoke writes into
 * them. statusState is written first and gets a flag, text, dk6 value or message. flagState is
 * written second, or left alone in some cases, and gets a message, an uppercased colour, null,
 * FALSE or a flag set through MediaScreens. Several kinds turn a bf5 outcome into a success or
 * failure message and then clear flagState. The getters expose the same two holders under the
 * names the implemented interfaces expect.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public final class StatusCallback implements ValueHandler, ManagementViewModel, ProjectDeleteRequest {
    public final int kind; // selects which state update this callback performs
    /**
     * Its value type depends on kind: Boolean for kinds 0 and 13, dk6 for kinds 2 to 4, String for
     * the others.
     */
    public final b24 statusState;
    /**
     * Its value type also depends on kind; it may be set to null, so readers must accept that.
     */
    public final b24 flagState;

    public StatusCallback(b24 statusState, b24 flagState, int kind) {
        this.kind = kind;
        this.statusState = statusState;
        this.flagState = flagState;
    }

    /** The same callback built from holders under their MutableValue name (the media detail's notes, tags and dirty flag, which are b24s). */
    public StatusCallback(MutableValue statusState, MutableValue flagState, int kind) {
        // Both arguments must really be b24 instances, otherwise the casts throw
        // ClassCastException before any field is set.
        this((b24) statusState, (b24) flagState, kind);
    }

    /** A delete action's status message (kind 10: the report archive delete). */
    @Override
    public b24 getStatusMessage() {
        return statusState;
    }

    /** The pending delete that a delete action clears. */
    @Override
    public b24 getPendingDelete() {
        return flagState;
    }

    /** The project delete's message and pending project (ActionCoroutine case 4, kind 9). */
    @Override
    public androidx.compose.runtime.MutableState getMessage() {
        return statusState;
    }

    @Override
    public androidx.compose.runtime.MutableState getPendingProject() {
        return flagState;
    }

    /** The route settings editors' save state (kind 13 clears it): the saving flag and the save error. */
    public b24 isSaving() {
        return statusState;
    }

    public b24 getSaveError() {
        return flagState;
    }

    /**
     * Returns the same holder as getSaveError, getPendingDelete and getPendingProject.
     */
    public b24 getError() {
        return flagState;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch returns this unit value, so the result carries no information.
        lu6 unit = lu6.a;

        b24 flagState = this.flagState;
        b24 mutableState = this.statusState;
        switch (this.kind) {
            case 0: {
                // Kind 0: the Boolean is stored as is and picks which of two fixed messages goes
                // to flagState.
                boolean isMicrophoneEnabled = ((Boolean) input).booleanValue();
                mutableState.setValue(Boolean.valueOf(isMicrophoneEnabled));
                flagState.setValue(isMicrophoneEnabled ? "Microphone enabled for video." : "Videos will be recorded without audio.");
                return unit;
            }
            case 1: {
                // Kind 1: the string goes to statusState and, prefixed, to flagState; "X" yields
                // "Asset Detected: X".
                String detectedAsset = (String) input;
                mutableState.setValue(detectedAsset);
                flagState.setValue("Asset Detected: " + detectedAsset);
                return unit;
            }
            case 2: {
                // Kinds 2 and 4 behave identically: they store the dk6 input and set the flag to
                // true through MediaScreens.
                dk6 annotated = (dk6) input;
                mutableState.setValue(annotated);
                MediaScreens.setFlagValue(flagState, true);
                return unit;
            }
            case 3: {
                x5 activityResult = (x5) input;
                Intent data = activityResult.n;
                // A missing Intent or a missing or empty results list leaves both holders
                // untouched; only the first entry of the list is used.
                ArrayList<String> results = data == null ? null : data.getStringArrayListExtra("android.speech.extra.RESULTS");
                if (results != null && !results.isEmpty()) {
                    String str = results.get(0);
                    // If q86.B returns false for the current text, the new phrase is joined after
                    // it with a single space; if it returns true, the phrase alone is used.
                    if (!q86.B(((dk6) mutableState.getValue()).a.n)) {
                        str = IdGenerator.join(((dk6) mutableState.getValue()).a.n, " ", str);
                    }
                    int length = str.length();
                    // The replacement dk6 passes the combined string's length twice to he8.a, for
                    // example 11 for "hello world".
                    mutableState.setValue(new dk6(4, he8.a(length, length), str));
                    MediaScreens.setFlagValue(flagState, true);
                }
                return unit;
            }
            case 4: {
                dk6 annotated = (dk6) input;
                mutableState.setValue(annotated);
                MediaScreens.setFlagValue(flagState, true);
                return unit;
            }
            case 5: {
                // Kinds 5 to 9 share one pattern. bf5.a returns a Throwable or null. Null gives
                // the success text; otherwise the throwable's message is used, or the fixed
                // failure text when that message is null.
                Object val = ((bf5) input).b;
                String msg = bf5.a(val) == null ? "Project created." : "Failed.";
                Throwable e = bf5.a(val);
                if (e != null) {
                    msg = e.getMessage();
                    if (msg == null) msg = "Failed.";
                }
                mutableState.setValue(msg);
                // Only kind 5 makes the flag write conditional: a ye5 value leaves flagState as it
                // was, and any other value sets it to FALSE.
                if (!(((bf5) input).b instanceof ye5)) {
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            }
            case 6: {
                Object val = ((bf5) input).b;
                String message = bf5.a(val) == null ? "Site updated." : "Update failed.";
                Throwable error = bf5.a(val);
                if (error != null) {
                    String errorMsg = error.getMessage();
                    if (errorMsg == null) errorMsg = "Update failed.";
                    message = errorMsg;
                }
                mutableState.setValue(message);
                // Kinds 6 to 10 and 12 clear flagState to null after the message is set.
                flagState.setValue(null);
                return unit;
            }
            case 7: {
                Object val = ((bf5) input).b;
                String statusMsg = bf5.a(val) == null ? "Project updated." : "Update failed.";
                Throwable err = bf5.a(val);
                if (err != null) {
                    String errMsg = err.getMessage();
                    if (errMsg == null) errMsg = "Update failed.";
                    statusMsg = errMsg;
                }
                mutableState.setValue(statusMsg);
                flagState.setValue(null);
                return unit;
            }
            case 8: {
                Object val = ((bf5) input).b;
                String deleteMsg = bf5.a(val) == null ? "Site deleted." : "Delete failed.";
                Throwable err2 = bf5.a(val);
                if (err2 != null) {
                    String errMsg = err2.getMessage();
                    if (errMsg == null) errMsg = "Delete failed.";
                    deleteMsg = errMsg;
                }
                mutableState.setValue(deleteMsg);
                flagState.setValue(null);
                return unit;
            }
            case 9: {
                Object val = ((bf5) input).b;
                String archiveMsg = bf5.a(val) == null ? "Project archived and deleted." : "Delete failed.";
                Throwable err3 = bf5.a(val);
                if (err3 != null) {
                    String errMsg = err3.getMessage();
                    if (errMsg == null) errMsg = "Delete failed.";
                    archiveMsg = errMsg;
                }
                mutableState.setValue(archiveMsg);
                flagState.setValue(null);
                return unit;
            }
            case 10: {
                Object val = ((bf5) input).b;
                // Kinds 10 and 12 use only their fixed texts, so any failure shows the same
                // message whatever the throwable says.
                String archiveDeleteMsg = bf5.a(val) == null ? "Report archive deleted." : "Delete failed.";
                mutableState.setValue(archiveDeleteMsg);
                flagState.setValue(null);
                return unit;
            }
            case 11: {
                String userInput = (String) input;
                // Kind 11: the input is passed through q86.T with 7 before it is stored.
                mutableState.setValue(q86.T(7, userInput));
                Pattern pattern = Pattern.compile("^#[0-9A-Fa-f]{6}$");
                // The stored value, not the raw input, is tested: "#" plus exactly six hex digits,
                // such as "#a1b2c3", is written to flagState as "#A1B2C3". Locale.ROOT keeps the
                // case mapping independent of the device locale, and a non-matching value leaves
                // flagState unchanged.
                if (pattern.matcher((String) mutableState.getValue()).matches()) {
                    String upperChanged = ((String) mutableState.getValue()).toUpperCase(Locale.ROOT);
                    flagState.setValue(upperChanged);
                }
                return unit;
            }
            case 12: {
                Object val = ((bf5) input).b;
                String captionMsg = bf5.a(val) == null ? "Evidence caption updated." : "Failed to update caption.";
                mutableState.setValue(captionMsg);
                flagState.setValue(null);
                return unit;
            }
            case 13: {
                // Kind 13 and any unlisted kind both reset statusState to FALSE and flagState to
                // null.
                mutableState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            }
            default: {
                mutableState.setValue(Boolean.FALSE);
                flagState.setValue(null);
                return unit;
            }
        }
    }
}
