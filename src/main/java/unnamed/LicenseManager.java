/*
 * Tracks the app's licence and talks to the billing client. A stored lifetime or yearly tier
 * grants the plan; otherwise a seven-day trial is kept in secure preferences. The billing side
 * loads product details, queries owned purchases and reacts to purchase updates. Each state lives
 * in a Setting and is exposed read-only through a ReadonlyStateAdapter, and several extra fields
 * alias those same objects under the names other screens use. The constructor computes the licence
 * state first and then starts the billing connection with listener kind 7; purchase handling runs
 * on a scope built from a fresh job and the IO dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.billing.BillingSetupListener;

public final class LicenseManager {
    public final Context context;
    public final SecurePreferences prefs;
    public final ScopeHandle scope;

    public final Setting licenseState;
    public final ReadonlyStateAdapter licenseStateFlow;
    public final Setting productDetails;
    public final ReadonlyStateAdapter productDetailsFlow;
    public final Setting subsLoaded;
    public final ReadonlyStateAdapter subsLoadedFlow;
    public final Setting teamAccess;
    public final ReadonlyStateAdapter teamAccessFlow;
    public final Setting inappLoaded;
    public final ReadonlyStateAdapter inappLoadedFlow;
    public final Setting purchaseError;
    public final ReadonlyStateAdapter purchaseErrorFlow;
    public final Setting proAccess;
    public final ReadonlyStateAdapter proAccessFlow;
    public final Setting billingState;
    public final ReadonlyStateAdapter billingStateFlow;
    /**
     * Built on the first getValue by LazyInitializer kind 0; the constructor's startConnection
     * call is what first creates it.
     */
    public final Lazy2 billingClientLazy;
    // The same flows under PricingComponents' names (PlanCard collects them).
    /** The yearly subscription's product details. */
    public final ReadonlyStateAdapter subscriptionFlow;
    /** The lifetime (one-time) product's details. */
    public final ReadonlyStateAdapter oneTimeFlow;
    // PlanCard collects these two without reading them, so nothing shows which flows they are: they
    // are the two remaining Boolean flows, in declaration order (subsLoaded, teamAccess).
    public final ReadonlyStateAdapter pendingFlow;
    public final ReadonlyStateAdapter restoreFlow;
    // PlanCard collects the last three in declaration order and hands them to PlanCardBody as its
    // error text, busy flag and success message: loadingFlow is the purchase or licence key error,
    // messageFlow the busy flag (set false when a key's verification ends), errorFlow the key's
    // success message.
    public final ReadonlyStateAdapter loadingFlow;
    public final ReadonlyStateAdapter messageFlow;
    public final ReadonlyStateAdapter errorFlow;
    /** The same states under the licence-key entry's (ActionRunner kind 10) and the purchase flow's names. */
    public final Setting statusMessage;
    public final Setting errorMessage;
    public final Setting busy;

    public LicenseManager(Context context, SecurePreferences prefs) {
        context.getClass();
        prefs.getClass();
        this.context = context;
        this.prefs = prefs;
        JobHandle job = JobFactory.newJob();
        DispatcherBase dispatcher = DispatcherProvider.dispatcher;
        // Purchase tasks launched in onPurchasesUpdated run on this scope, dispatched to the IO
        // dispatcher rather than the caller's thread.
        this.scope = ScopeFactory.create(ContextOps.plus(job, IoDispatcher.dispatcher));
        // Starts as expired until refreshLicenseState, called near the end of the constructor,
        // sets the real state.
        this.licenseState = SettingFactory.create(LicenseExpired.INSTANCE);
        this.licenseStateFlow = new ReadonlyStateAdapter(this.licenseState);
        this.productDetails = SettingFactory.create(null);
        this.productDetailsFlow = new ReadonlyStateAdapter(this.productDetails);
        Boolean bool = Boolean.FALSE;
        this.subsLoaded = SettingFactory.create(bool);
        this.subsLoadedFlow = new ReadonlyStateAdapter(this.subsLoaded);
        this.teamAccess = SettingFactory.create(bool);
        this.teamAccessFlow = new ReadonlyStateAdapter(this.teamAccess);
        this.inappLoaded = SettingFactory.create(null);
        this.inappLoadedFlow = new ReadonlyStateAdapter(this.inappLoaded);
        this.purchaseError = SettingFactory.create(null);
        this.purchaseErrorFlow = new ReadonlyStateAdapter(this.purchaseError);
        this.proAccess = SettingFactory.create(bool);
        this.proAccessFlow = new ReadonlyStateAdapter(this.proAccess);
        this.billingState = SettingFactory.create(null);
        this.billingStateFlow = new ReadonlyStateAdapter(this.billingState);
        this.subscriptionFlow = this.productDetailsFlow;
        this.oneTimeFlow = this.inappLoadedFlow;
        this.pendingFlow = this.subsLoadedFlow;
        this.restoreFlow = this.teamAccessFlow;
        this.loadingFlow = this.purchaseErrorFlow;
        this.messageFlow = this.proAccessFlow;
        this.errorFlow = this.billingStateFlow;
        this.statusMessage = this.billingState;
        this.errorMessage = this.purchaseError;
        this.busy = this.proAccess;
        LazyInitializer lazyInitializer = new LazyInitializer(this, 0);
        this.billingClientLazy = new Lazy2(lazyInitializer);
        // This writes licenseState, so it must come after every Setting above has been created.
        refreshLicenseState();
        billingClient().startConnection(new BillingSetupListener(this, 7));
    }

    /**
     * Maps a tier name to the checkout product parameter and opens the checkout page in whatever
     * app handles a VIEW intent.
     */
    public static void openCheckout(Activity activity) {
        activity.getClass();
        Tier.Companion.getClass();
        String lowerCase = "".toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Tier rule: "client" gives CLIENT, "team" gives TEAM, and any other text gives PRO;
        // checkProductDetails uses the same rule.
        Tier tierFromString = lowerCase.equals("client") ? Tier.CLIENT : lowerCase.equals("team") ? Tier.TEAM : Tier.PRO;
        String product;
        switch (tierFromString) {
            case CLIENT:
                product = "VDR%20Scope%20Client";
                break;
            case TEAM:
                product = "VDR%20Scope%20Team%20Mobile";
                break;
            // PRO leaves the product parameter empty.
            default:
                product = "";
                break;
        }
        String string = PropertyUtils.concat("https://shop.example/start/?product=", product, "&platform=Android#direct-mobile-checkout");
        // Any failure to start the activity, such as no app being able to open the link, is
        // swallowed, so the caller never sees it.
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
        } catch (Throwable unused) {
        }
    }

    /** openCheckout under the name the licence screen's button uses. */
    public static void open(Activity activity) {
        openCheckout(activity);
    }

    /** openCheckout under the name the purchase flow (gx kind 16) uses when it cannot start a flow. */
    public static void openFallback(Activity activity) {
        openCheckout(activity);
    }

    /** inappLoaded under the purchase flow's name: the lifetime product's details. */
    public final Setting getLifetimeDetails() {
        return inappLoaded;
    }

    /** productDetails under the purchase flow's name: the yearly subscription's details. */
    public final Setting getYearlyDetails() {
        return productDetails;
    }

    /** billingClient under the purchase flow's name. */
    public final BillingClientWrapper client() {
        return billingClient();
    }

    /** checkProductDetails under the purchase flow's name. */
    public final void refreshProducts() {
        checkProductDetails();
    }

    /** refreshLicenseState under the name the licence-key entry uses. */
    public final void refresh() {
        refreshLicenseState();
    }

    /**
     * Derives licenseState from secure preferences, checked in this order: a LIFETIME tier, then
     * an unexpired YEARLY tier, then the trial clock.
     */
    public final void refreshLicenseState() {
        long currentTimeMillis = System.currentTimeMillis();
        SecurePreferences preferences = this.prefs;
        String value = preferences.readSecret("pref_license_tier", "");
        if (value.equals("LIFETIME")) {
            this.licenseState.updateState(null, new ProActive(PlanType.LIFETIME, null));
            return;
        }
        if (value.equals("YEARLY")) {
            // A missing or unparsable expiry becomes 0, which counts as a yearly plan with no
            // expiry date (the state then carries null).
            Long expiry = NumberParser.toLongOrNull(preferences.readSecret("pref_license_expiry", "0"));
            long longValue = expiry != null ? expiry.longValue() : 0L;
            // An expired yearly licence does not end here: it falls through and is judged by the
            // trial clock like an unlicensed install.
            if (longValue == 0 || longValue > currentTimeMillis) {
                this.licenseState.updateState(null, new ProActive(PlanType.YEARLY, longValue > 0 ? Long.valueOf(longValue) : null));
                return;
            }
        }
        Long storedTrialStart = NumberParser.toLongOrNull(preferences.readSecret("pref_trial_start_epoch", ""));
        // A missing, unparsable or non-positive stored start is treated as the first check, so the
        // trial starts now and both timestamps are written.
        long trialStart = (storedTrialStart == null || storedTrialStart.longValue() <= 0) ? currentTimeMillis : storedTrialStart.longValue();
        if (storedTrialStart == null || storedTrialStart.longValue() <= 0) {
            preferences.writeSecret("pref_trial_start_epoch", String.valueOf(currentTimeMillis));
            preferences.writeSecret("pref_trial_last_verified_epoch", String.valueOf(currentTimeMillis));
        }
        Long lastVerified = NumberParser.toLongOrNull(preferences.readSecret("pref_trial_last_verified_epoch", ""));
        long verifiedAt = lastVerified != null ? lastVerified.longValue() : trialStart;
        // If the clock reads earlier than the last verified time, that later time is used instead.
        // Setting the clock back therefore cannot lengthen the trial, and the stored value never
        // moves backwards.
        if (currentTimeMillis < verifiedAt) {
            currentTimeMillis = verifiedAt;
        }
        preferences.writeSecret("pref_trial_last_verified_epoch", String.valueOf(currentTimeMillis));
        // Trial length: seven days in milliseconds.
        long j = 604800000;
        long j2 = currentTimeMillis - trialStart;
        // Seven days or more since the trial start means the licence is expired.
        if (j2 >= 604800000) {
            this.licenseState.updateState(null, LicenseExpired.INSTANCE);
            return;
        }
        // The remaining time is split into whole days and leftover hours, both rounded down. For
        // example, after 2 days 5 hours have elapsed, 414000000 ms remain, which gives 4 days and
        // 19 hours.
        long j3 = j - j2;
        int days = (int) (j3 / 86400000);
        int hours = (int) ((j3 % 86400000) / 3600000);
        this.licenseState.updateState(null, new TrialActive(days, hours));
    }

    public final BillingClientWrapper billingClient() {
        return (BillingClientWrapper) this.billingClientLazy.getValue();
    }

    /**
     * Handles the purchase callback. A response code of 0 with a list starts one task per
     * non-pending purchase, and code 1 clears the purchase error. Anything else, including code 0
     * with a null list, stores an error message.
     */
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        billingResult.getClass();
        Setting setting = this.purchaseError;
        int i = billingResult.responseCode;
        if (i == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Pending purchases are skipped; only purchases in any other state grant a plan.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    continue;
                } else {
                    // The lifetime id is checked first, so a purchase containing both products
                    // counts as lifetime; a purchase of neither product is ignored.
                    PlanType planType = purchase.getProducts().contains(ProductIds.lifetimeProductId()) ? PlanType.LIFETIME : purchase.getProducts().contains(ProductIds.yearlyProductId()) ? PlanType.YEARLY : null;
                    if (planType != null) {
                        // The task (CoroutineTaskContinuation kind 2) receives the purchase and
                        // its plan type and runs on this manager's scope.
                        Async.launch(this.scope, null, null, new CoroutineTaskContinuation(purchase, this, planType, null, 2), 3);
                    }
                }
            }
            return;
        }
        if (i == 1) {
            setting.setValue(null);
            return;
        }
        String str = billingResult.debugMessage;
        if (StringUtils.isBlank(str)) {
            // A blank debug message is replaced by a generic text built from the response code.
            str = PropertyUtils.concatInt(billingResult.responseCode, "Purchase failed with code ");
        }
        setting.updateState(null, str);
    }

    /**
     * Queries owned subscriptions and then owned one-time products, each with its own listener
     * (kinds 0 and 1). It does nothing while the billing client is not ready.
     */
    public final void queryPurchases() {
        if (!billingClient().isReady()) {
            return;
        }
        BillingClientWrapper billingClient = billingClient();
        PurchaseListener purchaseListener = new PurchaseListener(this, 0);
        billingClient.getClass();
        // Each query has a 30-second timeout handled by TimeoutTask. If executeAsync returns null,
        // the result is logged and the listener is called at once with the timeout result and an
        // empty list, so it still gets an answer.
        if (BillingClientWrapper.executeAsync(new BillingQueryTask(billingClient, purchaseListener, "subs"), 30000L, new TimeoutTask(14, billingClient, purchaseListener), billingClient.handler(), billingClient.executorService()) == null) {
            BillingResult timeoutResult = billingClient.timeoutResult();
            billingClient.logResult(BillingResponseCode.MISSING_RESULT_FROM_EXECUTE_ASYNC, 9, timeoutResult);
            ItemListIterator emptyIterator = ImmutableIntList.EMPTY_ITERATOR;
            purchaseListener.onResult(timeoutResult, ArrayItemList.EMPTY);
        }
        // The one-time product query runs whether or not the subscription query was scheduled.
        BillingClientWrapper billingClientWrapper = billingClient();
        PurchaseListener purchaseListener2 = new PurchaseListener(this, 1);
        billingClientWrapper.getClass();
        if (BillingClientWrapper.executeAsync(new BillingQueryTask(billingClientWrapper, purchaseListener2, "inapp"), 30000L, new TimeoutTask(14, billingClientWrapper, purchaseListener2), billingClientWrapper.handler(), billingClientWrapper.executorService()) == null) {
            BillingResult timeoutResult2 = billingClientWrapper.timeoutResult();
            billingClientWrapper.logResult(BillingResponseCode.MISSING_RESULT_FROM_EXECUTE_ASYNC, 9, timeoutResult2);
            ItemListIterator emptyIterator2 = ImmutableIntList.EMPTY_ITERATOR;
            purchaseListener2.onResult(timeoutResult2, ArrayItemList.EMPTY);
        }
    }

    /**
     * Requests details of the yearly subscription (listener kind 2) and, unless the tier is TEAM,
     * of the lifetime product (listener kind 3). It is skipped while the billing client is not
     * ready.
     */
    public final void checkProductDetails() {
        if (!billingClient().isReady()) {
            return;
        }
        VariantHolder variantHolder = new VariantHolder(17, false);
        ProductEntryBuilder entryBuilder = new ProductEntryBuilder();
        entryBuilder.productId = ProductIds.yearlyProductId();
        entryBuilder.productType = "subs";
        variantHolder.validateProducts(CollectionUtils2.listOf(entryBuilder.build()));
        // A null target after validateProducts means the product list was rejected, so only an
        // error is reported and no query is sent.
        if (variantHolder.target != null) {
            ProductQuery productQuery = new ProductQuery(variantHolder);
            billingClient().queryProductDetails(productQuery, new PurchaseListener(this, 2));
            Tier.Companion.getClass();
            String lowerCase = "".toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if ((lowerCase.equals("client") ? Tier.CLIENT : lowerCase.equals("team") ? Tier.TEAM : Tier.PRO) != Tier.TEAM) {
                VariantHolder variantHolder2 = new VariantHolder(17, false);
                ProductEntryBuilder entryBuilder2 = new ProductEntryBuilder();
                entryBuilder2.productId = ProductIds.lifetimeProductId();
                entryBuilder2.productType = "inapp";
                variantHolder2.validateProducts(CollectionUtils2.listOf(entryBuilder2.build()));
                if (variantHolder2.target != null) {
                    ProductQuery productQuery2 = new ProductQuery(variantHolder2);
                    billingClient().queryProductDetails(productQuery2, new PurchaseListener(this, 3));
                    return;
                }
                Logger.reportError("Product list must be set to a non empty list.");
                return;
            }
            // For the TEAM tier no lifetime query is made, and teamAccess is set true instead.
            Boolean bool = Boolean.TRUE;
            Setting setting = this.teamAccess;
            setting.updateState(null, bool);
            return;
        }
        Logger.reportError("Product list must be set to a non empty list.");
    }
}
