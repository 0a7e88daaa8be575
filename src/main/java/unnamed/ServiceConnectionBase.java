/*
 * Abstract base that combines Android's ServiceConnection callbacks with ServiceListener and adds
 * no members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements ServiceListener, ServiceConnection {
}
