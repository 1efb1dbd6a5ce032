// Stand-in for the host's polling source base: the launcher's run polls it, each accepted item goes to the flow.
package org.mule.runtime.extension.api.runtime.source;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;

public abstract class PollingSource<T, A> extends Source<T, A> {

    private ScheduledExecutorService poller;

    protected abstract void doStart() throws MuleException;

    protected abstract void doStop();

    public abstract void poll(PollContext<T, A> pollContext);

    /**
     * This stub never calls it.
     */
    public abstract void onRejectedItem(Result<T, A> result, SourceCallbackContext callbackContext);

    /** Starts the source, then polls it every {@code -Dlauncher.pollSeconds} seconds (5). */
    @Override
    public final void onStart(SourceCallback<T, A> sourceCallback) throws MuleException {
        doStart();
        poller = Executors.newSingleThreadScheduledExecutor();
        long period = Long.getLong("launcher.pollSeconds", 5);
        poller.scheduleWithFixedDelay(() -> poll(new Context(sourceCallback)), 0, period, TimeUnit.SECONDS);
    }

    @Override
    public final void onStop() {
        if (poller != null) {
            poller.shutdownNow();
        }
        doStop();
    }

    private final class Context implements PollContext<T, A> {

        private final SourceCallback<T, A> callback;

        Context(SourceCallback<T, A> callback) {
            this.callback = callback;
        }

        @Override
        public PollItemStatus accept(java.util.function.Consumer<PollItem<T, A>> consumer) {
            if (isSourceStopping()) {
                return PollItemStatus.SOURCE_STOPPING;
            }
            Item item = new Item(callback.createContext());
            consumer.accept(item);
            callback.handle(item.result, item.context);
            return PollItemStatus.ACCEPTED;
        }

        @Override
        public boolean isSourceStopping() {
            return poller.isShutdown();
        }

        @Override
        public void onConnectionException(org.mule.runtime.api.connection.ConnectionException exception) {
            callback.onConnectionException(exception);
        }
    }

    private final class Item implements PollContext.PollItem<T, A> {

        private final SourceCallbackContext context;
        private Result<T, A> result;

        Item(SourceCallbackContext context) {
            this.context = context;
        }

        @Override
        public PollContext.PollItem<T, A> setResult(Result<T, A> result) {
            this.result = result;
            return this;
        }

        @Override
        public PollContext.PollItem<T, A> setId(String id) {
            // The id is dropped here, so repeated items all reach the flow; the host uses it to
            // skip duplicates.
            return this;
        }
    }
}
