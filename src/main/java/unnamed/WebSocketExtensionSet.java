/*
 * An immutable value of the negotiated extension parameters: the constructor copies each argument
 * into its same-named final field, and nothing here parses or checks them.
 */
package unnamed;

/** The WebSocket extensions a server accepted (OkHttp's WebSocketExtensions), as parsed from its response. */
public final class WebSocketExtensionSet {
    public final boolean perMessageDeflate;
    /**
     * Boxed, unlike the flags, so it can be null; the constructor stores whatever it is given
     * without range checks.
     */
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    public WebSocketExtensionSet(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover,
            Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }
}
