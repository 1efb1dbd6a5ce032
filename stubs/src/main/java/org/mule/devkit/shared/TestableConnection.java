// Host stand-in, shared by the versioned devkit copies: a connection that can be tested with a key.
package org.mule.devkit.shared;

import org.mule.api.ConnectionException;

public interface TestableConnection<K> {

    void test(K key) throws ConnectionException;
}
