// Host stand-in: hands out locks by name.
package org.mule.util.lock;

import java.util.concurrent.locks.Lock;

public interface LockFactory {

    Lock createLock(String lockId);
}
