package org.mule.extension.s3.internal.connection.publisher;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.mule.runtime.api.scheduler.Scheduler;
import org.reactivestreams.Subscriber;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Input stream publisher that serves requests on a scheduler.
 */
public class AsyncInputStreamPublisher extends InputStreamPublisher {

    private static final Logger log = LoggerFactory.getLogger(AsyncInputStreamPublisher.class);

    /**
     * Each request(n) is handed to this scheduler, so reading from the stream never runs on the
     * subscriber's thread.
     */
    private final Scheduler scheduler;

    /**
     * Constructs a InputStreamPublisher object based off an InputStream. The subscriber will not close the input stream.
     *
     * @param stream - The input stream to read from.
     */
    public AsyncInputStreamPublisher(Scheduler scheduler, InputStream stream) {
        super(stream);
        this.scheduler = scheduler;
    }

    /**
     * Constructs a InputStreamPublisher object based off an InputStream. The subscriber will not close the input stream.
     *
     * @param stream     - The input stream to read from.
     * @param bufferSize - The size of the buffer to use when reading from the input stream.
     */
    public AsyncInputStreamPublisher(Scheduler scheduler, InputStream stream, int bufferSize) {
        super(stream, bufferSize);
        this.scheduler = scheduler;
    }

    /**
     * {@inheritDoc}
     *
     * @throws NullPointerException if the subscriber is null
     */
    @Override
    public void subscribe(Subscriber<? super ByteBuffer> s) {
        // Reactive Streams rule 1.9 requires a NullPointerException for a null subscriber.
        if (s == null) {
            throw new NullPointerException("Subscription MUST NOT be null.");
        }

        try {
            /*
                From the Java Docs for Subscriber:

                "A Subscriber will receive call to onSubscribe(Subscription) once after passing an instance
                of Subscriber to Publisher.subscribe(Subscriber). "

                So we can safely assume that onSubscribe will be the first call made to the Subscriber.
                From Reactive Streams Specification Rule 1.9
             */
            s.onSubscribe(new StreamSubscription(s) {
                private final Object reading = new Object();

                @Override
                public void request(long n) {
                    // Runs the blocking reads of the parent subscription on the scheduler. With
                    // several requests in flight, the reads take turns on their own lock, so cancel
                    // (which locks the subscription) is not held up by a running read.
                    scheduler.execute(() -> {
                        synchronized (reading) {
                            super.request(n);
                        }
                    });
                }
            });
        } catch (Throwable ex) {
            // An exception from onSubscribe is logged and swallowed, so subscribe itself never
            // throws it.
            log.error(s + " violated the Reactive Streams rule 2.13 by throwing an exception from onSubscribe.", ex);
        }
    }
}
