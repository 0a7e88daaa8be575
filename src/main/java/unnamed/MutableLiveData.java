package unnamed;

/**
 * A remembered state value (Compose's MutableState) as EditorScreenContent names the editor's
 * states: MutableValue extends it, so the b24 wrappers the editor remembers are ones. T is the value's type as
 * Kotlin callers name it (the render's busy flag).
 */
public interface MutableLiveData<T> extends ValueSource {
    void setValue(Object value);
}
