// Host stand-in (devkit copy without a version; shares org.mule.devkit.shared): the key a connection is cached under.
package org.mule.devkit.shade.connection.management;

public interface ConnectionManagementConnectionKey extends org.mule.devkit.shared.ConnectionKey {
}
