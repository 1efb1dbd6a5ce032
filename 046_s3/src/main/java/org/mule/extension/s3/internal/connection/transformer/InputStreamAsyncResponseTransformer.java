/*
 * Adapts a streaming SDK response into a ResponseStream that pairs the response object with an
 * InputStream fed by a StreamingContentSubscriber. prepare must run before onStream or
 * exceptionOccurred, because both use the future it creates. The returned future completes once
 * the body publisher is subscribed, not when all bytes have arrived.
 */
package org.mule.extension.s3.internal.connection.transformer;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;

import org.mule.extension.s3.internal.connection.adapter.StreamingContentSubscriber;
import org.mule.runtime.api.scheduler.Scheduler;

import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.core.async.SdkPublisher;

public class InputStreamAsyncResponseTransformer<T> implements AsyncResponseTransformer<T, ResponseStream<T>> {

    private final StreamingContentSubscriber contentSubscriber;

    /**
     * A new future is created on each prepare call.
     */
    private CompletableFuture<ResponseStream<T>> future;

    private T response;

    public InputStreamAsyncResponseTransformer(Scheduler scheduler) {
        this.contentSubscriber = new StreamingContentSubscriber(scheduler);
    }

    @Override
    public CompletableFuture<ResponseStream<T>> prepare() {
        this.future = new CompletableFuture<>();

        // response is read only when the future completes, after onResponse has stored it.
        return future.thenApply(ignored -> new ResponseStream<>(response, contentSubscriber.getInputStream()));
    }

    @Override
    public void onResponse(T response) {
        this.response = response;
    }

    @Override
    public void onStream(SdkPublisher<ByteBuffer> publisher) {
        publisher.subscribe(contentSubscriber);
        // Completing here hands the caller the stream while bytes are still arriving through the
        // subscriber.
        future.complete(null);
    }

    @Override
    public void exceptionOccurred(Throwable error) {
        future.completeExceptionally(error);
    }

}
