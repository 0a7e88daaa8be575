/*
 * UI action whose kind, fixed at construction, selects which of five behaviors invoke runs on
 * eight captured slots. The slots are typed loosely and cast back to the concrete types each kind
 * needs. Kinds edit or add a text annotation in an editable list, start background work in a
 * coroutine or view model scope, or pass seven field values to a save function. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ListIterator;

public final class TextEditTask implements Action {
    public final Object scope;
    public final MutableValue nameState;
    public final MutableValue textState;
    public final MutableValue selectionState;
    public final Object uri;
    public final Object context;
    public final Object lookup;
    public final Object callback;

    public final int kind;

    /**
     * Kind 3: the view model goes in scope, the coroutine scope in lookup and the preference in
     * callback, matching the casts case 3 makes.
     */
    public TextEditTask(AppViewModel appViewModel, Uri uri,
                        MutableValue nameState, MutableValue textState,
                        MutableValue selectionState, Context context,
                        TaskScope coroutineScope, PreferenceEntry preference) {
        this.kind = 3;
        this.scope = appViewModel;
        this.uri = uri;
        this.nameState = nameState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.context = context;
        this.lookup = coroutineScope;
        this.callback = preference;
    }

    /**
     * Kind 1: the service holder lands in uri and the service config in context, the slots case 1
     * reads them from.
     */
    public TextEditTask(TaskScope coroutineScope, MutableValue nameState, MutableValue textState,
                        ServiceHolder serviceHolder, ServiceConfig serviceConfig,
                        ComposableContent2 content, UnaryCallback onResult,
                        MutableValue selectionState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.nameState = nameState;
        this.textState = textState;
        this.uri = serviceHolder;
        this.context = serviceConfig;
        this.lookup = content;
        this.callback = onResult;
        this.selectionState = selectionState;
    }

    /**
     * General form. The caller must pick a kind whose casts in invoke match the objects passed, or
     * invoke throws ClassCastException.
     */
    public TextEditTask(
            final Object scope,
            final MutableValue nameState,
            final MutableValue textState,
            final MutableValue selectionState,
            final Object uri,
            final Object context,
            final Object lookup,
            final MutableValue callback,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.nameState = nameState;
        this.textState = textState;
        this.selectionState = selectionState;
        this.uri = uri;
        this.context = context;
        this.lookup = lookup;
        this.callback = callback;
    }

    // Each kind runs a different UI action on the captured values.
    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableValue textState = this.textState;
        MutableValue nameState = this.nameState;
        MutableValue selectionState = this.selectionState;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object lookup = this.lookup;
        Object context = this.context;
        Object uri = this.uri;
        Object scope = this.scope;
        switch (i) {
            case 0:
                {
                    EditableList uiSnapshot = (EditableList) scope;
                    EditableList textSize = (EditableList) uri;
                    EditableList rotation = (EditableList) context;
                    MutableIntState2 startTime = (MutableIntState2) lookup;
                    MutableIntState2 endTime = (MutableIntState2) callback;
                    // The title is trimmed. An empty title skips the edit, but the selection and
                    // text states are still cleared below.
                    String title = StringUtils.trim((String) nameState.getValue()).toString();
                    String textId = (String) textState.getValue();
                    PackedPoint point = (PackedPoint) selectionState.getValue();
                    if (title.length() > 0) {
                        // Linear search for the mark whose id equals textState's value; index ends
                        // as -1 when none matches.
                        ListIterator iterator = uiSnapshot.listIterator();
                        int index = 0;
                        while (true) {
                            StringIterator it = (StringIterator) iterator;
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Equality.areEqual(((EditorMark) it.next()).id, textId)) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            // pushUndoSnapshot runs before the list is modified, in both the edit
                            // branch and the add branch.
                            EvidenceEditorUtils.pushUndoSnapshot(textSize, uiSnapshot, rotation);
                            // An existing mark is replaced in place by a copy that carries the new
                            // title.
                            uiSnapshot.set(index, EditorMark.copy((EditorMark) uiSnapshot.get(index), 0, 0, false, null, title, 0.0f, null, 447));
                        } else if (point != null) {
                            EvidenceEditorUtils.pushUndoSnapshot(textSize, uiSnapshot, rotation);
                            // With no matching mark but a selected point, a new TEXT mark is
                            // appended. It is anchored at that single point and takes its two ints
                            // from startTime and endTime.
                            uiSnapshot.add(new EditorMark(AnnotationType.TEXT, startTime.getIntValue(), endTime.getIntValue(), false, CollectionUtils2.singletonList(point), title, 0.0f, null, 401));
                        }
                    }
                    // Runs on every path through case 0, ending the edit.
                    selectionState.setValue(null);
                    textState.setValue(null);
                    return unitValue;
                }
            case 1:
                {
                    TaskScope serviceHolder2 = (TaskScope) scope;
                    ServiceHolder sphincsPrivateKey = (ServiceHolder) uri;
                    ServiceConfig currentDateTime3 = (ServiceConfig) context;
                    ComposableContent2 content = (ComposableContent2) lookup;
                    UnaryCallback appViewModel = (UnaryCallback) callback;
                    MutableValue ups = nameState;
                    // nameState is enabled and textState set to ErrorCodeSet.NONE before
                    // launching, so the UI changes even before the coroutine runs.
                    FieldNavigationUi.assignEnabled(ups, true);
                    textState.setValue(ErrorCodeSet.NONE);
                    Async.launch(serviceHolder2, null, null, new ActionCoroutine(sphincsPrivateKey, currentDateTime3, content, appViewModel, ups, selectionState, null, 14), 3);
                    return unitValue;
                }
            case 2:
                {
                    SevenArgFunction saveAction = (SevenArgFunction) scope;
                    ReadableValue ups = (MutableValue) uri;
                    ReadableValue previous = (MutableValue) context;
                    ReadableValue delta = (MutableValue) lookup;
                    ReadableValue point3 = (MutableValue) callback;
                    // All seven states are read at call time. The string and Double casts throw if
                    // a state holds a value of another type.
                    saveAction.apply((String) nameState.getValue(), (String) textState.getValue(), (String) selectionState.getValue(), (String) ups.getValue(), (String) previous.getValue(), (Double) delta.getValue(), (Double) point3.getValue());
                    return unitValue;
                }
            case 3:
                {
                    AppViewModel vm2 = (AppViewModel) scope;
                    Uri sharedPreferences2 = (Uri) uri;
                    Context file = (Context) context;
                    TaskScope coroutineScope = (TaskScope) lookup;
                    PreferenceEntry preference = (PreferenceEntry) callback;
                    // nameState is cleared and textState set to true before the coroutine starts.
                    // The completion lambda is given textState, the context, the scope and the
                    // preference.
                    nameState.setValue(null);
                    Boolean probeType = true;
                    textState.setValue(probeType);
                    StateLambda appViewModel2 = new StateLambda(selectionState, 11);
                    CompletionLambda lifecycle = new CompletionLambda(textState, file, coroutineScope, preference, 2);
                    Async.launch(ViewModelScope.of(vm2), null, null, new ActionCoroutine(lifecycle, vm2, sharedPreferences2, appViewModel2, null, 9), 3);
                    return unitValue;
                }
            default:
                {
                    AppViewModel function1 = (AppViewModel) scope;
                    ReadableValue probeMinHz = (MutableValue) uri;
                    MutableValue probeMaxHz = (MutableValue) context;
                    UnaryCallback sha256Hex = (UnaryCallback) lookup;
                    MutableValue face = (MutableValue) callback;
                    Boolean liveData = true;
                    // nameState becomes true and textState empty before the null checks below, so
                    // a null input still leaves those two states changed when the exception is
                    // thrown.
                    nameState.setValue(liveData);
                    MutableValue myCameraState = textState;
                    myCameraState.setValue("");
                    String keyLength = (String) selectionState.getValue();
                    String probeMinHZ = (String) probeMinHz.getValue();
                    String probeMaxHZ = (String) probeMaxHz.getValue();
                    DispatchLambda2 canUseFaceCameras = new DispatchLambda2(probeMaxHz, nameState, sha256Hex, face, myCameraState, 7);
                    // getClass null-checks the three strings. A null throws NullPointerException
                    // and no coroutine is launched.
                    keyLength.getClass();
                    probeMinHZ.getClass();
                    probeMaxHZ.getClass();
                    // The save runs in the view model's scope, and DispatchLambda2 receives the
                    // states and callback it works with.
                    Async.launch(ViewModelScope.of(function1), null, null, new SaveCoroutine(canUseFaceCameras, keyLength, probeMinHZ, probeMaxHZ, function1, null), 3);
                    return unitValue;
                }
        }
    }
}
