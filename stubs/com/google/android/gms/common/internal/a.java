// Stand-in: play services' BaseGmsClient under the shortened name a first-commit file declares
// (the served play-services-basement has no class of that name): i() the features the service
// advertises, q() the service's binder interface, c its context (getC).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IInterface;

public interface a {
    unnamed.Feature[] i();

    IInterface q();

    Context getC();
}
