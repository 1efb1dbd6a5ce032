/*
 * Wraps an AWS SDK v2 S3AsyncClient so the rest of the connector can use the S3AsyncClient
 * interface while each request runs through the inherited invokeFuture helper. The constructor
 * builds one inner client from the given HTTP client, credentials, region and endpoint, and
 * attaches StreamInjectingExecutionInterceptor to its execution chain. Each overridden request
 * method passes a method reference to that inner client, plus the caller's arguments, to
 * invokeFuture and returns the future it yields. utilities and waiter go straight to the inner
 * client, and close shuts it down.
 */
package org.mule.extension.s3.internal.connection.client;

import java.net.URI;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import org.mule.extension.s3.internal.connection.client.interceptor.StreamInjectingExecutionInterceptor;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.core.async.AsyncRequestBody;
import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.core.client.config.ClientOverrideConfiguration;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;
import software.amazon.awssdk.services.s3.S3Utilities;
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
import software.amazon.awssdk.services.s3.model.GetObjectTaggingRequest;
import software.amazon.awssdk.services.s3.model.GetObjectTaggingResponse;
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
import software.amazon.awssdk.services.s3.waiters.S3AsyncWaiter;

/**
 * Operations not overridden here never reach s3AsyncClient. They resolve to the S3AsyncClient
 * interface defaults, which in the SDK throw UnsupportedOperationException, so a new S3 call must
 * be added as an override before callers can use it.
 */
public class S3AsyncClientDelegate extends AbstractDelegate implements S3AsyncClient {

  /**
   * This is the only object here that performs network calls. It is created once in the
   * constructor, never reassigned, and released only by close.
   */
  private final S3AsyncClient s3AsyncClient;

  /**
   * Region and customServiceEndpoint go straight to the builder, so the endpoint override applies
   * to each request this delegate makes. awsCredentialsProvider is given both to the superclass
   * and to the builder, so the two share one provider instance.
   */
  public S3AsyncClientDelegate(SdkAsyncHttpClient httpClient, AwsCredentialsProvider awsCredentialsProvider, Region region,
                               URI customServiceEndpoint) {
    // Java requires the superclass call first, before the field can be assigned. It receives the
    // same provider instance that is handed to the builder below.
    super(awsCredentialsProvider);
    // Because the interceptor is set through ClientOverrideConfiguration, the SDK runs it on each
    // request executed by this client, including the streaming getObject, putObject and uploadPart
    // calls.
    this.s3AsyncClient = S3AsyncClient.builder()
        .httpClient(httpClient)
        .credentialsProvider(awsCredentialsProvider)
        .endpointOverride(customServiceEndpoint)
        .region(region)
        .overrideConfiguration(ClientOverrideConfiguration.builder()
            .addExecutionInterceptor(new StreamInjectingExecutionInterceptor())
            .build())
        .build();
  }

  /**
   * Ends a multipart upload started by createMultipartUpload and discards its parts. The builder
   * consumer is passed unchanged to invokeFuture together with the inner method reference.
   */
  @Override
  public CompletableFuture<AbortMultipartUploadResponse> abortMultipartUpload(
                                                                              Consumer<AbortMultipartUploadRequest.Builder> abortMultipartUploadRequest) {
    return invokeFuture(s3AsyncClient::abortMultipartUpload, abortMultipartUploadRequest);
  }

  /**
   * This is the last step of the multipart sequence. createMultipartUpload yields the upload ID,
   * uploadPart sends each part under it, and this call assembles the parts into one object;
   * abortMultipartUpload is the alternative that discards them.
   */
  @Override
  public CompletableFuture<CompleteMultipartUploadResponse> completeMultipartUpload(
                                                                                    Consumer<CompleteMultipartUploadRequest.Builder> completeMultipartUploadRequest) {
    return invokeFuture(s3AsyncClient::completeMultipartUpload, completeMultipartUploadRequest);
  }

  /**
   * The builder callback is not applied here. It travels with the method reference into
   * invokeFuture, the same path the other Consumer-based overrides follow.
   */
  @Override
  public CompletableFuture<CopyObjectResponse> copyObject(Consumer<CopyObjectRequest.Builder> copyObjectRequest) {
    return invokeFuture(s3AsyncClient::copyObject, copyObjectRequest);
  }

  /**
   * Bucket names are global in S3, so this fails if another account already holds the name.
   */
  @Override
  public CompletableFuture<CreateBucketResponse> createBucket(Consumer<CreateBucketRequest.Builder> createBucketRequest) {
    return invokeFuture(s3AsyncClient::createBucket, createBucketRequest);
  }

