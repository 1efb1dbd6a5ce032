/*
 * Builds and holds the AWS clients behind one S3 connection and turns their asynchronous results
 * into Mule operation outcomes. The constructor picks base credentials (the default provider chain
 * or static keys), optionally swaps them for role credentials fetched through STS, and builds two
 * S3 clients that differ only in response timeout, plus an SQS client and a presigner, all sharing
 * one region, credential provider and scheduler. Operation methods mostly hand a request builder
 * to one of these clients and return its CompletableFuture. Callers then route the outcome through
 * processWhenComplete or processWhenCompleteWithAttributes, which either runs a success step
 * (usually processSuccessResponse with modelMapper conversion) or passes the failure to
 * wrapException to classify it into a typed Mule error. validate makes one blocking call to check
 * the connection, and disconnect closes the S3 clients and the presigner.
 */
package org.mule.extension.s3.internal.connection;

import com.garletia.connectors.commons.template.connection.ConnectorConnection;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.modelmapper.ModelMapper;
import org.mule.extension.s3.api.connection.Role;
import org.mule.extension.s3.internal.connection.adapter.AsyncAdapter;
import org.mule.extension.s3.internal.connection.client.S3AsyncClientDelegate;
import org.mule.extension.s3.internal.connection.client.SqsAsyncClientDelegate;
import org.mule.extension.s3.internal.connection.factory.ModelMapperFactory;
import org.mule.extension.s3.internal.connection.provider.sts.RoleCredentialsProvider;
import org.mule.extension.s3.internal.connection.transformer.InputStreamAsyncResponseTransformer;
import org.mule.extension.s3.internal.connection.transformer.ResponseStream;
import org.mule.extension.s3.internal.error.S3ErrorType;
import org.mule.extension.s3.internal.error.exception.S3RuntimeException;
import org.mule.extension.s3.internal.error.exception.S3TimeoutException;
import org.mule.extension.s3.internal.error.exception.UnauthorizedException;
import org.mule.extension.s3.internal.utils.FileInputStreamWrapper;
import org.mule.extension.s3.internal.utils.SelectObjectContentVisitor;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.exception.MuleRuntimeException;
import org.mule.runtime.api.scheduler.Scheduler;
import org.mule.runtime.extension.api.error.MuleErrors;
import org.mule.runtime.extension.api.exception.ModuleException;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.http.api.client.HttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.awscore.exception.AwsErrorDetails;
import software.amazon.awssdk.awscore.exception.AwsServiceException;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.exception.SdkServiceException;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.model.AbortMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.AbortMultipartUploadResponse;
import software.amazon.awssdk.services.s3.model.CompleteMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CompleteMultipartUploadResponse;
import software.amazon.awssdk.services.s3.model.CopyObjectRequest;
import software.amazon.awssdk.services.s3.model.CopyObjectResponse;
import software.amazon.awssdk.services.s3.model.CreateBucketRequest;
import software.amazon.awssdk.services.s3.model.CreateBucketResponse;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadRequest;
import software.amazon.awssdk.services.s3.model.CreateMultipartUploadResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketCorsRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketCorsResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketLifecycleRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketLifecycleResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketPolicyRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketPolicyResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketTaggingRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketTaggingResponse;
import software.amazon.awssdk.services.s3.model.DeleteBucketWebsiteRequest;
import software.amazon.awssdk.services.s3.model.DeleteBucketWebsiteResponse;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectResponse;
import software.amazon.awssdk.services.s3.model.DeleteObjectsRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectsResponse;
import software.amazon.awssdk.services.s3.model.GetBucketAclRequest;
import software.amazon.awssdk.services.s3.model.GetBucketAclResponse;
import software.amazon.awssdk.services.s3.model.GetBucketCorsRequest;
import software.amazon.awssdk.services.s3.model.GetBucketCorsResponse;
import software.amazon.awssdk.services.s3.model.GetBucketLifecycleConfigurationRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLifecycleConfigurationResponse;
import software.amazon.awssdk.services.s3.model.GetBucketLocationRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLocationResponse;
import software.amazon.awssdk.services.s3.model.GetBucketLoggingRequest;
import software.amazon.awssdk.services.s3.model.GetBucketLoggingResponse;
import software.amazon.awssdk.services.s3.model.GetBucketNotificationConfigurationRequest;
import software.amazon.awssdk.services.s3.model.GetBucketNotificationConfigurationResponse;
import software.amazon.awssdk.services.s3.model.GetBucketPolicyRequest;
import software.amazon.awssdk.services.s3.model.GetBucketPolicyResponse;
import software.amazon.awssdk.services.s3.model.GetBucketTaggingRequest;
import software.amazon.awssdk.services.s3.model.GetBucketTaggingResponse;
import software.amazon.awssdk.services.s3.model.GetBucketVersioningRequest;
import software.amazon.awssdk.services.s3.model.GetBucketVersioningResponse;
import software.amazon.awssdk.services.s3.model.GetBucketWebsiteRequest;
import software.amazon.awssdk.services.s3.model.GetBucketWebsiteResponse;
import software.amazon.awssdk.services.s3.model.GetObjectAclRequest;
import software.amazon.awssdk.services.s3.model.GetObjectAclResponse;
import software.amazon.awssdk.services.s3.model.GetObjectAttributesRequest;
import software.amazon.awssdk.services.s3.model.GetObjectAttributesResponse;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GetObjectResponse;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.HeadObjectResponse;
import software.amazon.awssdk.services.s3.model.ListBucketsRequest;
import software.amazon.awssdk.services.s3.model.ListBucketsResponse;
import software.amazon.awssdk.services.s3.model.ListMultipartUploadsRequest;
import software.amazon.awssdk.services.s3.model.ListMultipartUploadsResponse;
import software.amazon.awssdk.services.s3.model.ListObjectVersionsRequest;
import software.amazon.awssdk.services.s3.model.ListObjectVersionsResponse;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Request;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;
import software.amazon.awssdk.services.s3.model.ListPartsRequest;
import software.amazon.awssdk.services.s3.model.ListPartsResponse;
import software.amazon.awssdk.services.s3.model.PutBucketAclRequest;
import software.amazon.awssdk.services.s3.model.PutBucketAclResponse;
import software.amazon.awssdk.services.s3.model.PutBucketCorsRequest;
import software.amazon.awssdk.services.s3.model.PutBucketCorsResponse;
import software.amazon.awssdk.services.s3.model.PutBucketLifecycleConfigurationRequest;
import software.amazon.awssdk.services.s3.model.PutBucketLifecycleConfigurationResponse;
import software.amazon.awssdk.services.s3.model.PutBucketLoggingRequest;
import software.amazon.awssdk.services.s3.model.PutBucketLoggingResponse;
import software.amazon.awssdk.services.s3.model.PutBucketNotificationConfigurationRequest;
import software.amazon.awssdk.services.s3.model.PutBucketNotificationConfigurationResponse;
import software.amazon.awssdk.services.s3.model.PutBucketPolicyRequest;
import software.amazon.awssdk.services.s3.model.PutBucketPolicyResponse;
import software.amazon.awssdk.services.s3.model.PutBucketTaggingRequest;
import software.amazon.awssdk.services.s3.model.PutBucketTaggingResponse;
import software.amazon.awssdk.services.s3.model.PutBucketVersioningRequest;
import software.amazon.awssdk.services.s3.model.PutBucketVersioningResponse;
import software.amazon.awssdk.services.s3.model.PutBucketWebsiteRequest;
import software.amazon.awssdk.services.s3.model.PutBucketWebsiteResponse;
import software.amazon.awssdk.services.s3.model.PutObjectAclRequest;
import software.amazon.awssdk.services.s3.model.PutObjectAclResponse;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.PutObjectResponse;
import software.amazon.awssdk.services.s3.model.RestoreObjectRequest;
import software.amazon.awssdk.services.s3.model.RestoreObjectResponse;
import software.amazon.awssdk.services.s3.model.SelectObjectContentRequest;
import software.amazon.awssdk.services.s3.model.SelectObjectContentResponseHandler;
import software.amazon.awssdk.services.s3.model.UploadPartCopyRequest;
import software.amazon.awssdk.services.s3.model.UploadPartCopyResponse;
import software.amazon.awssdk.services.s3.model.UploadPartRequest;
import software.amazon.awssdk.services.s3.model.UploadPartResponse;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;
import software.amazon.awssdk.services.s3.presigner.model.AbortMultipartUploadPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.CompleteMultipartUploadPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.CreateMultipartUploadPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.GetObjectPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.PutObjectPresignRequest;
import software.amazon.awssdk.services.s3.presigner.model.UploadPartPresignRequest;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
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
import software.amazon.awssdk.services.sts.StsAsyncClient;
import software.amazon.awssdk.utils.StringUtils;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * One instance serves every operation on a connection. Its fields are set once in the constructor
 * and never reassigned, so the clients and mapper are shared by all concurrent callers until
 * disconnect closes them.
 */
