// Host stand-in (devkit 3.7.1 copy; shares org.mule.devkit.shared): the key a connection is cached under.
package org.mule.devkit._3._7._1.internal.connection.management;

public interface ConnectionManagementConnectionKey extends org.mule.devkit.shared.ConnectionKey {
}
