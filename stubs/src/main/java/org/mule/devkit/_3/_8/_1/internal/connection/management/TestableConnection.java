// Host stand-in (devkit 3.8.1 copy; shares org.mule.devkit.shared): a connection that can be tested with a key.
package org.mule.devkit._3._8._1.internal.connection.management;

public interface TestableConnection<K> extends org.mule.devkit.shared.TestableConnection<K> {
}
