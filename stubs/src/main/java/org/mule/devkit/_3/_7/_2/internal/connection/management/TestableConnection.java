// Host stand-in (devkit 3.7.2 copy; shares org.mule.devkit.shared): a connection that can be tested with a key.
package org.mule.devkit._3._7._2.internal.connection.management;

public interface TestableConnection<K> extends org.mule.devkit.shared.TestableConnection<K> {
}