  /**
   * Starts the multipart sequence. The upload ID in its response must be carried into uploadPart,
   * uploadPartCopy, listParts, completeMultipartUpload or abortMultipartUpload.
   */
  @Override
  public CompletableFuture<CreateMultipartUploadResponse> createMultipartUpload(Consumer<CreateMultipartUploadRequest.Builder> createMultipartUploadRequest) {
    return invokeFuture(s3AsyncClient::createMultipartUpload, createMultipartUploadRequest);
  }

  /**
   * S3 refuses to delete a bucket that still holds objects, so deleteObject or deleteObjects must
   * empty it first.
   */
  @Override
  public CompletableFuture<DeleteBucketResponse> deleteBucket(Consumer<DeleteBucketRequest.Builder> deleteBucketRequest) {
    return invokeFuture(s3AsyncClient::deleteBucket, deleteBucketRequest);
  }

  @Override
  public CompletableFuture<DeleteBucketCorsResponse> deleteBucketCors(Consumer<DeleteBucketCorsRequest.Builder> deleteBucketCorsRequest) {
    return invokeFuture(s3AsyncClient::deleteBucketCors, deleteBucketCorsRequest);
  }

  @Override
  public CompletableFuture<DeleteBucketLifecycleResponse> deleteBucketLifecycle(Consumer<DeleteBucketLifecycleRequest.Builder> deleteBucketLifecycleRequest) {
    return invokeFuture(s3AsyncClient::deleteBucketLifecycle, deleteBucketLifecycleRequest);
  }

  @Override
  public CompletableFuture<DeleteBucketPolicyResponse> deleteBucketPolicy(Consumer<DeleteBucketPolicyRequest.Builder> deleteBucketPolicyRequest) {
    return invokeFuture(s3AsyncClient::deleteBucketPolicy, deleteBucketPolicyRequest);
  }

  @Override
  public CompletableFuture<DeleteBucketTaggingResponse> deleteBucketTagging(Consumer<DeleteBucketTaggingRequest.Builder> deleteBucketTaggingRequest) {
    return invokeFuture(s3AsyncClient::deleteBucketTagging, deleteBucketTaggingRequest);
  }

  @Override
  public CompletableFuture<DeleteBucketWebsiteResponse> deleteBucketWebsite(Consumer<DeleteBucketWebsiteRequest.Builder> deleteBucketWebsiteRequest) {
    return invokeFuture(s3AsyncClient::deleteBucketWebsite, deleteBucketWebsiteRequest);
  }

  /**
   * On a versioned bucket, a request without a version ID adds a delete marker instead of removing
   * stored data.
   */
  @Override
  public CompletableFuture<DeleteObjectResponse> deleteObject(Consumer<DeleteObjectRequest.Builder> deleteObjectRequest) {
    return invokeFuture(s3AsyncClient::deleteObject, deleteObjectRequest);
  }

  /**
   * This is the batch form of deleteObject. S3 reports per-key failures inside the response, so a
   * completed future does not mean every key was removed.
   */
  @Override
  public CompletableFuture<DeleteObjectsResponse> deleteObjects(Consumer<DeleteObjectsRequest.Builder> deleteObjectsRequest) {
    return invokeFuture(s3AsyncClient::deleteObjects, deleteObjectsRequest);
  }

  @Override
  public CompletableFuture<GetBucketAclResponse> getBucketAcl(Consumer<GetBucketAclRequest.Builder> getBucketAclRequest) {
    return invokeFuture(s3AsyncClient::getBucketAcl, getBucketAclRequest);
  }

  @Override
  public CompletableFuture<GetBucketCorsResponse> getBucketCors(Consumer<GetBucketCorsRequest.Builder> getBucketCorsRequest) {
    return invokeFuture(s3AsyncClient::getBucketCors, getBucketCorsRequest);
  }

  /**
   * Returns the whole rule set. putBucketLifecycleConfiguration replaces that set entirely rather
   * than merging into it.
   */
  @Override
  public CompletableFuture<GetBucketLifecycleConfigurationResponse> getBucketLifecycleConfiguration(Consumer<GetBucketLifecycleConfigurationRequest.Builder> getBucketLifecycleConfigurationRequest) {
    return invokeFuture(s3AsyncClient::getBucketLifecycleConfiguration, getBucketLifecycleConfigurationRequest);
  }

