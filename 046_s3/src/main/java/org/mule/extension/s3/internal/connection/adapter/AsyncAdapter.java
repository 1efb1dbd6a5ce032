package org.mule.extension.s3.internal.connection.adapter;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.connection.publisher.AsyncInputStreamPublisher;
import org.mule.runtime.api.scheduler.Scheduler;
import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpRequestOptions;
import org.mule.runtime.http.api.domain.entity.ByteArrayHttpEntity;
import org.mule.runtime.http.api.domain.entity.EmptyHttpEntity;
import org.mule.runtime.http.api.domain.entity.HttpEntity;
import org.mule.runtime.http.api.domain.entity.InputStreamHttpEntity;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.internal.io.AwsChunkedEncodingInputStream;
import software.amazon.awssdk.http.AbortableInputStream;
import software.amazon.awssdk.http.SdkHttpFullRequest;
import software.amazon.awssdk.http.SdkHttpFullResponse;
import software.amazon.awssdk.http.async.AsyncExecuteRequest;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.async.SdkHttpContentPublisher;

/**
 * This AWS SDK HTTP client adapts the {@link HttpClient} from Mule into a complying {@link SdkAsyncHttpClient}
 * that the SDK can use.
 */
public class AsyncAdapter implements SdkAsyncHttpClient {

  private static final Logger LOGGER = LoggerFactory.getLogger(AsyncAdapter.class);

  private final S3Connection connection;
  private final HttpClient httpClient;
  private final int responseTimeout;

  private final Scheduler scheduler;

  public AsyncAdapter(S3Connection connection, HttpClient client, int responseTimeout, Scheduler scheduler) {
    this.connection = connection;
    this.httpClient = client;
    this.responseTimeout = responseTimeout;
    this.scheduler = scheduler;
  }

  /**
   * Wraps a Mule {@link HttpClient} into an {@link SdkAsyncHttpClient}.
   * @param asyncExecuteRequest execution request
   * @return a Future indicating when the operation is finished
   */
  @Override
  public CompletableFuture<Void> execute(AsyncExecuteRequest asyncExecuteRequest) {
    // Build request
    final CompletableFuture<Void> promise = new CompletableFuture<>();
    // The request body is taken from one of two sources: the request's own content stream when it
    // has one, otherwise this publisher.
    final SdkHttpContentPublisher publisher = asyncExecuteRequest.requestContentPublisher();
    final HttpEntity httpEntity;
    final Optional<Long> contentLength = publisher.contentLength();
    // Check if Content-Length is present
    if (contentLength.isPresent()) {
      // A zero length means no body is sent, so nothing is subscribed to the publisher.
      if (contentLength.get() == 0) {
        //Empty HttpEntity
        httpEntity = new EmptyHttpEntity();
      } else {
        // Reading the full request's stream directly avoids bridging through a subscriber and its
        // pipe.
        if (asyncExecuteRequest.request() instanceof SdkHttpFullRequest
            && ((SdkHttpFullRequest) asyncExecuteRequest.request()).contentStreamProvider().isPresent()) {
          final InputStream stream =
              ((SdkHttpFullRequest) asyncExecuteRequest.request()).contentStreamProvider().get().newStream();
          // Marking at the current position lets a later reset return here instead of needing the
          // stream to be reset by the SDK.
          if (stream instanceof AwsChunkedEncodingInputStream) {
            // Mark the stream so that a reset is not required.
            stream.mark(0);
          }
          httpEntity = new InputStreamHttpEntity(stream);
        } else {
          // The length is known here, so the entity streams from the pipe and does not buffer.
          httpEntity = httpEntityFromPublisher(publisher, contentLength);
        }
      }
    } else {
      // WARNING: loads the data into memory
      httpEntity = httpEntityFromPublisher(publisher, contentLength);
    }
    // Send request
    final CompletableFuture<HttpResponse> responseFuture =
        httpClient.sendAsync(buildRequest(asyncExecuteRequest, httpEntity),
                             HttpRequestOptions.builder().followsRedirect(true).responseTimeout(this.responseTimeout).build());
    // Build response
    responseFuture.whenComplete((httpResponse, ex) -> {
      // The SDK handler is told of the failure before the returned future fails, so both sides see
      // the error.
      if (ex != null) {
        asyncExecuteRequest.responseHandler().onError(ex);
        promise.completeExceptionally(ex);
      } else {
        // Headers have to reach the handler before the body stream is handed over through
        // onStream.
        final SdkHttpFullResponse responseAwsType = toAwsResponse(httpResponse);
        asyncExecuteRequest.responseHandler().onHeaders(responseAwsType);
        responseAwsType.content().ifPresent(responseContent -> {
          asyncExecuteRequest.responseHandler()
              .onStream(new AsyncInputStreamPublisher(scheduler, responseContent));
        });
        // The promise completes once the stream is handed over, not when the body has been fully
        // read.
        promise.complete(null);
      }
    });
    return promise;
  }

