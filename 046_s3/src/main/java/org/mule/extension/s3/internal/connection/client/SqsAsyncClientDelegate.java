/*
 * Exposes six SQS queue operations on an asynchronous SQS client that the constructor builds once
 * from a caller-supplied HTTP client, credentials provider, region and endpoint override. Each
 * operation passes the wrapped client's matching method reference and the caller's request-builder
 * consumer to the inherited invokeFuture helper and returns the future it gives back. The same
 * credentials provider goes both to the base class and to the wrapped client. close() releases the
 * wrapped client.
 */
package org.mule.extension.s3.internal.connection.client;

import java.net.URI;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.CreateQueueResponse;
import software.amazon.awssdk.services.sqs.model.DeleteMessageRequest;
import software.amazon.awssdk.services.sqs.model.DeleteMessageResponse;
import software.amazon.awssdk.services.sqs.model.GetQueueAttributesRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueAttributesResponse;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlRequest;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlResponse;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageRequest;
import software.amazon.awssdk.services.sqs.model.ReceiveMessageResponse;
import software.amazon.awssdk.services.sqs.model.SetQueueAttributesRequest;
import software.amazon.awssdk.services.sqs.model.SetQueueAttributesResponse;

public class SqsAsyncClientDelegate
      extends AbstractDelegate
      implements SqsAsyncClient {

  /**
   * Created in the constructor. Every operation override and close() act on this instance.
   */
  private final SqsAsyncClient sqsAsyncClient;

  public SqsAsyncClientDelegate(SdkAsyncHttpClient httpClient,
                                AwsCredentialsProvider awsCredentialsProvider,
                                Region region,
                                URI customServiceEndpoint) {
    // The base class gets the same provider instance that the SDK client below is configured with,
    // so both sides see one credential source.
    super(awsCredentialsProvider);

    // The endpoint override is set before the region. The region still drives signing, while
    // requests go to customServiceEndpoint.
    sqsAsyncClient = SqsAsyncClient
          .builder()
          .httpClient(httpClient)
          .credentialsProvider(awsCredentialsProvider)
          .endpointOverride(customServiceEndpoint)
          .region(region)
          .build();
  }

  /**
   * Like the five operations after it, this does not call the client directly. It hands the method
   * reference and the builder consumer to invokeFuture, which produces the returned future.
   */
  @Override
  public CompletableFuture<CreateQueueResponse> createQueue(Consumer<CreateQueueRequest.Builder> createQueueRequest) {
    return super.invokeFuture(sqsAsyncClient::createQueue, createQueueRequest);
  }

  @Override
  public CompletableFuture<DeleteMessageResponse> deleteMessage(Consumer<DeleteMessageRequest.Builder> deleteMessageRequest) {
    return super.invokeFuture(sqsAsyncClient::deleteMessage, deleteMessageRequest);
  }

  @Override
  public CompletableFuture<GetQueueAttributesResponse> getQueueAttributes(Consumer<GetQueueAttributesRequest.Builder> getQueueAttributesRequest) {
    return super.invokeFuture(sqsAsyncClient::getQueueAttributes, getQueueAttributesRequest);
  }

  @Override
  public CompletableFuture<GetQueueUrlResponse> getQueueUrl(Consumer<GetQueueUrlRequest.Builder> getQueueUrlRequest) {
    return super.invokeFuture(sqsAsyncClient::getQueueUrl, getQueueUrlRequest);
  }

  @Override
  public CompletableFuture<ReceiveMessageResponse> receiveMessage(Consumer<ReceiveMessageRequest.Builder> receiveMessageRequest) {
    return super.invokeFuture(sqsAsyncClient::receiveMessage, receiveMessageRequest);
  }

  @Override
  public CompletableFuture<SetQueueAttributesResponse> setQueueAttributes(Consumer<SetQueueAttributesRequest.Builder> setQueueAttributesRequest) {
    return super.invokeFuture(sqsAsyncClient::setQueueAttributes, setQueueAttributesRequest);
  }

  /**
   * Gives the runtime class's simple name. For this class that is "SqsAsyncClientDelegate", and a
   * subclass would report its own name.
   */
  @Override
  public String serviceName() {
    return this.getClass().getSimpleName();
  }

  /**
   * Only the wrapped SQS client is closed here. The HTTP client passed to the constructor is not
   * closed by this method.
   */
  @Override
  public void close() {
    sqsAsyncClient.close();
  }
}
