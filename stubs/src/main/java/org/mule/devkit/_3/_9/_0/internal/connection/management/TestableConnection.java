// Host stand-in (devkit 3.9.0 copy; shares org.mule.devkit.shared): a connection that can be tested with a key.
package org.mule.devkit._3._9._0.internal.connection.management;

public interface TestableConnection<K> extends org.mule.devkit.shared.TestableConnection<K> {
}
