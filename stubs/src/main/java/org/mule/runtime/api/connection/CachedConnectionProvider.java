// Stand-in for the host's provider whose one connection is kept and shared for the whole run.
package org.mule.runtime.api.connection;

public interface CachedConnectionProvider<C> extends ConnectionProvider<C> {
}
