package unnamed;

import android.os.IInterface;

/** The remote service interface that RemoteServiceProxy speaks to. */
public interface ServiceInterface extends IInterface {
}
