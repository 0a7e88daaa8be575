/*
 * A suspend function object whose last constructor argument, kept in $r8$classId, picks one of
 * four jobs. Job 0 reports an upload result through a callback, job 1 writes EXIF metadata for a
 * file from a project and an optional site, job 2 writes it from two strings, and job 3 starts two
 * child coroutines for a session host. create copies the captured values into a fresh instance,
 * invoke runs that copy at once, and invokeSuspend branches on the id. L$1 to L$3 hold the
 * captured values, while L$0 holds the file or, for jobs 0 and 3, the coroutine scope.
 */
package unnamed;

import android.location.Location;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.drag.EventSource;
import unnamed.res.Failure;

public final class SyncWorkCoroutine extends SuspendLambda implements Function2
{
    /**
     * Selects the job, and with it how create rebuilds the instance and how L$0 to L$3 are cast.
     */
    public final int $r8$classId;
    /**
     * Not final because, for jobs 0 and 3, create stores the scope here after construction.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    
    /**
     * Used by jobs 1 and 2, which need a file in L$0 from the start.
     */
    public SyncWorkCoroutine(final File file, final Location location, final Object first, final Object second, final Continuation continuation, final int $r8$classId) {
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.L$0 = file;
        this.L$1 = location;
        this.L$2 = first;
        this.L$3 = second;
    }
    
    @Override
    public final Continuation create(final Object label1, final Continuation continuation) {
        final int $r8$classId = this.$r8$classId;
        final Object l$3 = this.L$3;
        final Object l$2 = this.L$2;
        final Object l$1 = this.L$1;
        switch ($r8$classId) {
            case 0: {
                // Job 0 expects a callback, an AppViewModel and a Set, and the scope passed to
                // create goes into L$0.
                final SyncWorkCoroutine syncWorkCoroutine = new SyncWorkCoroutine((Function1)l$1, (AppViewModel)l$2, (Set)l$3, continuation, 0);
                syncWorkCoroutine.L$0 = label1;
                return syncWorkCoroutine;
            }
            case 1: {
                // Jobs 1 and 2 carry the file over from this instance and ignore the scope
                // argument.
                return new SyncWorkCoroutine((File)this.L$0, (Location)l$1, (ProjectEntity)l$2, (SiteEntity)l$3, continuation, 1);
            }
            case 2: {
                return new SyncWorkCoroutine((File)this.L$0, (Location)l$1, (String)l$2, (String)l$3, continuation, 2);
            }
            default: {
                final SyncWorkCoroutine syncWorkCoroutine2 = new SyncWorkCoroutine((SessionHost)l$1, (SessionSource)l$2, (EventSource)l$3, continuation, 3);
                syncWorkCoroutine2.L$0 = label1;
                return syncWorkCoroutine2;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final int $r8$classId = this.$r8$classId;
        final UnitValue unit = UnitValue.INSTANCE;
        // The casts throw ClassCastException unless scope is a CoroutineScope and completion is a
        // Continuation.
        final CoroutineScope coroutineScope = (CoroutineScope)scope;
        final Continuation continuation = (Continuation)completion;
        switch ($r8$classId) {
            // All four branches do the same thing: build a fresh copy for this scope, run its body
            // once and return unit. The body's own return value is not used.
            case 0: {
                ((SyncWorkCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((SyncWorkCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((SyncWorkCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SyncWorkCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    /**
     * Used by jobs 0 and 3; L$0 stays null until create sets the scope.
     */
    public SyncWorkCoroutine(final Object first, final Object second, final Object third, final Continuation continuation, final int $r8$classId) {
        super(2, continuation);
        this.$r8$classId = $r8$classId;
        this.L$1 = first;
        this.L$2 = second;
        this.L$3 = third;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final int $r8$classId = this.$r8$classId;
        final Object l$1 = this.L$1;
        final Object l$2 = this.L$2;
        final Object l$3 = this.L$3;
        final UnitValue unit = UnitValue.INSTANCE;
        Object message = null;
        switch ($r8$classId) {
            case 0: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
                // In every job, result goes to ResultUtils.throwOnFailure before any other work.
                ResultUtils.throwOnFailure(result);
                try {
                    // Job 0 throws a fixed IllegalStateException and catches it at once, so the
                    // callback always receives an UploadResult wrapping a Failure with that
                    // exception.
                    throw new IllegalStateException("Cloud synchronization is available in VDR Scope Team.");
                }
                catch (final Throwable t) {
                    final Failure failure = new Failure(t);
                    ((Function1)l$1).invoke(new UploadResult(failure));
                    return unit;
                }
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                final File file = (File)this.L$0;
                final Location location = (Location)l$1;
                final String name = ((ProjectEntity)l$2).getName();
                final SiteEntity siteEntity = (SiteEntity)l$3;
                // A missing site is allowed: message stays null and is passed on as the site name.
                // For example, project Alpha with no site writes the name Alpha and a null site
                // name.
                if (siteEntity != null) {
                    message = siteEntity.getName();
                }
                MediaStorage.writeExifMetadata(file, location, name, (String)message);
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                // Job 2 takes the two strings as given, in the same argument positions that job 1
                // fills from the project and site names.
                MediaStorage.writeExifMetadata((File)this.L$0, (Location)l$1, (String)l$2, (String)l$3);
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.L$0;
                // Both children are launched in the stored scope with CoroutineStart.UNDISPATCHED:
                // first the ActionCoroutine for the host and the session source, then the
                // AttachBlock for the host and the event source.
                final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                final SessionHost host;
                Async.launch(coroutineScope2, null, undispatched, new ActionCoroutine(host = (SessionHost)l$1, (SessionSource)l$2, null, 0), 1);
                Async.launch(coroutineScope2, null, undispatched, new AttachBlock(host, (EventSource)l$3, null, 27), 1);
                // Returns unit once both launch calls have returned.
                return unit;
            }
        }
    }
}
