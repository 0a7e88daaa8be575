/*
 * Creates and caches, across repeated composition passes, what an activity-result request needs,
 * and returns the cached requester. Each value is read with nextSlot and, when the slot still
 * holds the EMPTY sentinel, created once and saved with updateSlot, so the slot reads must happen
 * in the same order on every call. A registry owner is taken from the composition local or,
 * failing that, by unwrapping the current Context. The registration lambda and effect holder are
 * rebuilt only when the inputs they capture have changed.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityResultLauncherKt {

    /**
     * Calls prepare before getName, so the name is read only after the descriptor has done its
     * setup, and wraps the name in a new StringHolder.
     */
    public static StringHolder fromDescriptor( NameSource descriptor ) {

        descriptor.prepare();
        String entryName = descriptor.getName();

        StringHolder result = new StringHolder();
        result.value = entryName;
        return result;
    }

    public static final PermissionRequester rememberActivityLauncher( ResultContract contract, Callback1 callback, CompositionScope composer, int $changed ) {

        DashboardComponents.rememberState( contract, composer );
        StateRef currentCallback = DashboardComponents.rememberState( callback, composer );

        Object[] inputs = new Object[ 0 ];
        Object keySupplier = composer.nextSlot();
        ContextKey empty = Composer_androidKt.EMPTY;
        // The first pass finds the EMPTY sentinel and stores a new KeySupplier; later passes reuse
        // the stored one.
        if ( keySupplier == empty ) {
            keySupplier = new KeySupplier( 1 );
            composer.updateSlot( keySupplier );
        }
        // The inputs array is empty, so the saved request key depends on no inputs and stays
        // stable across passes.
        String requestKey = (String) SaveableState.remember( inputs, (Action) keySupplier, composer, 48 );
        ResultRegistryOwner activityResultRegistryOwner = (ResultRegistryOwner) composer.consume( TypeDefaults.DEFAULT_FACTORY );
        // Each branch opens a group with its own key and both are closed by the single endGroup
        // below, so the two paths keep separate group structure.
        if ( activityResultRegistryOwner == null ) {
            composer.startGroup( 1213380307 );
            // Walk up the context wrappers until a registry owner is found
            Context parent = (Context) composer.consume( CompositionLocals.LOCAL_CONTEXT );
            // Stops at the first wrapper that is also a registry owner; reaching a Context that is
            // not a ContextWrapper yields null, even if that Context is itself an owner.
            while ( true ) {
                if ( parent instanceof ContextWrapper ) {
                    if ( parent instanceof ResultRegistryOwner ) {
                        break;
                    }
                    parent = ( (ContextWrapper) parent ).getBaseContext();
                }
                else {
                    parent = null;
                    break;
                }
            }
            activityResultRegistryOwner = (ResultRegistryOwner) parent;
        }
        else {
            composer.startGroup( 1213379439 );
        }
        composer.endGroup( false );
        // With no owner from either source the error is reported and null is returned, before any
        // of the later slots are read.
        if ( activityResultRegistryOwner == null ) {
            Logger.reportError( "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner" );
            return null;
        }

        ResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();

        Object androidContractLaunchers = composer.nextSlot();
        if ( androidContractLaunchers == empty ) {
            androidContractLaunchers = new LauncherHolder();
            composer.updateSlot( androidContractLaunchers );
        }
        LauncherHolder launcherHolder = (LauncherHolder) androidContractLaunchers;

        // The requester is created once around the launcher holder and returned on every later
        // pass as the same object.
        Object androidPermissionState = composer.nextSlot();
        if ( androidPermissionState == empty ) {
            androidPermissionState = new PermissionRequester( launcherHolder );
            composer.updateSlot( androidPermissionState );
        }
        PermissionRequester requester = (PermissionRequester) androidPermissionState;


        boolean launcherInputsChanged = composer.changedInstance( launcherHolder );
        launcherInputsChanged |= composer.changedInstance( activityResultRegistry );
        launcherInputsChanged |= composer.changed( requestKey );

        launcherInputsChanged |= composer.changedInstance( contract );
        launcherInputsChanged |= composer.changed( currentCallback );
        Object registration = composer.nextSlot();
        // The registration is rebuilt when any of the holder, registry, key, contract or callback
        // state has changed, or on the first pass.
        if ( launcherInputsChanged || registration == empty ) {
            registration = new DispatchLambda2( launcherHolder,
                    activityResultRegistry, requestKey, contract, currentCallback,
                    0 );
            composer.updateSlot( registration );
        }
        Callback1 registerLauncher = (Callback1) registration;

        // The effect depends only on registry, key and contract, so a new callback alone rebuilds
        // the registration but not the effect.
        boolean effectInputsChanged = composer.changed( activityResultRegistry );
        effectInputsChanged |= composer.changed( requestKey );
        effectInputsChanged |= composer.changed( contract );
        Object effect = composer.nextSlot();
        if ( effectInputsChanged || effect == empty ) {
            effect = new EffectHolder( registerLauncher );
            composer.updateSlot( effect );
        }
        EffectHolder effectHolder = (EffectHolder) effect;


        return requester;
    }

}
