/*
 * Starts a text input session from a node. The node must be attached, and no element may yet be
 * registered under sessionKey in its layout node's context. Once both checks pass, the owner found
 * for the node launches the session with the block. Both functions return Nothing, so they end
 * only by throwing or by never completing.
 */
@file:JvmName("TextInputSessionKt")

package unnamed

@JvmField
val sessionKey: ElementKey = ElementKey(SessionKeyLambda.INSTANCE)

suspend fun establishTextInputSession(
    node: Repository,
    block: AppTaskContinuation
): Nothing {
    if (!node.node.isAttached) {
        CoroutineStateErrors.checkFailed("establishTextInputSession called from an unattached node")
    }

    val scope = NodeLookup.ownerOf(node)
    val holderKey = sessionKey

    val ctx = (NodeLookup.layoutNodeOf(node).density as NodeDensity)
    val existing = ContextMapUtils.resolveElement(ctx, holderKey)

    if (existing != null) {
        CoroutineStateErrors.unexpected()
    }

    runTextInputSession(scope, block)
}

suspend fun runTextInputSession(
    owner: ExpectedHolder,
    block: Function2<Any?, Any?, Any?>
): Nothing {
    // The owner is cast to OptionsLookup, so any other owner type fails with a ClassCastException.
    val session = owner as OptionsLookup
    session.launchSession(block)
}
