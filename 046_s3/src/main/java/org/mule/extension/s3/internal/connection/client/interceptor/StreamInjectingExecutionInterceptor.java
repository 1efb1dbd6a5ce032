/*
 * An SDK execution interceptor that, just before sending, checks whether the outgoing request is a
 * full HTTP request whose asynchronous body is an AsyncStreamingRequestBody. If so, it rebuilds
 * the request with that body as its content stream provider. Any other request or body is returned
 * unchanged.
 */
package org.mule.extension.s3.internal.connection.client.interceptor;

import java.util.Optional;

import org.mule.extension.s3.internal.connection.adapter.AsyncStreamingRequestBody;

import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.interceptor.Context;
import software.amazon.awssdk.core.interceptor.ExecutionAttributes;
import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;
import software.amazon.awssdk.http.SdkHttpFullRequest;
import software.amazon.awssdk.http.SdkHttpRequest;

public class StreamInjectingExecutionInterceptor implements ExecutionInterceptor {

  @Override
  public SdkHttpRequest modifyHttpRequest(Context.ModifyHttpRequest context, ExecutionAttributes executionAttributes) {
    // Only a full request can be rebuilt with a content stream provider, so other request types
    // fall through to the final return untouched.
    if ((context.httpRequest() instanceof SdkHttpFullRequest)) {
      SdkHttpFullRequest fullRequest = (SdkHttpFullRequest) context.httpRequest();

      Optional<AsyncRequestBody> requestBody = context.asyncRequestBody();
      // An absent body or a body of any other type leaves the request exactly as the SDK produced
      // it.
      if (requestBody.isPresent() && requestBody.get() instanceof AsyncStreamingRequestBody) {
        // The cast compiles because AsyncStreamingRequestBody can serve as the content stream
        // provider. The same object that supplies the async body also supplies the synchronous
        // stream.
        return fullRequest.toBuilder().contentStreamProvider((AsyncStreamingRequestBody) requestBody.get()).build();
      } else {
        return fullRequest;
      }
    }
    return context.httpRequest();
  }
}
