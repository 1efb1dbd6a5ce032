package org.mule.extension.s3.internal.connection.publisher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.mule.extension.s3.internal.error.exception.S3RuntimeException;
import org.mule.runtime.api.util.DataUnit;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An InputStreamPublisher enforces the Reactive Stream protocol with some concessions as it is a synchronous publisher. It reads
 * data from an {@link InputStream}, filling up the subscriber's requests. This publisher is <b>cold</b>, so it will wait until a
 * subscription is received before starting the data stream.
 */
public class InputStreamPublisher implements Publisher<ByteBuffer> {

    private static final Logger log = LoggerFactory.getLogger(InputStreamPublisher.class);
    /**
     * The default is 8 MB, and every chunk allocates a fresh buffer of this size.
     */
    private static final int DEFAULT_BUFFER_SIZE = DataUnit.MB.toBytes(8);

    private final InputStream stream;
    private final int bufferSize;

    /**
     * Constructs a InputStreamPublisher object based off an InputStream. The subscriber will not close the input stream.
     *
     * @param stream - The input stream to read from.
     */
    public InputStreamPublisher(InputStream stream) {
        this(stream, DEFAULT_BUFFER_SIZE);
    }

    /**
     * Constructs a InputStreamPublisher object based off an InputStream. The subscriber will not close the input stream.
     *
     * @param stream     - The input stream to read from.
     * @param bufferSize - The size of the buffer to use when reading from the input stream.
     */
    public InputStreamPublisher(InputStream stream, int bufferSize) {
        this.bufferSize = bufferSize;
        this.stream = stream;
    }

    /**
     * {@inheritDoc}
     *
     * @throws NullPointerException if the subscriber is null
     */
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
            s.onSubscribe(new StreamSubscription(s));
        } catch (Throwable ex) {
            log.error(s + " violated the Reactive Streams rule 2.13 by throwing an exception from onSubscribe.", ex);
        }
    }

    /**
     * Reads at most bufferSize bytes into the backing array. It returns -1 at end of stream and
     * closes the stream first. An IOException is rethrown unchecked, and request turns it into
     * onError.
     */
    protected int readNext(InputStream stream, ByteBuffer buffer) {
        try {
            int readLength = stream.read(buffer.array(), 0, bufferSize);
            if (readLength < 0) {
                stream.close();
            }
            return readLength;
        } catch (IOException e) {
            throw new S3RuntimeException(e);
        }
    }

    /**
     * Serves requests by reading synchronously on the caller's thread. One buffer is sent per
     * requested element.
     */
    class StreamSubscription implements Subscription {

        private volatile boolean done = false;
        private final Subscriber<? super ByteBuffer> subscriber;

        public StreamSubscription(Subscriber<? super ByteBuffer> s) {
            subscriber = s;
        }

        @Override
        public void request(long n) {
            // After completion or cancel, further requests do nothing.
            if (!done) {
                try {
                    // non-positive requests are not allowed
                    if (n > 0) {
                        // The count is n, so a request of Long.MAX_VALUE reads until end of
                        // stream. A loop step that reads 0 bytes sends nothing but still uses up
                        // one of the n.
                        for (int i = 0; i < n && !done; i++) {
                            // A new buffer each time, because the subscriber may keep earlier
                            // buffers it has been given.
                            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);

                            int readCount = readNext(stream, buffer);

                            if (readCount > 0) {
                                // The limit is set to the bytes read, so the buffer holds only
                                // real data. For example, 100 bytes read into an 8 MB buffer gives
                                // a buffer of 100 bytes.
                                buffer.limit(readCount);
                                subscriber.onNext(buffer);
                            } else if (readCount < 0) {
                                done = true;
                                subscriber.onComplete();
                                return; // EOS
                            }
                        }
                    } else {
                        // Rule 3.9 says a request of zero or less is signalled through onError,
                        // not thrown.
                        subscriber.onError(new IllegalArgumentException("3.9: non-positive requests are not allowed!"));
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }

        @Override
        public void cancel() {
            // Cancel only sets the flag. A request loop already running sees it before its next
            // read.
            synchronized (this) {
                done = true;
            }
        }
    }
}
