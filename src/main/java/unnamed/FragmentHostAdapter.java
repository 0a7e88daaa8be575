/*
 * Adapts a HostActivity to the fragment host interfaces by forwarding each lookup (views,
 * lifecycle, back-press dispatcher, result and saved-state registries, view-model store) to that
 * activity. host and context refer to the same activity; helper is a fresh HostFragmentManager.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class FragmentHostAdapter extends HostContainerBase implements ViewModelStoreHolder, BackPressOwner, ResultRegistryOwner, SavedStateOwner, FragmentAttachListener {
    public final HostActivity activity;

    public final HostFragmentManager helper;
    public final HostActivity host;
    public final HostActivity context;
    public final Handler handler;

    @Override
    public final void onAttachFragment(final HostFragment fragment) {
        this.activity.onAttachFragment(fragment);
    }

    @Override
    public final View findViewById(final int id) {
        return this.activity.findViewById(id);
    }

    @Override
    public final boolean hasDecorView() {
        final Window window = this.activity.getWindow();
        // peekDecorView returns null until the window's decor view exists and does not create it,
        // so this only reports whether it has been created.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final ResultRegistry getActivityResultRegistry() {
        return this.activity.getActivityResultRegistry();
    }

    @Override
    public final ObserverBase getLifecycle() {
        return this.activity.mFragmentLifecycleRegistry;
    }

    @Override
    public final BackPressDispatcher getOnBackPressedDispatcher() {
        return this.activity.getOnBackPressedDispatcher();
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return this.activity.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStorage getViewModelStore() {
        return this.activity.getViewModelStore();
    }

    public FragmentHostAdapter(final HostActivity activity) {
        this.activity = activity;
        // new Handler() binds to the Looper of the calling thread, so construction must happen on
        // a thread that has one, normally the main thread.
        final Handler handler = new Handler();
        this.helper = new HostFragmentManager();
        this.host = activity;
        this.context = activity;
        this.handler = handler;
    }
}