  @Override
  public CompletableFuture<GetBucketLocationResponse> getBucketLocation(Consumer<GetBucketLocationRequest.Builder> getBucketLocationRequest) {
    return invokeFuture(s3AsyncClient::getBucketLocation, getBucketLocationRequest);
  }

  @Override
  public CompletableFuture<GetBucketLoggingResponse> getBucketLogging(Consumer<GetBucketLoggingRequest.Builder> getBucketLoggingRequest) {
    return invokeFuture(s3AsyncClient::getBucketLogging, getBucketLoggingRequest);
  }

  @Override
  public CompletableFuture<GetBucketNotificationConfigurationResponse> getBucketNotificationConfiguration(Consumer<GetBucketNotificationConfigurationRequest.Builder> getBucketNotificationConfigurationRequest) {
    return invokeFuture(s3AsyncClient::getBucketNotificationConfiguration, getBucketNotificationConfigurationRequest);
  }

  @Override
  public CompletableFuture<GetBucketPolicyResponse> getBucketPolicy(Consumer<GetBucketPolicyRequest.Builder> getBucketPolicyRequest) {
    return invokeFuture(s3AsyncClient::getBucketPolicy, getBucketPolicyRequest);
  }

  /**
   * Apart from putObject, this is the only override that takes an already-built request. The built
   * GetBucketTaggingRequest goes to invokeFuture as is, so both getBucketTagging forms take the
   * same path.
   */
  @Override
  public CompletableFuture<GetBucketTaggingResponse> getBucketTagging(GetBucketTaggingRequest getBucketTaggingRequest) {
    return invokeFuture(s3AsyncClient::getBucketTagging, getBucketTaggingRequest);
  }

  /**
   * This is the builder form of the same call. Keeping both overloads routes either calling style
   * through invokeFuture.
   */
  @Override
  public CompletableFuture<GetBucketTaggingResponse> getBucketTagging(Consumer<GetBucketTaggingRequest.Builder> getBucketTaggingRequest) {
    return invokeFuture(s3AsyncClient::getBucketTagging, getBucketTaggingRequest);
  }

  @Override
  public CompletableFuture<GetBucketVersioningResponse> getBucketVersioning(Consumer<GetBucketVersioningRequest.Builder> getBucketVersioningRequest) {
    return invokeFuture(s3AsyncClient::getBucketVersioning, getBucketVersioningRequest);
  }

  @Override
  public CompletableFuture<GetBucketWebsiteResponse> getBucketWebsite(Consumer<GetBucketWebsiteRequest.Builder> getBucketWebsiteRequest) {
    return invokeFuture(s3AsyncClient::getBucketWebsite, getBucketWebsiteRequest);
  }

  /**
   * ReturnT is fixed by the transformer. For example, AsyncResponseTransformer.toBytes makes the
   * future yield ResponseBytes holding the body, while toFile writes the body to disk and yields
   * the GetObjectResponse.
   */
  @Override
  public <ReturnT> CompletableFuture<ReturnT> getObject(Consumer<GetObjectRequest.Builder> getObjectRequest,
                                                        AsyncResponseTransformer<GetObjectResponse, ReturnT> asyncResponseTransformer) {
    // The transformer is passed through as the second argument, so it is the transformer that
    // consumes the response body.
    return invokeFuture(s3AsyncClient::getObject, getObjectRequest, asyncResponseTransformer);
  }

  @Override
  public CompletableFuture<GetObjectAclResponse> getObjectAcl(Consumer<GetObjectAclRequest.Builder> getObjectAclRequest) {
    return invokeFuture(s3AsyncClient::getObjectAcl, getObjectAclRequest);
  }

  @Override
  public CompletableFuture<GetObjectTaggingResponse> getObjectTagging(Consumer<GetObjectTaggingRequest.Builder> getObjectTaggingRequest) {
    return  invokeFuture(s3AsyncClient::getObjectTagging, getObjectTaggingRequest);
  }

  /**
   * Returns object metadata without the body, so unlike getObject no response transformer is
   * needed.
   */
  @Override
  public CompletableFuture<HeadObjectResponse> headObject(Consumer<HeadObjectRequest.Builder> headObjectRequest) {
    return invokeFuture(s3AsyncClient::headObject, headObjectRequest);
  }

  /**
   * Builder form of listBuckets; it shares the one-argument invokeFuture path used by the other
   * Consumer-based calls.
   */
  @Override
  public CompletableFuture<ListBucketsResponse> listBuckets(Consumer<ListBucketsRequest.Builder> listBucketsRequest) {
    return invokeFuture(s3AsyncClient::listBuckets, listBucketsRequest);
  }

