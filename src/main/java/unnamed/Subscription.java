package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import okhttp3.Request;
import okhttp3.RequestBody;

/** A registration in a registry, removed when it is cancelled. */
public class Subscription {
    /** The electronic-horizon observers registered here (SuspendTask case 10 reads them). */
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /** Under the same name, OkHttp's Request.Builder (made by Subscription(15)); null otherwise. */
    private final Request.Builder request;

    public Subscription() {
        this.request = null;
    }

    /** Under the same name, the upcoming-maneuver item layout's view binding (bind sets these views). */
    public Object root;
    public Object turnIcon;
    public Object primaryManeuver;
    public Object secondaryManeuver;
    public Object stepDistance;

    /** The item layout's binding: its root and the views found by id. */
    public static Subscription bind(androidx.constraintlayout.widget.ConstraintLayout view) {
        Subscription binding = new Subscription();
        binding.root = view;
        binding.turnIcon = view.findViewById(com.selnora.vdrscope.pro.R.id.turnIcon);
        binding.primaryManeuver = view.findViewById(com.selnora.vdrscope.pro.R.id.primaryManeuver);
        binding.secondaryManeuver = view.findViewById(com.selnora.vdrscope.pro.R.id.secondaryManeuver);
        binding.stepDistance = view.findViewById(com.selnora.vdrscope.pro.R.id.stepDistance);
        return binding;
    }

    /** OkHttp's Request.Builder; 15 is the Kotlin defaults mask (every argument defaulted). */
    public Subscription(int defaults) {
        this.request = new Request.Builder();
    }

    public void setUrl(String url) {
        request.url(url);
    }

    public void setHeader(String name, String value) {
        request.header(name, value);
    }

    public void setMethodAndBody(String method, RequestBody body) {
        request.method(method, body);
    }

    /** The request built so far. */
    /** get(): the request's method is GET (the route optimizer's request). */
    public void prepare() {
        request.get();
    }

    public Request build() {
        return request.build();
    }

    /**
     * The electronic horizon's notifyAllObservers (SuspendTask case 10's body): launches the suspend
     * action with each registered observer as its receiver.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dispatch(Subscription subscription, Function2 action) {
        for (Object observer : subscription.listeners) {
            Async.launch(GlobalScope.INSTANCE, null, null, (scope, continuation) -> action.invoke(observer, continuation), 3);
        }
    }
}
