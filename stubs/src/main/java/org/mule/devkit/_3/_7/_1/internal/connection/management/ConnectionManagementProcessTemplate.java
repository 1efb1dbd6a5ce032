// Host stand-in (devkit 3.7.1 copy; shares org.mule.devkit.shared): runs a callback on a connector acquired for the event, under the retry policy.
package org.mule.devkit._3._7._1.internal.connection.management;

import org.mule.api.MuleContext;

public class ConnectionManagementProcessTemplate<P, C> extends org.mule.devkit.shared.ManagedConnectionProcessTemplate<P, C> {

    @SuppressWarnings("rawtypes")
    public ConnectionManagementProcessTemplate(ConnectionManagementConnectionManager manager, MuleContext muleContext) {
        super(manager, muleContext);
    }
}
