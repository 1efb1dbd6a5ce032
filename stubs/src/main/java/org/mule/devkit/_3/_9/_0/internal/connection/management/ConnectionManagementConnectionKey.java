// Host stand-in (devkit 3.9.0 copy; shares org.mule.devkit.shared): the key a connection is cached under.
package org.mule.devkit._3._9._0.internal.connection.management;

public interface ConnectionManagementConnectionKey extends org.mule.devkit.shared.ConnectionKey {
}
