/*
 * Puts a Compose UI into this activity's window when it is created. After edge-to-edge drawing is
 * enabled, onCreate checks the first child of the android.R.id.content frame. If that child is
 * already a ComposeView, it only receives the shared mainContent composable. Otherwise a new
 * ComposeView gets that content, the activity becomes the decor view's owner for any of the three
 * owner tags that are not yet set, and the view becomes the content view.
 */
package com.selnora.vdrscopepro;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.selnora.vdrscope.pro.R;

import unnamed.ComposableLambda;
import unnamed.ComposableSingletons;
import unnamed.ComponentActivity;
import unnamed.ComposeView;
import unnamed.EdgeToEdge;
import unnamed.LayoutDefaults;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    
    public MainActivity() {
        super();
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.CONTENT_LAYOUT_PARAMS;
        // getChildAt(0) gives null when the content frame has no children yet, and null fails the
        // instanceof test below, so a first launch always takes the new-view path.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        ComposableLambda content = ComposableSingletons.mainContent;
        // Reuse a compose view that is already attached to the content frame.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips the owner tags and setContentView, because the reused view is
            // already in the content frame.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag is written only when the decor view has none, so an owner already set
        // there is kept; all three are placed before setContentView adds the new view.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, LayoutDefaults.CONTENT_LAYOUT_PARAMS);
    }
}
