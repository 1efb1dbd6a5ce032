package org.mule.extension.s3.internal.connection.adapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import org.mule.extension.s3.internal.error.exception.S3RuntimeException;
import org.mule.runtime.api.scheduler.Scheduler;
import org.mule.runtime.api.util.DataUnit;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subscriber class utilized to subscribe to and consume upstream producers, passing on
 * content to the bridged {@link InputStream} that is fed into the payload.
 */
public class StreamingContentSubscriber implements Subscriber<ByteBuffer> {

  private static final Logger logger = LoggerFactory.getLogger(StreamingContentSubscriber.class);

  // Subscription is held atomically so concurrent subscriptions are handled safely
  private final AtomicReference<Subscription> subscription = new AtomicReference<>();

  private final Scheduler scheduler;

  // Input Stream to reference and read data
  private final PipedInputStream inputStream;

  // Output Stream to write inbound bytes
  private final PipedOutputStream outputStream;

  // Failure reported by the upstream producer, surfaced to the reader once the pipe is drained
  private final AtomicReference<Throwable> error = new AtomicReference<>();

  // Flag to determine if the pipe has been closed. This will happen from the input stream never asking for more data.
  // This is required to ensure we don't perpetually write to a stream that is not being consumed.
  private boolean pipeClosed = false;

  /**
   * Construct an instance of the streaming content subscriber. This creates a directed stream and the input stream
   * that can be used to read data sent to the downstream flow that produces content to the streaming stream.
   */
  public StreamingContentSubscriber(Scheduler scheduler) {
    // The pipe buffers up to 8 MB
    this.outputStream = new PipedOutputStream();
    this.scheduler = scheduler;
    try {
      // If the reader falls behind and 8 MB are waiting in the pipe, onNext blocks until the
      // reader frees space.
      this.inputStream = new PipedInputStream(outputStream, DataUnit.MB.toBytes(8)) {

        @Override
        public synchronized int read() throws IOException {
          return checkError(super.read());
        }

        @Override
        public synchronized int read(byte[] b, int off, int len) throws IOException {
          return checkError(super.read(b, off, len));
        }
      };
    } catch (IOException e) {
      throw new S3RuntimeException("Failed to create a directed streaming pipe between the Streaming Subscriber and an InputStream.", e);
    }
  }

  private int checkError(int read) throws IOException {
    Throwable failure = error.get();
    if (read == -1 && failure != null) {
      throw new IOException("Unexpected error while Streaming content.", failure);
    }
    return read;
  }

  @Override
  public void onSubscribe(Subscription newSubscription) {
    if (newSubscription == null) {
      throw new NullPointerException("Subscription MUST NOT be null.");
    }
    // If we currently hold a non-cancelled subscription we need to cancel the new one
    // to comply with the Reactive Streams specification rule 2.5
    if (subscription.get() != null) {
      try {
        // cancel must not throw any exception by rule 3.15
        newSubscription.cancel();
      } catch (Exception e) {
        logger.error("{} violated the Reactive Streams rule 3.15 by throwing an exception from cancel.", newSubscription);
      }
    } else {
      // Atomically set the subscription. This MUST = null so we can write to it
      if (subscription.compareAndSet(null, newSubscription)) {
        // Request all the data on the scheduler so the calling thread is not blocked.
        scheduler.submit(() -> newSubscription.request(Long.MAX_VALUE));
      } else {
        // Retry subscription as we were concurrently racing another potential publisher
        onSubscribe(newSubscription);
      }
    }
  }

  @Override
  public void onNext(ByteBuffer byteBuffer) {
    try {

      // The Pipe is closed so eat the occurrence of this
      if (!pipeClosed) {
        // Only bytes from index 0 up to limit are written, so the buffer must have a backing array
        // and start at position 0.
        outputStream.write(byteBuffer.array(), 0, byteBuffer.limit());
      }
    } catch (IOException e) {
      logger.warn("Exception occurred while consuming bytes (Did the flow end without reading the operation stream output?): {}",
                  e.getMessage());
      // Stop writing to the pipe from now on.
      pipeClosed = true;
    }
  }

  @Override
  public void onError(Throwable throwable) {
    // Begin by closing the output stream in a catching try
    try {
      // Recording the failure before closing the writer makes a blocked reader fail with an
      // IOException instead of seeing a clean end of the stream.
      error.set(throwable);
      outputStream.close();
    } catch (IOException e) {
      logger.warn("Closing the stream on error failed with an IOException: ", e);
    }

    throw new S3RuntimeException("Unexpected error while Streaming content.", throwable);
  }

  @Override
  public void onComplete() {
    // Begin by closing the output stream in a catching try
    try {
      // Closing marks the end of the stream, so readers such as toByteArray can return.
      outputStream.flush();
      outputStream.close();
    } catch (IOException e) {
      logger.warn("Closing the stream on completion failed with an IOException: ", e);
    }
  }

  /**
   * Return the input stream
   */
  public InputStream getInputStream() {
    return inputStream;
  }
}
