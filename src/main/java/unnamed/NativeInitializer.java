package unnamed;

import android.content.Context;

import java.util.List;

/** A native SDK part's initializer (AndroidX Startup's Initializer shape): creates it and names what must start first. */
public interface NativeInitializer {
    Object create(Context context);

    List<Class<? extends NativeInitializer>> dependencies();
}
