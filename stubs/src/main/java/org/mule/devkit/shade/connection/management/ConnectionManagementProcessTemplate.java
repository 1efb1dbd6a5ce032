// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): runs a callback on a connector acquired for the event, under the retry policy.
package org.mule.devkit.shade.connection.management;

import org.mule.api.MuleContext;

public class ConnectionManagementProcessTemplate<P, C> extends org.mule.devkit.shared.ManagedConnectionProcessTemplate<P, C> {

    @SuppressWarnings("rawtypes")
    public ConnectionManagementProcessTemplate(ConnectionManagementConnectionManager manager, MuleContext muleContext) {
        super(manager, muleContext);
    }
}
