package unnamed;

/** A writable state value (Compose's MutableState). */
public interface MutableValue extends ObservableValue, MutableLiveData {
    void setValue(Object value);
}
