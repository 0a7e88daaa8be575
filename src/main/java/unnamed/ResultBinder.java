package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Play services' ObjectWrapper (final in the library): a binder carrying one object to a dynamite module.
 * It keeps exactly one private field, which is how ObjectWrapper.unwrap finds the object on the other side.
 */
public class ResultBinder extends IObjectWrapper.Stub {
    private final Object wrapped;

    public ResultBinder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