  @Override
  public void close() {
    LOGGER.debug("Stopping AsyncAdapter...");
    // The guard makes close idempotent, so a second call does not stop an already shut down
    // scheduler.
    if (!scheduler.isShutdown()) {
      scheduler.stop();
      scheduler.shutdown();
    }
  }

  /**
   * Builds a Mule {@link HttpRequest} from an {@link AsyncExecuteRequest}.
   * @param asyncExecuteRequest the SDK request to translate
   * @param httpEntity the payload of the request
   * @return a HttpRequest for the Mule HttpClient
   */
  private HttpRequest buildRequest(AsyncExecuteRequest asyncExecuteRequest, HttpEntity httpEntity) {
    // The "Connection: close" header is added after the SDK headers, so each request uses a new
    // connection.
    return HttpRequest.builder()
        .uri(asyncExecuteRequest.request().getUri())
        .headers(mapToMultimap(asyncExecuteRequest.request().headers()))
        .addHeader("Connection", "close")
        .entity(httpEntity)
        .method(asyncExecuteRequest.request().method().name())
        .build();
  }

  /**
   * Maps a Mule {@link HttpResponse} response into an {@link SdkHttpFullResponse}
   * @param httpResponse Mule HTTP response
   * @return the response in the expected format of the AWS SDK
   */
  private SdkHttpFullResponse toAwsResponse(HttpResponse httpResponse) {
    return SdkHttpFullResponse.builder().headers(multimapToMap(httpResponse.getHeaders()))
        .content(AbortableInputStream.create(httpResponse.getEntity().getContent()))
        .statusCode(httpResponse.getStatusCode())
        .statusText(httpResponse.getReasonPhrase())
        .build();
  }

  /**
   * Generate a Mule {@link HttpEntity} from a {@link SdkHttpContentPublisher}.
   * If Content-Length is unknown the content is loaded into memory.
   * @param publisher AWS SDK payload publisher
   * @return MULE compatible payload entity
   */
  private HttpEntity httpEntityFromPublisher(SdkHttpContentPublisher publisher, Optional<Long> contentLength) {
    // The subscriber runs request(Long.MAX_VALUE) on the scheduler, so the publisher can fill the
    // pipe while this thread reads it.
    StreamingContentSubscriber subscriber = new StreamingContentSubscriber(scheduler);
    publisher.subscribe(subscriber);
    // With no length, toByteArray blocks until onComplete closes the pipe and holds the whole body
    // in memory.
    return contentLength.<HttpEntity>map(len -> new InputStreamHttpEntity(subscriber.getInputStream(), len))
        .orElseGet(() -> new ByteArrayHttpEntity(IOUtils.toByteArray(subscriber.getInputStream())));
  }

  /**
   * Utility method to map a {@link MultiMap} to the equivalent {@code Map<String, List<String>>}
   *
   * @param input a {@link MultiMap}
   * @return a {@code Map} with the input's elements
   */
  private Map<String, List<String>> multimapToMap(MultiMap<String, String> input) {
    // Collectors.toMap throws if a key repeats, so the MultiMap keys must be distinct.
    return input.toListValuesMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
  }

  /**
   * Maps a Java {@link Map} to the equivalent {@link MultiMap}.
   *
   * @param input a {@link Map}
   * @return {@link MultiMap} with the inputs {@code Map} elements
   */
  private MultiMap<String, String> mapToMultimap(Map<String, List<String>> input) {
    final MultiMap<String, String> multiMap = new MultiMap();
    input.forEach(multiMap::put);
    return multiMap;
  }
}
