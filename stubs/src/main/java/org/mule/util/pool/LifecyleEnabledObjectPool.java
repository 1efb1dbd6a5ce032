// Host stand-in: a pool of module instances whose lifecycle the host runs.
package org.mule.util.pool;

public interface LifecyleEnabledObjectPool {

    Object borrowObject() throws Exception;

    void returnObject(Object object);

    int getNumActive();

    void clear();

    void close();
}
