package org.mule.extension.s3.internal.connection.adapter;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Optional;

import org.mule.extension.s3.internal.connection.publisher.InputStreamPublisher;
import org.mule.extension.s3.internal.utils.StreamingUtils;
import org.mule.runtime.core.api.util.IOUtils;
import org.reactivestreams.Subscriber;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.http.ContentStreamProvider;

/**
 * A request body for streaming content.</p>
 * It receives an {@link InputStream} and publishes it as an {@link AsyncRequestBody}, while also exposing it
 * as a {@link ContentStreamProvider}.
 */
public class AsyncStreamingRequestBody implements AsyncRequestBody, ContentStreamProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(AsyncStreamingRequestBody.class);

  private final InputStreamPublisher streamPublisher;
  private Long length;
  private final InputStream is;

  /**
   * Constructor for the streaming provider.
   *
   * @param stream  Input stream (can be an InputStream or a CursorStream depending on the parameterization)
   * @param contentLength Length of the content in the {@code inputStream}, if known, otherwise the payload is loaded in memory
   *                      to determine stream length
   */
  public AsyncStreamingRequestBody(InputStream stream, Long contentLength) {
    // A null contentLength means the length is unknown; the stream is then asked for its length
    // before being buffered.
    this.length = contentLength == null ? StreamingUtils.determineStreamLength(stream).orElse(null) : contentLength;
    // If content-length is unknown, we load the data into memory
    if (this.length == null) {
      LOGGER.warn("Unknown stream length. This means the content will be loaded into memory first. If you want to avoid in-memory streaming specify the content-length parameter.");
      is = new ByteArrayInputStream(IOUtils.toByteArray(stream));
      // After buffering, the in-memory stream reports its full size. For example, 1024 buffered
      // bytes give a length of 1024.
      this.length = StreamingUtils.determineStreamLength(is).orElse(null); // this is now known anyway
    } else {
      is = stream;
    }
    // The publisher and newStream share the same stream, so only one of them can consume the
    // content.
    this.streamPublisher = new InputStreamPublisher(is);
  }

  @Override
  public Optional<Long> contentLength() {
    return Optional.ofNullable(length);
  }

  @Override
  public void subscribe(Subscriber<? super ByteBuffer> s) {
    streamPublisher.subscribe(s);
  }

  @Override
  public InputStream newStream() {
    // The same instance is returned on every call, so a second caller sees only the bytes left
    // unread.
    return is;
  }
}