  /**
   * The no-argument overload uses the zero-argument invokeFuture form, so it follows the same
   * route with no request builder to supply.
   */
  @Override
  public CompletableFuture<ListBucketsResponse> listBuckets() {
    return invokeFuture(s3AsyncClient::listBuckets);
  }

  @Override
  public CompletableFuture<ListMultipartUploadsResponse> listMultipartUploads(Consumer<ListMultipartUploadsRequest.Builder> listMultipartUploadsRequest) {
    return invokeFuture(s3AsyncClient::listMultipartUploads, listMultipartUploadsRequest);
  }

  /**
   * Each call returns one page of up to 1,000 keys by default. To read further pages, the
   * continuation token from the response must be placed into the next request.
   */
  @Override
  public CompletableFuture<ListObjectsV2Response> listObjectsV2(Consumer<ListObjectsV2Request.Builder> listObjectsV2Request) {
    return invokeFuture(s3AsyncClient::listObjectsV2, listObjectsV2Request);
  }

  /**
   * Needs the upload ID from createMultipartUpload. The listed part numbers and ETags are what
   * completeMultipartUpload expects.
   */
  @Override
  public CompletableFuture<ListPartsResponse> listParts(Consumer<ListPartsRequest.Builder> listPartsRequest) {
    return invokeFuture(s3AsyncClient::listParts, listPartsRequest);
  }

  @Override
  public CompletableFuture<PutBucketAclResponse> putBucketAcl(Consumer<PutBucketAclRequest.Builder> putBucketAclRequest) {
    return invokeFuture(s3AsyncClient::putBucketAcl, putBucketAclRequest);
  }

  @Override
  public CompletableFuture<PutBucketCorsResponse> putBucketCors(Consumer<PutBucketCorsRequest.Builder> putBucketCorsRequest) {
    return invokeFuture(s3AsyncClient::putBucketCors, putBucketCorsRequest);
  }

  @Override
  public CompletableFuture<PutBucketLifecycleConfigurationResponse> putBucketLifecycleConfiguration(Consumer<PutBucketLifecycleConfigurationRequest.Builder> putBucketLifecycleConfigurationRequest) {
    return invokeFuture(s3AsyncClient::putBucketLifecycleConfiguration, putBucketLifecycleConfigurationRequest);
  }

  @Override
  public CompletableFuture<PutBucketLoggingResponse> putBucketLogging(Consumer<PutBucketLoggingRequest.Builder> putBucketLoggingRequest) {
    return invokeFuture(s3AsyncClient::putBucketLogging, putBucketLoggingRequest);
  }

  @Override
  public CompletableFuture<PutBucketNotificationConfigurationResponse> putBucketNotificationConfiguration(Consumer<PutBucketNotificationConfigurationRequest.Builder> putBucketNotificationConfigurationRequest) {
    return invokeFuture(s3AsyncClient::putBucketNotificationConfiguration, putBucketNotificationConfigurationRequest);
  }

  /**
   * Sets the bucket's whole policy document, replacing any policy already attached.
   */
  @Override
  public CompletableFuture<PutBucketPolicyResponse> putBucketPolicy(Consumer<PutBucketPolicyRequest.Builder> putBucketPolicyRequest) {
    return invokeFuture(s3AsyncClient::putBucketPolicy, putBucketPolicyRequest);
  }

  @Override
  public CompletableFuture<PutBucketTaggingResponse> putBucketTagging(Consumer<PutBucketTaggingRequest.Builder> putBucketTaggingRequest) {
    return invokeFuture(s3AsyncClient::putBucketTagging, putBucketTaggingRequest);
  }

  /**
   * Once versioning has been enabled, it can only be suspended afterwards; the bucket cannot
   * return to the unversioned state.
   */
  @Override
  public CompletableFuture<PutBucketVersioningResponse> putBucketVersioning(Consumer<PutBucketVersioningRequest.Builder> putBucketVersioningRequest) {
    return invokeFuture(s3AsyncClient::putBucketVersioning, putBucketVersioningRequest);
  }

  @Override
  public CompletableFuture<PutBucketWebsiteResponse> putBucketWebsite(Consumer<PutBucketWebsiteRequest.Builder> putBucketWebsiteRequest) {
    return invokeFuture(s3AsyncClient::putBucketWebsite, putBucketWebsiteRequest);
  }

