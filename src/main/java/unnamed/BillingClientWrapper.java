package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * LicenseManager's Play Billing client: the real BillingClient (pending purchases enabled, purchases
 * reported to the given listener), with the client's own helpers that the files call by name: a
 * task queue with a timeout on the main thread, and its log.
 */
public final class BillingClientWrapper {
    public final BillingClient real;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public BillingClientWrapper(Context context, PurchasesUpdatedListener purchasesUpdated) {
        real = BillingClient.newBuilder(context)
                .setListener(purchasesUpdated)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    public void startConnection(BillingClientStateListener listener) {
        real.startConnection(listener);
    }

    public boolean isReady() {
        return real.isReady();
    }

    /** startConnection under the purchase flow's name. */
    public void connect(BillingClientStateListener listener) {
        real.startConnection(listener);
    }

    /** Opens Play's purchase screen for the parameters. */
    public com.android.billingclient.api.BillingResult launchFlow(Activity activity, BillingFlowParams params) {
        return real.launchBillingFlow(activity, params);
    }

    public Handler handler() {
        return handler;
    }

    public synchronized ExecutorService executorService() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * Runs the task on the executor; when it has not finished in (almost) the timeout, it is
     * cancelled and onTimeout runs on the handler. Null when the task could not be queued.
     */
    public static Future executeAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    /** The answer when a task gave none: disconnected, or an internal error while connected. */
    public BillingResult timeoutResult() {
        int state = real.getConnectionState();
        if (state == BillingClient.ConnectionState.DISCONNECTED || state == BillingClient.ConnectionState.CLOSED) {
            return BillingResult.create(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
        }
        return BillingResult.create(BillingClient.BillingResponseCode.ERROR, "An internal error occurred.");
    }

    /** The client's log of a failed operation: reason, operation and result. */
    public void logResult(int reason, int operation, BillingResult result) {
        Log.w("BillingClient", "Billing operation " + operation + " failed (reason " + reason + "): "
                + result.responseCode + " " + result.debugMessage);
    }

    public void queryProductDetails(ProductQuery query, ProductDetailsResponseListener listener) {
        real.queryProductDetailsAsync(query.real, listener);
    }

    /** Acknowledges the purchase whose token params holds. */
    public void acknowledgePurchase(StringHolder params, Callbacks listener) {
        real.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(params.value).build(), listener);
    }
}