public class S3Connection implements ConnectorConnection {

  private static final Logger logger = LoggerFactory.getLogger(S3Connection.class);

  /**
   * Client built on the adapter that carries the configured response timeout. Most S3 calls go
   * through it, including uploadPart and selectObjectContent, so a slow response on any of these
   * is cut off by that timeout.
   */
  private final S3AsyncClient s3AsyncClient;
  private final S3Presigner s3Presigner;
  /**
   * Same endpoint, region and credentials as s3AsyncClient, but its adapter's timeout is
   * Integer.MAX_VALUE. Only getObject and putObject use it, so large bodies are not cut off by the
   * response timeout.
   */
  private final S3AsyncClient s3AsyncStreamingClient;
  /**
   * Shares the timed adapter and the effective credentials with s3AsyncClient but uses the SQS
   * endpoint override instead of the S3 one.
   */
  private final SqsAsyncClient sqsAsyncClient;
  /**
   * Created last in the constructor and given this connection, so the factory can see a fully
   * built connection; the map overloads and the processSuccessResponse variants depend on it.
   */
  private final ModelMapper modelMapper;
  /**
   * Runs the reads of upload input streams in uploadPart and the response transformer in
   * getObject, and is handed to both adapters.
   */
  private final Scheduler scheduler;

  /**
   * Every S3ErrorType constant, scanned by wrapException. Each name is converted with snakeToCamel
   * and compared against the AWS error code, so a constant only matches if its camel-cased name
   * equals the code exactly.
   */
  private static final Set<S3ErrorType> S3_ERROR_TYPES = Stream.of(S3ErrorType.values()).collect(Collectors.toSet());
  
  
  /**
   * Any exception thrown while building the clients is passed to wrapConnectionException. It
   * therefore leaves the constructor as UnauthorizedException or S3RuntimeException, never as a
   * raw SDK error. When tryDefaultAWSCredentialsProviderChain is true, accessKey and secretKey are
   * not read at all.
   */
  public S3Connection(Scheduler scheduler,
                      HttpClient httpClient,
                      HttpClient httpStreamingClient,
                      String accessKey,
                      String secretKey,
                      String region,
                      Role role,
                      int responseTimeout,
                      String customServiceEndpoint,
                      String customSqsEndpoint,
                      boolean tryDefaultAWSCredentialsProviderChain) {

    this.scheduler = scheduler;
    
    try {
      // Choosing the default chain means credentials come from the environment; otherwise the two
      // keys are used as given. A blank key is reported by the SDK with a message that
      // wrapConnectionException sorts as unauthorized.
      AwsCredentialsProvider credentialsProvider = tryDefaultAWSCredentialsProviderChain ? DefaultCredentialsProvider.create()
          : StaticCredentialsProvider.create(AwsBasicCredentials.create(accessKey, secretKey));
      Region awsRegion = Region.of(region);
      AsyncAdapter asyncAdapter = new AsyncAdapter(this, httpClient, responseTimeout, scheduler);
      // Integer.MAX_VALUE stands in for no timeout, so streamed transfers on this adapter can run
      // as long as the data keeps flowing.
      AsyncAdapter asyncStreamingAdapter = new AsyncAdapter(this, httpStreamingClient, Integer.MAX_VALUE, scheduler); // No response timeout
      // The STS client always signs with the base credentials, not the role ones, because it is
      // the client that fetches the role credentials. It is built even when role is null, and its
      // endpoint override is null unless the role names a custom STS endpoint.
      StsAsyncClient stsAsyncClient = StsAsyncClient.builder().httpClient(asyncAdapter).credentialsProvider(credentialsProvider)
          .endpointOverride(role != null && role.getCustomStsEndpoint() != null ? URI.create(role.getCustomStsEndpoint()) : null)
          .region(awsRegion).build();
      AwsCredentialsProvider effectiveCredentialsProvider;
      // With a role, every S3 and SQS request and every presigned URL is signed with credentials
      // that RoleCredentialsProvider obtains through the STS client. Without one, the base
      // provider is used directly.
      if (role != null) {
        effectiveCredentialsProvider = new RoleCredentialsProvider(stsAsyncClient, role);
      } else {
        effectiveCredentialsProvider = credentialsProvider;
      }
      // Each endpoint is null when no custom one is configured. The same serviceEndpoint goes to
      // both S3 clients and the presigner, so presigned URLs target the same host that live
      // requests use.
      URI serviceEndpoint = customServiceEndpoint != null ? URI.create(customServiceEndpoint) : null;
      URI sqsEndpoint = customSqsEndpoint != null ? URI.create(customSqsEndpoint) : null;
      this.s3AsyncClient =
          new S3AsyncClientDelegate(asyncAdapter, effectiveCredentialsProvider, awsRegion, serviceEndpoint);
      this.s3AsyncStreamingClient =
          new S3AsyncClientDelegate(asyncStreamingAdapter, effectiveCredentialsProvider, awsRegion, serviceEndpoint);
      this.sqsAsyncClient =
          new SqsAsyncClientDelegate(asyncAdapter, effectiveCredentialsProvider, awsRegion, sqsEndpoint);
      this.s3Presigner = S3Presigner.builder().credentialsProvider(effectiveCredentialsProvider).endpointOverride(serviceEndpoint)
          .region(awsRegion).build();
    } catch (Exception e) {
      throw wrapConnectionException(e);
    }

    // Runs outside the try block, so a failure here is not sorted by wrapConnectionException.
    this.modelMapper = ModelMapperFactory.modelMapper(this);
  }


