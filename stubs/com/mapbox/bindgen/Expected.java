package com.mapbox.bindgen;

/** Stand-in for Mapbox bindgen's Expected: either a value or an error. */
public class Expected<E, V> {
    private final E error;
    private final V value;

    Expected(E error, V value) {
        this.error = error;
        this.value = value;
    }

    public boolean isValue() {
        return error == null;
    }

    public boolean isError() {
        return error != null;
    }

    public V getValue() {
        return value;
    }

    public E getError() {
        return error;
    }

    /** Runs the action with the error, if this is one. */
    public Expected<E, V> onError(Action<E> action) {
        if (error != null) {
            action.run(error);
        }
        return this;
    }

    /** Receives the value or the error. */
    public interface Action<T> {
        void run(T input);
    }

    /** Maps the value or the error to another value. */
    public interface Transformer<T, R> {
        R invoke(T input);
    }
}
