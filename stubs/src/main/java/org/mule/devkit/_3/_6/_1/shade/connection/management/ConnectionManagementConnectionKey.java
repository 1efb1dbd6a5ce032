// Host stand-in (devkit 3.6.1 copy; shares org.mule.devkit.shared): the key a connection is cached under.
package org.mule.devkit._3._6._1.shade.connection.management;

public interface ConnectionManagementConnectionKey extends org.mule.devkit.shared.ConnectionKey {
}