  /**
   * Closes the two S3 clients and the presigner. After this, any call on this connection that
   * reaches one of them will fail.
   */
  @Override
  public void disconnect() {
    logger.debug("Disconnecting S3 connection...");
    s3AsyncClient.close();
    s3AsyncStreamingClient.close();
    s3Presigner.close();
  }

  /**
   * Blocks the caller on one listBuckets call through the timed client. A success returns
   * normally, and each failure kind becomes a distinct exception type so the runtime can tell bad
   * credentials, timeouts and other errors apart.
   */
  @Override
  public void validate() {
    // Try a simple, inexpensive request to verify the client is valid.
    logger.debug("Validating S3 client connection...");
    try {
      // The 30-second wait is separate from the adapter's responseTimeout. Whichever limit is
      // reached first ends the wait, either as a TimeoutException here or as an ExecutionException
      // wrapping the adapter's error.
      s3AsyncClient.listBuckets().get(30L, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      logger.debug("InterruptedException " + e.getMessage());
      // Restores the interrupt flag cleared by the catch, so code further up the stack can still
      // see that the thread was interrupted.
      Thread.currentThread().interrupt();
      throw new S3RuntimeException(e);
    } catch (ExecutionException e) {
      logger.debug("ExecutionException " + e.getMessage());
      // Unwraps to the SDK or service failure, because wrapConnectionException classifies by that
      // exception's message, not the ExecutionException's.
      throw wrapConnectionException(e.getCause());
    } catch (TimeoutException e) {
      logger.debug("TimeoutException " + e.getMessage());
      throw new S3TimeoutException(e);
    }
    logger.debug("S3 client connection valid!");
  }

  /**
   * Returns the upload id that later uploadPart, uploadPartCopy, listParts,
   * completeMultipartUpload and abortMultipartUpload requests must carry to refer to the same
   * upload.
   */
  public CompletableFuture<CreateMultipartUploadResponse> createMultipartUpload(Consumer<CreateMultipartUploadRequest.Builder> request) {
    return s3AsyncClient.createMultipartUpload(request);
  }

  /**
   * contentLength tells the SDK how many bytes to take from content, and the stream is read on the
   * scheduler. Unlike putObject, parts go through the timed client, so the response timeout
   * applies to each part.
   */
  public CompletableFuture<UploadPartResponse> uploadPart(Consumer<UploadPartRequest.Builder> request, InputStream content,
                                                          Long contentLength) {
    AsyncRequestBody asyncRequestBody = AsyncRequestBody.fromInputStream(content, contentLength, scheduler);

    return s3AsyncClient.uploadPart(request, asyncRequestBody);
  }

  public CompletableFuture<UploadPartCopyResponse> uploadPartCopy(Consumer<UploadPartCopyRequest.Builder> request) {
    return s3AsyncClient.uploadPartCopy(request);
  }

  public CompletableFuture<CompleteMultipartUploadResponse> completeMultipartUpload(Consumer<CompleteMultipartUploadRequest.Builder> request) {
    return s3AsyncClient.completeMultipartUpload(request);
  }

  public CompletableFuture<AbortMultipartUploadResponse> abortMultipartUpload(Consumer<AbortMultipartUploadRequest.Builder> request) {
    return s3AsyncClient.abortMultipartUpload(request);

  }

  public CompletableFuture<ListPartsResponse> listParts(Consumer<ListPartsRequest.Builder> request) {
    return s3AsyncClient.listParts(request);

  }

  /**
   * From here down to copyObject, each method hands the builder consumer straight to the timed
   * client and returns the SDK future unchanged. Failures arrive as exceptional completion for the
   * caller to route through processWhenComplete.
   */
  public CompletableFuture<CreateBucketResponse> createBucket(Consumer<CreateBucketRequest.Builder> createBucketRequest) {
    return s3AsyncClient.createBucket(createBucketRequest);
  }

  public CompletableFuture<DeleteBucketResponse> deleteBucket(Consumer<DeleteBucketRequest.Builder> request) {
    return s3AsyncClient.deleteBucket(request);
  }

  public CompletableFuture<DeleteBucketCorsResponse> deleteBucketCors(Consumer<DeleteBucketCorsRequest.Builder> request) {
    return s3AsyncClient.deleteBucketCors(request);
  }

  public CompletableFuture<DeleteBucketLifecycleResponse> deleteBucketLifecycle(Consumer<DeleteBucketLifecycleRequest.Builder> request) {
    return s3AsyncClient.deleteBucketLifecycle(request);
  }

  public CompletableFuture<DeleteBucketPolicyResponse> deleteBucketPolicy(Consumer<DeleteBucketPolicyRequest.Builder> request) {
    return s3AsyncClient.deleteBucketPolicy(request);
  }

  public CompletableFuture<DeleteBucketTaggingResponse> deleteBucketTagging(Consumer<DeleteBucketTaggingRequest.Builder> request) {
    return s3AsyncClient.deleteBucketTagging(request);
  }

  public CompletableFuture<DeleteBucketWebsiteResponse> deleteBucketWebsite(Consumer<DeleteBucketWebsiteRequest.Builder> request) {
    return s3AsyncClient.deleteBucketWebsite(request);
  }

  public CompletableFuture<GetBucketAclResponse> getBucketAcl(Consumer<GetBucketAclRequest.Builder> request) {
    return s3AsyncClient.getBucketAcl(request);
  }

  public CompletableFuture<GetBucketCorsResponse> getBucketCors(Consumer<GetBucketCorsRequest.Builder> request) {
    return s3AsyncClient.getBucketCors(request);
  }

  public CompletableFuture<GetBucketLifecycleConfigurationResponse> getBucketLifecycleConfiguration(Consumer<GetBucketLifecycleConfigurationRequest.Builder> request) {
    return s3AsyncClient.getBucketLifecycleConfiguration(request);
  }

  public CompletableFuture<GetBucketLocationResponse> getBucketLocation(Consumer<GetBucketLocationRequest.Builder> request) {
    return s3AsyncClient.getBucketLocation(request);
  }

  public CompletableFuture<GetBucketLoggingResponse> getBucketLogging(Consumer<GetBucketLoggingRequest.Builder> request) {
    return s3AsyncClient.getBucketLogging(request);
  }

  public CompletableFuture<GetBucketNotificationConfigurationResponse> getBucketNotificationConfiguration(Consumer<GetBucketNotificationConfigurationRequest.Builder> request) {
    return s3AsyncClient.getBucketNotificationConfiguration(request);
  }

  public CompletableFuture<GetBucketPolicyResponse> getBucketPolicy(Consumer<GetBucketPolicyRequest.Builder> request) {
    return s3AsyncClient.getBucketPolicy(request);
  }

  public CompletableFuture<GetBucketTaggingResponse> getBucketTagging(Consumer<GetBucketTaggingRequest.Builder> request) {
    return s3AsyncClient.getBucketTagging(request);
  }

  public CompletableFuture<GetBucketVersioningResponse> getBucketVersioning(Consumer<GetBucketVersioningRequest.Builder> request) {
    return s3AsyncClient.getBucketVersioning(request);
  }

  public CompletableFuture<GetBucketWebsiteResponse> getBucketWebsite(Consumer<GetBucketWebsiteRequest.Builder> request) {
    return s3AsyncClient.getBucketWebsite(request);
  }

  /**
   * The same client call that validate uses, but with a caller-supplied request builder.
   */
  public CompletableFuture<ListBucketsResponse> listBuckets(Consumer<ListBucketsRequest.Builder> request) {
    return s3AsyncClient.listBuckets(request);
  }

  public CompletableFuture<PutBucketAclResponse> putBucketAcl(Consumer<PutBucketAclRequest.Builder> request) {
    return s3AsyncClient.putBucketAcl(request);
  }

  public CompletableFuture<PutBucketCorsResponse> putBucketCors(Consumer<PutBucketCorsRequest.Builder> request) {
    return s3AsyncClient.putBucketCors(request);
  }

  public CompletableFuture<PutBucketLifecycleConfigurationResponse> putBucketLifecycleConfiguration(Consumer<PutBucketLifecycleConfigurationRequest.Builder> request) {
    return s3AsyncClient.putBucketLifecycleConfiguration(request);
  }

  public CompletableFuture<PutBucketLoggingResponse> putBucketLogging(Consumer<PutBucketLoggingRequest.Builder> request) {
    return s3AsyncClient.putBucketLogging(request);
  }

  public CompletableFuture<PutBucketNotificationConfigurationResponse> putBucketNotificationConfiguration(Consumer<PutBucketNotificationConfigurationRequest.Builder> request) {
    return s3AsyncClient.putBucketNotificationConfiguration(request);
  }

  public CompletableFuture<PutBucketPolicyResponse> putBucketPolicy(Consumer<PutBucketPolicyRequest.Builder> request) {
    return s3AsyncClient.putBucketPolicy(request);
  }

  public CompletableFuture<PutBucketTaggingResponse> putBucketTagging(Consumer<PutBucketTaggingRequest.Builder> request) {
    return s3AsyncClient.putBucketTagging(request);
  }

  public CompletableFuture<PutBucketVersioningResponse> putBucketVersioning(Consumer<PutBucketVersioningRequest.Builder> request) {
    return s3AsyncClient.putBucketVersioning(request);
  }

  public CompletableFuture<PutBucketWebsiteResponse> putBucketWebsite(Consumer<PutBucketWebsiteRequest.Builder> request) {
    return s3AsyncClient.putBucketWebsite(request);
  }

  public CompletableFuture<ListMultipartUploadsResponse> listMultipartUploads(Consumer<ListMultipartUploadsRequest.Builder> request) {
    return s3AsyncClient.listMultipartUploads(request);
  }

  public CompletableFuture<CopyObjectResponse> copyObject(Consumer<CopyObjectRequest.Builder> request) {
    return s3AsyncClient.copyObject(request);
  }

  /**
   * Builds the signed URL locally from the presigner's credentials and region without contacting
   * S3; the URL stays usable for the given duration. Passing sseCustomerAlgorithm puts it into the
   * signed request, so the eventual GET must send matching customer-key headers.
   */
  public String getPresignedUrlForGetOjectRequest(String bucketName, String key, Duration duration, String sseCustomerAlgorithm) {
    GetObjectPresignRequest presignRequest = GetObjectPresignRequest.builder()
        .signatureDuration(duration)
        .getObjectRequest(GetObjectRequest.builder()
            .bucket(bucketName)
            .key(key)
            .sseCustomerAlgorithm(sseCustomerAlgorithm)
            .build())
        .build();
    return this.s3Presigner.presignGetObject(presignRequest).url().toString();
  }

  /**
   * Mirrors the GET variant for uploads. Bucket, key and algorithm are the only request fields
   * set, so the URL holder chooses the body.
   */
  public String getPresignedUrlForPutOjectRequest(String bucketName, String key, Duration duration, String sseCustomerAlgorithm) {
    PutObjectPresignRequest putPresignedRequest = PutObjectPresignRequest.builder()
        .signatureDuration(duration)
        .putObjectRequest(PutObjectRequest.builder()
            .bucket(bucketName)
            .key(key)
            .sseCustomerAlgorithm(sseCustomerAlgorithm)
            .build())
        .build();
    return this.s3Presigner.presignPutObject(putPresignedRequest).url().toString();
  }

  /**
   * Only bucket, key and algorithm are placed on the signed part request; the URL carries no other
   * request fields set here.
   */
  public String getPresignedUrlForUploadPartRequest(String bucketName, String key, Duration duration, String sseCustomerAlgorithm) {
    UploadPartPresignRequest uploadPartPresignRequest = UploadPartPresignRequest.builder()
        .signatureDuration(duration)
        .uploadPartRequest(UploadPartRequest.builder()
            .bucket(bucketName)
            .key(key)
            .sseCustomerAlgorithm(sseCustomerAlgorithm)
            .build())
        .build();
    return this.s3Presigner.presignUploadPart(uploadPartPresignRequest).url().toString();
  }

  /**
   * Takes no encryption algorithm, unlike the other presign methods, and signs only bucket and
   * key.
   */
  public String getPresignedUrlForAbortMultipartUploadRequest(String bucketName, String key, Duration duration) {
    AbortMultipartUploadPresignRequest abortMultipartUploadPresignRequest = AbortMultipartUploadPresignRequest.builder()
        .signatureDuration(duration)
        .abortMultipartUploadRequest(AbortMultipartUploadRequest.builder()
            .bucket(bucketName)
            .key(key)
            .build())
        .build();
    return this.s3Presigner.presignAbortMultipartUpload(abortMultipartUploadPresignRequest).url().toString();
  }

  public String getPresignedUrlForCompleteMultipartUploadRequest(String bucketName, String key, Duration duration, String sseCustomerAlgorithm) {
    CompleteMultipartUploadPresignRequest completeMultipartUploadPresignRequest = CompleteMultipartUploadPresignRequest.builder()
        .signatureDuration(duration)
        .completeMultipartUploadRequest(CompleteMultipartUploadRequest.builder()
            .bucket(bucketName)
            .key(key)
            .sseCustomerAlgorithm(sseCustomerAlgorithm)
            .build())
        .build();
    return this.s3Presigner.presignCompleteMultipartUpload(completeMultipartUploadPresignRequest).url().toString();
  }

  public String getPresignedUrlForCreateMultipartUploadRequest(String bucketName, String key, Duration duration, String sseCustomerAlgorithm) {
    CreateMultipartUploadPresignRequest createMultipartUploadPresignRequest = CreateMultipartUploadPresignRequest.builder()
        .signatureDuration(duration)
        .createMultipartUploadRequest(CreateMultipartUploadRequest.builder()
            .bucket(bucketName)
            .key(key)
            .sseCustomerAlgorithm(sseCustomerAlgorithm)
            .build())
        .build();
    return this.s3Presigner.presignCreateMultipartUpload(createMultipartUploadPresignRequest).url().toString();
  }

  /**
   * Single-object delete through the timed client; deleteObjects below sends many keys in one
   * request.
   */
  public CompletableFuture<DeleteObjectResponse> deleteObject(Consumer<DeleteObjectRequest.Builder> request) {
    return s3AsyncClient.deleteObject(request);
  }

  public CompletableFuture<DeleteObjectsResponse> deleteObjects(Consumer<DeleteObjectsRequest.Builder> request) {
    return s3AsyncClient.deleteObjects(request);
  }

  /**
   * Uses the untimed client so long downloads are not cut off. The transformer runs on the
   * scheduler and completes the future with a ResponseStream, whose getResult holds the
   * GetObjectResponse metadata that processSuccessResponseWithAttributes maps into attributes.
   */
  public CompletableFuture<ResponseStream<GetObjectResponse>> getObject(Consumer<GetObjectRequest.Builder> request) {
    return s3AsyncStreamingClient.getObject(request, new InputStreamAsyncResponseTransformer<>(scheduler));
  }

  public CompletableFuture<GetObjectAclResponse> getObjectAcl(Consumer<GetObjectAclRequest.Builder> request) {
    return s3AsyncClient.getObjectAcl(request);
  }

  public CompletableFuture<GetObjectAttributesResponse> getObjectAttributes(Consumer<GetObjectAttributesRequest.Builder> request) {
    return s3AsyncClient.getObjectAttributes(request);
  }

  public CompletableFuture<HeadObjectResponse> headObject(Consumer<HeadObjectRequest.Builder> request) {
    return s3AsyncClient.headObject(request);
  }

  public CompletableFuture<ListObjectsV2Response> listObjects(Consumer<ListObjectsV2Request.Builder> request) {
    return s3AsyncClient.listObjectsV2(request);
  }

  public CompletableFuture<ListObjectVersionsResponse> listObjectVersions(Consumer<ListObjectVersionsRequest.Builder> request) {
    return s3AsyncClient.listObjectVersions(request);
  }

  /**
   * The caller builds the request body, so the same method serves streams, files or bytes; it goes
   * through the untimed client.
   */
  public CompletableFuture<PutObjectResponse> putObject(Consumer<PutObjectRequest.Builder> request, AsyncRequestBody asyncRequestBody) {
    return s3AsyncStreamingClient.putObject(request, asyncRequestBody);
  }

  public CompletableFuture<PutObjectAclResponse> putObjectAcl(Consumer<PutObjectAclRequest.Builder> request) {
    return s3AsyncClient.putObjectAcl(request);
  }
  
  /**
   * Does not return a future. Records are first written to a temporary file as events arrive, and
   * only after the whole event stream is consumed does the callback receive an input stream over
   * that file, so the consumer never reads a partial result.
   */
  public void selectObjectContent(Consumer<SelectObjectContentRequest.Builder> request,
                                  CompletionCallback<InputStream, Void> callback) {
    try {
      // Each call gets its own temp file, and deleteOnExit marks it for removal when the JVM
      // exits.
      File tempRecords = File.createTempFile("s3-select-object-content-record-" + UUID.randomUUID(), null);
      tempRecords.deleteOnExit();
      FileOutputStream fos = new FileOutputStream(tempRecords);
      // The visitor receives each event of the select response and writes record data to fos.
      SelectObjectContentVisitor visitor = new SelectObjectContentVisitor(fos);

      // subscribe returns a future that completes after the last event has been passed to the
      // visitor. whenComplete then either reports the stream's failure or opens the file for the
      // callback.
      s3AsyncClient.selectObjectContent(request,
          SelectObjectContentResponseHandler.builder()
              .onEventStream(publisher -> publisher.subscribe(evenStream -> evenStream.accept(visitor))
                  .whenComplete((res, ex) -> processWhenComplete(callback, ex, () -> {
                    try {
                      processSuccessResponse(callback, new FileInputStreamWrapper(tempRecords));
                      logger.debug("Select object content response successfully processed...");
                    } catch (FileNotFoundException e) {
                      // Thrown inside the completion stage, so it does not reach the outer catch
                      // of this method.
                      throw new S3RuntimeException("Temp file for records not found", e);
                    }
                  })))
              .onError(t -> processFailureResponse(callback, t))
              .build());
    } catch (Exception e) {
      // Covers synchronous failures such as creating or opening the temp file, which happen before
      // any request is sent.
      throw new S3RuntimeException("Exception while calling select object content", e);
    }
  }

  public CompletableFuture<RestoreObjectResponse> restoreObject(Consumer<RestoreObjectRequest.Builder> request) {
    return s3AsyncClient.restoreObject(request);
  }

  /**
   * SQS calls below go through the timed adapter with the same credentials and region as S3, but
   * to the SQS endpoint override when one is set.
   */
  public CompletableFuture<CreateQueueResponse> createQueue(Consumer<CreateQueueRequest.Builder> request) {
    return sqsAsyncClient.createQueue(request);
  }

  public CompletableFuture<DeleteMessageResponse> deleteMessage(Consumer<DeleteMessageRequest.Builder> request) {
    return sqsAsyncClient.deleteMessage(request);
  }

  public CompletableFuture<GetQueueAttributesResponse> getQueueAttributes(Consumer<GetQueueAttributesRequest.Builder> request) {
    return sqsAsyncClient.getQueueAttributes(request);
  }

  public CompletableFuture<GetQueueUrlResponse> getQueueUrl(Consumer<GetQueueUrlRequest.Builder> request) {
    return sqsAsyncClient.getQueueUrl(request);
  }

  public CompletableFuture<ReceiveMessageResponse> receiveMessage(Consumer<ReceiveMessageRequest.Builder> request) {
    return sqsAsyncClient.receiveMessage(request);
  }

  public CompletableFuture<SetQueueAttributesResponse> setQueueAttributes(Consumer<SetQueueAttributesRequest.Builder> request) {
    return sqsAsyncClient.setQueueAttributes(request);
  }

  /**
   * Converts an SDK object into a new instance of type using the mapper built by
   * ModelMapperFactory with this connection.
   */
  public <T> T map(Object source, Class<T> type) {
    return this.modelMapper.map(source, type);
  }

  /**
   * Copies the fields of source onto an SDK builder, then builds it. This lets callers turn a
   * model into an immutable SDK request or value.
   */
  public <T> T map(Object source, SdkBuilder<?, T> builder) {
    this.modelMapper.map(source, builder);
    return builder.build();
  }

  /**
   * A null response gives a success with null output instead of a mapping call; otherwise the SDK
   * response becomes an instance of modelClass. Attributes are typed Void, so none are set.
   */
  public <A> void processSuccessResponse(CompletionCallback<A, Void> callback, Object response, Class<A> modelClass) {
    callback.success(Result.<A, Void>builder().output(response == null ? null : map(response, modelClass)).build());
  }

  /**
   * Passes the value through unmapped; used when the output is already in its final form, such as
   * the select-object input stream.
   */
  public <A> void processSuccessResponse(CompletionCallback<A, Void> callback, A response) {
    callback.success(Result.<A, Void>builder().output(response).build());
  }

  /**
   * Output is passed as given while attributes are mapped from the GetObjectResponse inside the
   * ResponseStream, so callers keep the body and its metadata together.
   */
  public <A, G> void processSuccessResponseWithAttributes(CompletionCallback<A, G> callback, A response,
                                                          ResponseStream<GetObjectResponse> res, Class<G> modelClass) {
    callback.success(Result.<A, G>builder().output(response).attributes(map(res.getResult(), modelClass)).build());
  }

  /**
   * Signals success with null output for operations that return nothing the caller needs.
   */
  public void processEmptyResponse(CompletionCallback<?, Void> callback) {
    processSuccessResponse(callback, null);
  }

  /**
   * Classifies in this order: connectivity by message text, then AWS error code against
   * S3ErrorType names, then HTTP status, and finally a generic S3_ERROR. For example, a 503 whose
   * code matches no constant becomes SERVER_BUSY, while a 404 with an unmatched code becomes
   * S3RuntimeException.
   */
  public RuntimeException wrapException(Throwable throwable) {
    logger.debug("wrapException: " + throwable.getMessage());
    // CompletableFuture can wrap the real failure in one or more CompletionException layers, so
    // all of them are peeled off before classifying.
    while (throwable instanceof CompletionException) {
      throwable = throwable.getCause();
    }

    final Throwable initialCause = throwable;

    logger.debug("wrapException initialCause " + initialCause.getClass().getName());

    // Remotely closed connections and malformed tokens are treated as connectivity errors
    String initialMessage = initialCause.getMessage();
    // Only the "otherwise invalid" token wording is treated as connectivity here;
    // wrapConnectionException also accepts an "otherwise not valid" wording and expired tokens.
    if (initialMessage != null && (initialMessage.contains("Remotely closed") ||
        initialMessage.contains("The provided token is malformed or otherwise invalid"))) {
      return new ModuleException(MuleErrors.CONNECTIVITY, initialCause);
    }
    if (initialCause instanceof AwsServiceException) {
      // The error-code path comes first. If errorCode is null, or no constant's camel-cased name
      // equals it, the chain becomes empty and the HTTP status decides through errorByCode.
      Optional<AwsServiceException> awsServiceException = Optional.of((AwsServiceException) initialCause);
      return awsServiceException.map(AwsServiceException::awsErrorDetails)
          .map(AwsErrorDetails::errorCode)
          .map(code -> S3_ERROR_TYPES.stream()
              .filter(s3ErrorType -> snakeToCamel(s3ErrorType.name()).equals(code))
              .findAny())
          .filter(Optional::isPresent)
          .map(Optional::get)
          .map(error -> (RuntimeException) new ModuleException(error, initialCause))
          .orElseGet(() -> errorByCode(awsServiceException.map(SdkServiceException::statusCode).orElse(0), initialCause));
    } else if (initialCause instanceof MuleRuntimeException) {
      // Mule runtime exceptions raised by this connector's own code are returned unchanged, so
      // their error type is kept.
      return (MuleRuntimeException) initialCause;
    } else {
      // Any other cause, such as an I/O failure, falls back to the generic S3 error type.
      return new ModuleException(S3ErrorType.S3_ERROR, initialCause);
    }
  }

  /**
   * Meant to be called from a future's completion handler with that stage's throwable: a non-null
   * throwable goes to the callback as an error, and only a null one runs the success step.
   */
  public <A> void processWhenComplete(CompletionCallback<A, Void> callback, Throwable throwable, Runnable runnable) {
    if (throwable != null) {
      processFailureResponse(callback, throwable);
    } else {
      runnable.run();
    }
  }

  /**
   * Same split as processWhenComplete, for callbacks that also carry typed attributes, such as
   * object downloads.
   */
  public <A, G> void processWhenCompleteWithAttributes(CompletionCallback<A, G> callback, Throwable throwable, Runnable runnable) {
    if (throwable != null) {
      processFailureResponseWithAttributes(callback, throwable);
    } else {
      runnable.run();
    }
  }

  /**
   * After wrapException, a CONNECTIVITY ModuleException is replaced by a ConnectionException
   * carrying the unwrapped cause, so the runtime receives a connection failure rather than an
   * operation error. Any other result goes to the callback as returned.
   */
  private <A> void processFailureResponse(CompletionCallback<A, Void> callback, Throwable throwable) {

    logger.debug("processFailureResponse " + throwable.getClass().getName() + ":" + throwable.getMessage());
    Throwable re = wrapException(throwable);
    logger.debug("Wrapped Exception " + re.getClass().getName() + ":" + re.getMessage());
    if (re instanceof ModuleException && ((ModuleException) re).getType().equals(MuleErrors.CONNECTIVITY)) {
      logger.debug("Connectivity Exception");
      re = new ConnectionException(re.getCause());
    }
    callback.error(re);
  }

  /**
   * Identical logic to processFailureResponse for two-type callbacks; changes to one should be
   * made to both.
   */
  private <A, G> void processFailureResponseWithAttributes(CompletionCallback<A, G> callback, Throwable throwable) {

    logger.debug("processFailureResponse " + throwable.getClass().getName() + ":" + throwable.getMessage());
    Throwable re = wrapException(throwable);
    logger.debug("Wrapped Exception " + re.getClass().getName() + ":" + re.getMessage());
    if (re instanceof ModuleException && ((ModuleException) re).getType().equals(MuleErrors.CONNECTIVITY)) {
      logger.debug("Connectivity Exception");
      re = new ConnectionException(re.getCause());
    }
    callback.error(re);
  }



  /**
   * Reached only when the AWS error code matched no S3ErrorType. The caller passes 0 when no
   * status is available, and 0 or any status not listed, such as 404, falls to the generic
   * S3RuntimeException.
   */
  private RuntimeException errorByCode(Integer code, Throwable cause) {
    switch (code) {
      case 400:
        return new ModuleException(S3ErrorType.BAD_REQUEST, cause);
      case 403:
        return new ModuleException(S3ErrorType.FORBIDDEN, cause);
      case 503:
        return new ModuleException(S3ErrorType.SERVER_BUSY, cause);
      case 500:
        return new ModuleException(S3ErrorType.SERVICE_ERROR, cause);
      default:
        return new S3RuntimeException(cause);
    }
  }

  /**
   * Sorts a construction or validation failure into UnauthorizedException or S3RuntimeException by
   * matching known substrings of the SDK and service messages. If those message texts change,
   * credential problems will surface as plain S3RuntimeException, as does a failure with no message.
   */
  private MuleRuntimeException wrapConnectionException(Throwable t) {
    if (t.getMessage() == null) {
      return new S3RuntimeException(t);
    }
    boolean invalidAccessKey = t.getMessage()
        .contains("The AWS Access Key Id you provided does not exist in our records.") ||
        t.getMessage().contains("The security token included in the request is invalid.") ||
        t.getMessage().contains("Access key ID cannot be blank.");
    boolean invalidSecretKey = t.getMessage()
        .contains("The request signature we calculated does not match the signature you provided.") ||
        t.getMessage().contains("The authorization header is malformed; the Credential is mal-formed;") ||
        t.getMessage().contains("Secret access key cannot be blank.");
    // Both substrings must appear, so an error text that mentions a region without the invalid URI
    // part is not sorted as unauthorized.
    boolean invalidRegion = t.getMessage().contains("Configured region") &&
        t.getMessage().contains("resulted in an invalid URI:");
    // Requires both substrings, as in a service validation message that reports what was detected
    // on the role parameters.
    boolean invalidRole = t.getMessage().contains("validation error") && t.getMessage().contains("detected:");
    // Covers three token texts, including the one wrapException treats as connectivity; during
    // construction or validation that same text is reported as unauthorized instead.
    boolean isTokenInvalid = t.getMessage().contains("The provided token is malformed or otherwise not valid.") ||
        t.getMessage().contains("The provided token has expired.") ||
        t.getMessage().contains("The provided token is malformed or otherwise invalid");
    return invalidAccessKey || invalidSecretKey || invalidRegion || invalidRole || isTokenInvalid
        ? new UnauthorizedException(t)
        : new S3RuntimeException(t);
  }

  /**
   * Splits on underscores, lowercases each piece, then capitalises its first letter. For example,
   * SERVER_BUSY becomes Server and Busy, then ServerBusy, and S3_ERROR becomes S3Error. An empty
   * piece from a doubled underscore contributes nothing.
   */
  private static String snakeToCamel(String snakeCaseString) {
    return Arrays.stream(snakeCaseString.split("_"))
        .map(w -> StringUtils.capitalize(w.toLowerCase())).collect(Collectors.joining(""));
  }
}
