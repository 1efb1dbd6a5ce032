// Stand-in for the host's provider whose connections are pooled: borrowed for an operation and returned after it.
package org.mule.runtime.api.connection;

public interface PoolingConnectionProvider<C> extends ConnectionProvider<C> {

    default void onBorrow(C connection) {
    }

    default void onReturn(C connection) {
    }
}
