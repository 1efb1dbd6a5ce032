// Stands in for the host's pool of objects that go through the lifecycle (the parts only name the type; no member is called).
package org.mule.util.pool;

public interface LifecyleEnabledObjectPool {
}
