/*
 * Sends WindowEvents through a transport. Variant 1 wraps a lazily created Transporter for
 * CctTarget. Other variants hold a list of dispatchers and forward each event to all of them, and
 * the constructor fills that list with one variant-1 dispatcher. Each event is serialized to bytes
 * and sent with DEFAULT priority, or with VERY_LOW when its importance is 0.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class TransportDispatcher {
    public final int variant;
    public final Object payload;

    public TransportDispatcher(Context context, TransportConfig config, int i) {
        variant = i;
        switch (i) {
            case 1: {
                CctTarget target = CctTarget.INSTANCE;
                // The runtime is initialized with the context before getInstance is called.
                TransportRuntimeAccess.initialize(context);
                TransportSource source = TransportRuntimeAccess.getInstance().newFactory(target);
                if (CctTarget.supportedEncodings.contains(new EncodingName("json"))) {
                    new LazyValue(new TransportSupplier(source, 4));
                }
                // The Transporter is built on the first send, not here.
                payload = new LazyValue(new TransportSupplier(source, 5));
                return;
            }
            default: {
                // Variant 0 fans out to a single CCT-backed dispatcher
                ArrayList list = new ArrayList<>();
                payload = list;
                list.add(new TransportDispatcher(context, config, 1));
                return;
            }
        }
    }

    public final void send(WindowEvent windowEvent) {
        int variant = this.variant;
        Object payload = this.payload;
        // send treats 0 as the list form and any other value as the lazy form, while the
        // constructor builds the lazy form only for 1, so only variants 0 and 1 give a payload
        // that matches the cast here.
        switch (variant) {
            case 0: {
                ArrayList list = (ArrayList) payload;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object item = list.get(i);
                    // Forwards to each child in list order; a child that throws stops delivery to
                    // the rest.
                    i++;
                    ((TransportDispatcher) item).send(windowEvent);
                }
                return;
            }
            default: {
                Transporter transporter = (Transporter) ((LazyValue) payload).get();
                EncodedEvent encodedEvent;
                // Any nonzero importance, positive or negative, gets DEFAULT; only 0 drops to
                // VERY_LOW.
                if (windowEvent.importance != 0) {
                    byte[] bytes = windowEvent.toByteArray();
                    encodedEvent = new EncodedEvent(bytes, Priority.DEFAULT);
                } else {
                    byte[] bytes = windowEvent.toByteArray();
                    encodedEvent = new EncodedEvent(bytes, Priority.VERY_LOW);
                }
                transporter.send(encodedEvent);
                return;
            }
        }
    }
}
