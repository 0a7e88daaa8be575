package unnamed

import com.android.billingclient.api.BillingFlowParams

// Play Billing's purchase-flow parameters as gx kind 16 (the paywall's purchase button) builds
// them: copies of the library's builders keeping their own fields, turned into the real
// BillingFlowParams when built.

/** BillingFlowParams.Builder: the products to buy and the subscription update parameters. */
class FlowParamsBuilder(@JvmField val kind: Int, @JvmField val personalized: Boolean) {
    @JvmField var updateParams: UpdateParams? = null
    @JvmField var productParams: ArrayList<ProductParams>? = null

    /**
     * The real parameters. The update parameters are the builder's default (no old purchase), which
     * the real builder also starts with, so they are not set again.
     */
    fun build(): BillingFlowParams = BillingFlowParams.newBuilder()
        .setIsOfferPersonalized(personalized)
        .setProductDetailsParamsList(productParams.orEmpty().map { it.real })
        .build()
}

/** BillingFlowParams.SubscriptionUpdateParams in its default state (no old purchase). */
class UpdateParams(@JvmField val kind: Int)

/** BillingFlowParams.ProductDetailsParams.Builder: the product and the offer token. */
class ProductParamsBuilder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var product: Any? = null
    @JvmField var offerToken: String? = null
}

/** BillingFlowParams.ProductDetailsParams: the real parameters of one product. */
class ProductParams(builder: ProductParamsBuilder) {
    @JvmField
    val real: BillingFlowParams.ProductDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
        .setProductDetails((builder.product as ProductInfo).details())
        .apply { builder.offerToken?.let { setOfferToken(it) } }
        .build()
}

/** The billing library's argument checks. */
object BillingChecks {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
