// Stand-in for the host's context of one poll of a polling source: items it offers the flow.
package org.mule.runtime.extension.api.runtime.source;

import java.util.function.Consumer;

import org.mule.runtime.extension.api.runtime.operation.Result;

public interface PollContext<T, A> {

    PollItemStatus accept(Consumer<PollItem<T, A>> consumer);

    boolean isSourceStopping();

    enum PollItemStatus {
        ACCEPTED, SOURCE_STOPPING
    }

    interface PollItem<T, A> {

        PollItem<T, A> setResult(Result<T, A> result);

        PollItem<T, A> setId(String id);
    }

    /** Tells the host the poll lost its connection; the host's source reconnects. */
    default void onConnectionException(org.mule.runtime.api.connection.ConnectionException exception) {
        throw new IllegalStateException("connection lost while polling", exception);
    }
}
