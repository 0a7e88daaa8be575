package unnamed;

/** A remembered state (Compose's MutableState, a b24) as AnnotationGestureCoroutine types it: its value as T. */
public interface StateCell<T> extends MutableValue {
    @Override
    T getValue();
}