  /**
   * The content travels in the separate AsyncRequestBody, which supplies its bytes and length. The
   * builder sets request fields such as bucket and key.
   */
  @Override
  public CompletableFuture<PutObjectResponse> putObject(Consumer<PutObjectRequest.Builder> putObjectRequest,
                                                        AsyncRequestBody requestBody) {
    return invokeFuture(s3AsyncClient::putObject, putObjectRequest, requestBody);
  }

  /**
   * This is the prebuilt-request overload. It shares the same three-argument invokeFuture path as
   * the builder form above.
   */
  @Override
  public CompletableFuture<PutObjectResponse> putObject(PutObjectRequest putObjectRequest,
                                                        AsyncRequestBody requestBody) {
    return invokeFuture(s3AsyncClient::putObject, putObjectRequest, requestBody);
  }

  @Override
  public CompletableFuture<PutObjectAclResponse> putObjectAcl(Consumer<PutObjectAclRequest.Builder> putObjectAclRequest) {
    return invokeFuture(s3AsyncClient::putObjectAcl, putObjectAclRequest);
  }

  /**
   * Asks S3 to make an archived object readable again. The future completes when S3 accepts the
   * request, not when the restored copy is ready.
   */
  @Override
  public CompletableFuture<RestoreObjectResponse> restoreObject(Consumer<RestoreObjectRequest.Builder> restoreObjectRequest) {
    return invokeFuture(s3AsyncClient::restoreObject, restoreObjectRequest);
  }

  /**
   * The future completes with Void because results are streamed as events to asyncResponseHandler.
   * The caller reads the data there and uses the future only to learn of completion or failure.
   */
  @Override
  public CompletableFuture<Void> selectObjectContent(Consumer<SelectObjectContentRequest.Builder> selectObjectContentRequest,
                                                     SelectObjectContentResponseHandler asyncResponseHandler) {
    return invokeFuture(s3AsyncClient::selectObjectContent, selectObjectContentRequest, asyncResponseHandler);
  }

  /**
   * Each part carries the upload ID and a part number from 1 to 10,000. S3 requires every part
   * except the last to be at least 5 MiB.
   */
  @Override
  public CompletableFuture<UploadPartResponse> uploadPart(Consumer<UploadPartRequest.Builder> uploadPartRequest,
                                                          AsyncRequestBody requestBody) {
    return invokeFuture(s3AsyncClient::uploadPart, uploadPartRequest, requestBody);
  }

  /**
   * Copies a byte range of an existing object into a part of an ongoing multipart upload, so no
   * request body is sent.
   */
  @Override
  public CompletableFuture<UploadPartCopyResponse> uploadPartCopy(Consumer<UploadPartCopyRequest.Builder> uploadPartCopyRequest) {
    return invokeFuture(s3AsyncClient::uploadPartCopy, uploadPartCopyRequest);
  }

  /**
   * Fetches selected attributes, such as size or checksum, without downloading the object body.
   */
  @Override
  public CompletableFuture<GetObjectAttributesResponse>
      getObjectAttributes(Consumer<GetObjectAttributesRequest.Builder> getObjectAttributesRequest) {
    return invokeFuture(s3AsyncClient::getObjectAttributes, getObjectAttributesRequest);
  }

  /**
   * Lists every version and delete marker under the requested prefix. Like listObjectsV2 it is
   * paged, here using key and version-ID markers.
   */
  @Override
  public CompletableFuture<ListObjectVersionsResponse>
      listObjectVersions(Consumer<ListObjectVersionsRequest.Builder> listObjectVersionsRequest) {
    return invokeFuture(s3AsyncClient::listObjectVersions, listObjectVersionsRequest);
  }

  /**
   * Bypasses invokeFuture because S3Utilities builds values such as object URLs locally without
   * sending a request, so there is no future to route.
   */
  @Override
  public S3Utilities utilities() {
    return s3AsyncClient.utilities();
  }

  /**
   * Also returned directly. The waiter polls through the inner client itself, so its calls do not
   * pass through this delegate's overrides.
   */
  @Override
  public S3AsyncWaiter waiter() {
    return s3AsyncClient.waiter();
  }

  public String serviceName() {
    return this.getClass().getSimpleName();
  }

  /**
   * Closes the inner client. The SDK leaves an HTTP client supplied through httpClient() open, so
   * whoever passed httpClient to the constructor must close it separately.
   */
  @Override
  public void close() {
    s3AsyncClient.close();
  }
}
