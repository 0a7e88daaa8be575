package unnamed;

/**
 * A remembered state value (Compose's MutableState) as EditorScreenContent names the editor's
 * states: MutableValue extends it, so the b24 wrappers the editor remembers are ones.
 */
public interface MutableLiveData extends ValueSource {
    void setValue(Object value);
}
