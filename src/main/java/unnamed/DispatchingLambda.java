/*
 * One Function1 implementation standing in for many small lambdas: caseIndex picks the body,
 * capturedA and capturedB hold that body's captured values, whose types differ per case, and the
 * invoke argument is cast per case. The cases cover database writes on a SqlConnection, outline
 * drawing, setup steps that return a CleanupAction or another handle built from the same values,
 * navigation state updates, and small callbacks. Some cases build further instances of this class,
 * so a caseIndex only makes sense together with the captured pair it was created with.
 */
package unnamed;

import android.view.View;

import androidx.room.EntityInsertAdapter;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkTag;

import com.selnora.vdrscopepro.data.local.SyncTombstoneEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;
import com.selnora.vdrscopepro.data.local.TripPointEntity;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.effect.ActionLambda;
import unnamed.effect.ZoomConfig;
import unnamed.effect.ZoomRequest;
import unnamed.effect.ZoomSuspendLambda;
import unnamed.outline.KeyedValue;
import unnamed.outline.MeasureScope;
import unnamed.outline.OutlineDrawing;
import unnamed.outline.RenderScope;
import unnamed.outline.Shape;
import unnamed.room.NodeOwner;

public final class DispatchingLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value without its own case, including out-of-range ones,
     * runs the final WorkTag insert.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public DispatchingLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object param) {
        // z starts true and is only reassigned in cases 6 and 17, where it decides whether to
        // close a resource or hide navigation.
        boolean z = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            // Cases 0, 2 and 13 insert the captured entity through the holder's primary field cast
            // to EntityInsertAdapter, using the connection passed in.
            case 0:
                DispatchHolder dispatchHolder = (DispatchHolder) capturedA;
                SyncTombstoneEntity syncTombstoneEntity = (SyncTombstoneEntity) capturedB;
                SqlConnection connection = (SqlConnection) param;
                ((EntityInsertAdapter) dispatchHolder.primary).insert(connection, syncTombstoneEntity);
                return unitValue;
            case 1:
                SystemIdInfoHolder systemIdInfoHolder = (SystemIdInfoHolder) capturedA;
                SystemIdInfo systemIdInfo = (SystemIdInfo) capturedB;
                SqlConnection connection2 = (SqlConnection) param;
                // getClass() here only forces a NullPointerException on a null connection before
                // the insert.
                connection2.getClass();
                systemIdInfoHolder.dao.insert(connection2, systemIdInfo);
                return unitValue;
            case 2:
                NodeOwner holder = (NodeOwner) capturedA;
                TeamStatusEntity teamStatusEntity = (TeamStatusEntity) capturedB;
                SqlConnection connection3 = (SqlConnection) param;
                ((EntityInsertAdapter) holder.primary).insert(connection3, teamStatusEntity);
                return unitValue;
            case 3:
                KeyedValue outline = (KeyedValue) capturedA;
                ValueProvider valueProvider = (ValueProvider) capturedB;
                RenderScope renderScope = (RenderScope) param;
                OutlineDrawing.drawOutline(renderScope, outline, valueProvider.getValue());
                return unitValue;
            case 4:
                Shape source = (Shape) capturedA;
                ValueProvider holder2 = (ValueProvider) capturedB;
                MeasureScope measureScope = (MeasureScope) param;
                // The outline is built from the cache's size and layout direction, then drawing is
                // wrapped as a case 3 instance and deferred; case 3 reads the provider's value
                // each time it runs rather than when the outline is made.
                KeyedValue createdOutline = source.createOutline(measureScope.cacheParams.getSize(), measureScope.cacheParams.getLayoutDirection(), measureScope);
                DispatchingLambda value = new DispatchingLambda(3, createdOutline, holder2);
                return measureScope.defer(new SwitchLambda2(value, 9));
            case 5:
                MutableValue value2 = (MutableValue) capturedA;
                EventFlowHolder entityDelegate = (EventFlowHolder) capturedB;
                ModelScope modelScope = (ModelScope) param;
                // Cases 5 and 10 register nothing themselves and only return a CleanupAction over
                // the captured pair.
                return new CleanupAction(6, value2, entityDelegate);
            case 6:
                Action tileStateIfChanged = (Action) capturedA;
                Action assetStateIfChanged = (Action) capturedB;
                Resource resource = (Resource) param;
                // The first action always runs; the resource is closed when there is no second
                // action or when it returns true, e.g. a second action returning false leaves the
                // resource open.
                tileStateIfChanged.invoke();
                if (assetStateIfChanged != null) {
                    z = ((Boolean) assetStateIfChanged.invoke()).booleanValue();
                }
                if (z) {
                    resource.close();
                }
                return unitValue;
            case 7:
                CoroutineScope scope = (CoroutineScope) capturedA;
                ZoomRequest zoomRequest = (ZoomRequest) capturedB;
                ModelScope modelScope2 = (ModelScope) param;
                // UNDISPATCHED starts the coroutine at once in the calling thread until its first
                // suspension; the returned DoneMarker does not reference the launched job.
                Async.launch(scope, null, CoroutineStart.UNDISPATCHED, new ZoomSuspendLambda(zoomRequest, null), 1);
                return new DoneMarker(3);
            case 8:
                ZoomHolder zoomHolder = (ZoomHolder) capturedA;
                CoroutineScope coroutineScope = (CoroutineScope) capturedB;
                ModelScope modelScope3 = (ModelScope) param;
                Thread currentThread = Thread.currentThread();
                // The case 11 instance captures the thread that submits, so callbacks arriving on
                // that same thread run inline and callbacks from other threads are launched into
                // the coroutine scope.
                ZoomCallback zoomCallback = new ZoomCallback(new DispatchingLambda(11, currentThread, coroutineScope));
                ((ZoomConfig) zoomHolder).submit(zoomCallback);
                return new ZoomTaskHandle(zoomHolder, 12);
            case 9:
                ZoomRequest zoomRequest2 = (ZoomRequest) capturedA;
                ZoomRequest zoomRequest3 = (ZoomRequest) capturedB;
                ModelScope modelScope4 = (ModelScope) param;
                // Adds zoomRequest3 to the pending list of zoomRequest2 and returns a
                // CleanupAction built from the same two requests, as cases 12, 16 and 19 do for
                // their own registrations.
                zoomRequest2.pending.add(zoomRequest3);
                return new CleanupAction(7, zoomRequest2, zoomRequest3);
            case 10:
                ZoomRequest zoomRequest4 = (ZoomRequest) capturedA;
                ZoomListener zoomListener = (ZoomListener) capturedB;
                ModelScope modelScope5 = (ModelScope) param;
                return new CleanupAction(8, zoomRequest4, zoomListener);
            case 11:
                Action action = (Action) param;
                // capturedA is the thread saved by case 8; comparing by identity decides between
                // running the action directly and launching it in the captured scope.
                if (capturedA == Thread.currentThread()) {
                    action.invoke();
                } else {
                    Async.launch((CoroutineScope) capturedB, null, null, new ActionLambda(action, null, 2), 3);
                }
                return unitValue;
            case 12:
                ZoomRequest zoomRequest5 = (ZoomRequest) capturedA;
                ZoomEventListener zoomEventListener = (ZoomEventListener) capturedB;
                ModelScope modelScope6 = (ModelScope) param;
                zoomRequest5.listeners.add(zoomEventListener);
                return new CleanupAction(9, zoomRequest5, zoomEventListener);
            case 13:
                TripPointHolder holder3 = (TripPointHolder) capturedA;
                TripPointEntity tripPointEntity = (TripPointEntity) capturedB;
                SqlConnection connection4 = (SqlConnection) param;
                ((EntityInsertAdapter) holder3.primary).insert(connection4, tripPointEntity);
                return unitValue;
            case 14:
                DeltaAccumulator accumulator = (DeltaAccumulator) capturedA;
                Function1 updateTexts = (Function1) capturedB;
                ((Long) param).getClass();
                // The pending delta is read and reset to zero before the callback runs, so
                // anything added while it runs stays for the next call; e.g. pending 3.5 sends 3.5
                // and leaves 0.
                float f2 = accumulator.pending;
                accumulator.pending = 0.0f;
                updateTexts.invoke(f2);
                return unitValue;
            case 15:
                ObserverRegistry registry = (ObserverRegistry) capturedA;
                Observer observer = (Observer) capturedB;
                Throwable throwable = (Throwable) param;
                // The Throwable argument is ignored; removal happens under the registry's lock so
                // it is serialized with other code synchronizing on that lock.
                synchronized (registry.lock) {
                    registry.observers.remove(observer);
                }
                return unitValue;
            case 16:
                LifecycleProvider host = (LifecycleProvider) capturedA;
                AppViewModel vm = (AppViewModel) capturedB;
                ((ModelScope) param).getClass();
                // The observer is created with the view model and added to the host's lifecycle;
                // the CleanupAction receives the host and this same observer.
                LifecycleCallback observer2 = new LifecycleCallback(vm, 3);
                host.getLifecycle().addObserver(observer2);
                return new CleanupAction(10, host, observer2);
            case 17:
                NavigationController navigationController = (NavigationController) capturedA;
                Route route = (Route) capturedB;
                NavState navState = (NavState) param;
                navState.getClass();
                int initMarker = NavDefaults.initMarker;
                // profileId comes from the session state; showBack is false only for "projects"
                // and "dashboard", and showNav is false only for "local", "projects" and
                // "dashboard", e.g. "map" shows both and "local" shows back but no navigation.
                navState.profileId = Sessions.get(navigationController.sessions.getState()).state.value;
                String name = route.name;
                navState.showBack = (Equality.equal(name, "projects") || Equality.equal(name, "dashboard")) ? false : true;
                navState.visible = true;
                if (!Equality.equal(name, "local") && !Equality.equal(name, "projects") && !Equality.equal(name, "dashboard")) {
                    z = false;
                }
                navState.showNav = !z;
                return unitValue;
            case 18:
                NavigationController navigationController2 = (NavigationController) capturedA;
                MutableValue selectedTab = (MutableValue) capturedB;
                String route2 = (String) param;
                route2.getClass();
                // The selected tab is reset to "local" before any navigation; routes that match
                // "cloud-sync" or "chat" in their case are not passed to navigate, every other
                // route is.
                selectedTab.setValue("local");
                switch (route2.hashCode()) {
                    case -361367757:
                        if (!route2.equals("cloud-sync")) {
                            NavigationController.navigate(navigationController2, route2);
                        }
                        break;
                    case 107868:
                        route2.equals("map");
                        NavigationController.navigate(navigationController2, route2);
                        break;
                    case 3052376:
                        if (!route2.equals("chat")) {
                            NavigationController.navigate(navigationController2, route2);
                        }
                        break;
                    case 4184044:
                        route2.equals("operations");
                        NavigationController.navigate(navigationController2, route2);
                        break;
                    default:
                        NavigationController.navigate(navigationController2, route2);
                        break;
                }
                return unitValue;
            case 19:
                ViewAttacher attacher = (ViewAttacher) capturedA;
                View view = (View) capturedB;
                ModelScope modelScope7 = (ModelScope) param;
                attacher.attach(view);
                return new CleanupAction(11, attacher, view);
            case 20:
                WorkNameHolder holder4 = (WorkNameHolder) capturedA;
                WorkName workName = (WorkName) capturedB;
                SqlConnection connection5 = (SqlConnection) param;
                connection5.getClass();
                holder4.dao.insert(connection5, workName);
                return unitValue;
            case 21:
                WorkProgressDao workProgressDao = (WorkProgressDao) capturedA;
                WorkProgress workProgress = (WorkProgress) capturedB;
                SqlConnection connection6 = (SqlConnection) param;
                connection6.getClass();
                workProgressDao.dao.insert(connection6, workProgress);
                return unitValue;
            case 22:
                DataMap output = (DataMap) capturedA;
                String id = (String) capturedB;
                SqlConnection connection7 = (SqlConnection) param;
                connection7.getClass();
                Cursor3 _stmt = connection7.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    DataMap it = DataMap.EMPTY;
                    // Parameters are 1-based: the serialized output goes to the first placeholder
                    // and the id to the second; the statement is closed on both the normal and the
                    // throwing path.
                    _stmt.bindBlob(1, DataConverter.toBytes(output));
                    _stmt.bindString(2, id);
                    _stmt.executeUpdate();
                    _stmt.close();
                    return unitValue;
                } catch (Throwable th) {
                    _stmt.close();
                    throw th;
                }
            case 23:
                WorkState state = (WorkState) capturedA;
                String id2 = (String) capturedB;
                SqlConnection connection8 = (SqlConnection) param;
                connection8.getClass();
                Cursor3 _stmt2 = connection8.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    _stmt2.bindInt(1, StateConverter.toInt(state));
                    _stmt2.bindString(2, id2);
                    _stmt2.executeUpdate();
                    // The change count is read before the statement is closed and returned as an
                    // Integer instead of Unit, unlike the other database cases.
                    int changesCount = WorkSpecQuery.getChangesCount(connection8);
                    _stmt2.close();
                    return Integer.valueOf(changesCount);
                } catch (Throwable th2) {
                    _stmt2.close();
                    throw th2;
                }
            default:
                WorkTagHolder holder5 = (WorkTagHolder) capturedA;
                WorkTag workTag = (WorkTag) capturedB;
                SqlConnection connection9 = (SqlConnection) param;
                connection9.getClass();
                holder5.dao.insert(connection9, workTag);
                return unitValue;
        }
    }
}
