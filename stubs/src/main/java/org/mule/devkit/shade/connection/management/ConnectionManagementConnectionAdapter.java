// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): a connection strategy that connects by key.
package org.mule.devkit.shade.connection.management;

public interface ConnectionManagementConnectionAdapter<S, K extends ConnectionManagementConnectionKey>
        extends org.mule.devkit.shared.ConnectionAdapter<S, K> {
}
