/*
 * Exposes S3 object operations to Mule flows by turning each operation's parameters into an AWS
 * SDK request builder and handing it to S3Connection. Most operations are non-blocking: the
 * connection call returns a future, and its whenComplete hands the exception and a deferred
 * success action to the connection, which completes the Mule CompletionCallback. The presigned-URL
 * operation instead returns its String directly, the two listing operations return paging
 * providers that fetch pages later, and select-object-content passes the callback straight to the
 * connection. Enum parameters from the extension's own API are converted to SDK enums by constant
 * name, and LocalDateTime values go through SafeUtils.toInstant before reaching the request.
 */
package org.mule.extension.s3.internal.operation;

import java.io.InputStream;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.enums.ApiEncodingType;
import org.mule.extension.s3.api.enums.ApiObjectACL;
import org.mule.extension.s3.api.enums.ApiObjectAttributes;
import org.mule.extension.s3.api.enums.ApiStorageClass;
import org.mule.extension.s3.api.enums.ApiTier;
import org.mule.extension.s3.api.model.ApiGrant;
import org.mule.extension.s3.api.model.ApiInputSerialization;
import org.mule.extension.s3.api.model.ApiObjectIdentifier;
import org.mule.extension.s3.api.model.ApiObjectVersion;
import org.mule.extension.s3.api.model.ApiOutputSerialization;
import org.mule.extension.s3.api.model.ApiOwner;
import org.mule.extension.s3.api.model.ApiS3Object;
import org.mule.extension.s3.api.model.ApiScanRange;
import org.mule.extension.s3.api.model.PresignedURLMethod;
import org.mule.extension.s3.api.operation.ObjectMatchingConstraints;
import org.mule.extension.s3.api.operation.ObjectMetadata;
import org.mule.extension.s3.api.response.CopyObjectResponse;
import org.mule.extension.s3.api.response.GetObjectAclResponse;
import org.mule.extension.s3.api.response.GetObjectAttributesResponse;
import org.mule.extension.s3.api.response.GetObjectOperationAttributes;
import org.mule.extension.s3.api.response.HeadObjectResponse;
import org.mule.extension.s3.api.response.PutObjectResponse;
import org.mule.extension.s3.api.response.RestoreObjectResponse;
import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.connection.adapter.AsyncStreamingRequestBody;
import org.mule.extension.s3.internal.connection.transformer.ResponseStream;
import org.mule.extension.s3.internal.error.provider.InvalidObjectStateErrorProvider;
import org.mule.extension.s3.internal.error.provider.NoSuchBucketErrorProvider;
import org.mule.extension.s3.internal.error.provider.NoSuchKeyErrorProvider;
import org.mule.extension.s3.internal.error.provider.RestoreObjectErrorProvider;
import org.mule.extension.s3.internal.error.provider.S3ErrorProvider;
import org.mule.extension.s3.internal.pagination.ListObjectVersionsPagingProvider;
import org.mule.extension.s3.internal.pagination.ListObjectsPagingProvider;
import org.mule.extension.s3.internal.utils.SafeUtils;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.streaming.PagingProvider;

import software.amazon.awssdk.auth.signer.S3SignerExecutionAttribute;
import software.amazon.awssdk.awscore.AwsRequestOverrideConfiguration;
import software.amazon.awssdk.services.s3.model.AccessControlPolicy;
import software.amazon.awssdk.services.s3.model.CopyObjectRequest;
import software.amazon.awssdk.services.s3.model.Delete;
import software.amazon.awssdk.services.s3.model.DeleteObjectRequest;
import software.amazon.awssdk.services.s3.model.DeleteObjectsRequest;
import software.amazon.awssdk.services.s3.model.GetObjectAclRequest;
import software.amazon.awssdk.services.s3.model.GetObjectAttributesRequest;
import software.amazon.awssdk.services.s3.model.GetObjectRequest;
import software.amazon.awssdk.services.s3.model.GlacierJobParameters;
import software.amazon.awssdk.services.s3.model.Grant;
import software.amazon.awssdk.services.s3.model.HeadObjectRequest;
import software.amazon.awssdk.services.s3.model.InputSerialization;
import software.amazon.awssdk.services.s3.model.ObjectAttributes;
import software.amazon.awssdk.services.s3.model.ObjectCannedACL;
import software.amazon.awssdk.services.s3.model.ObjectIdentifier;
import software.amazon.awssdk.services.s3.model.OutputSerialization;
import software.amazon.awssdk.services.s3.model.Owner;
import software.amazon.awssdk.services.s3.model.PutObjectAclRequest;
import software.amazon.awssdk.services.s3.model.PutObjectRequest;
import software.amazon.awssdk.services.s3.model.RequestProgress;
import software.amazon.awssdk.services.s3.model.RestoreObjectRequest;
import software.amazon.awssdk.services.s3.model.RestoreRequest;
import software.amazon.awssdk.services.s3.model.ScanRange;
import software.amazon.awssdk.services.s3.model.SelectObjectContentRequest;
import software.amazon.awssdk.services.s3.model.StorageClass;
import software.amazon.awssdk.services.s3.model.Tier;

/**
 * Holds no fields, so each operation depends only on the configuration, connection and parameters
 * passed for that invocation, and nothing is shared between calls.
 */
public class ObjectOperations {

  @Throws({ InvalidObjectStateErrorProvider.class, S3ErrorProvider.class, NoSuchKeyErrorProvider.class })
  @DisplayName("Copy Object")
  public void copyObject(@Config S3Configuration configuration,
                         @Connection S3Connection connection,
                         @DisplayName("Source bucket name") String sourceBucketName,
                         @DisplayName("Source object key") String sourceKey,
                         @DisplayName("Source version id") @Optional String sourceVersionId,
                         @DisplayName("Destination bucket name") @Optional String destinationBucketName,
                         @DisplayName("Destination object key") @Optional String destinationKey,
                         @DisplayName("Destination ACL") @Optional ApiObjectACL destinationAcl,
                         @DisplayName("Destination storage class") @Optional ApiStorageClass storageClass,
                         @DisplayName("Destination user metadata") @Optional @NullSafe Map<String, String> destinationUserMetadata,
                         @DisplayName("Modified since") @Optional LocalDateTime modifiedSince,
                         @DisplayName("Unmodified since") @Optional LocalDateTime unmodifiedSince,
                         @DisplayName("Encryption") @Optional String encryption,
                         @DisplayName("ContentType") @Optional String contentType,
                         CompletionCallback<CopyObjectResponse, Void> callback) {
    // The request is built inside a lambda given to the connection, so the connection creates the
    // SDK builder and this code only fills it. The copy conditions map to the If-Modified-Since
    // and If-Unmodified-Since checks on the source, which S3 evaluates before copying. The ACL
    // uses enum valueOf on the constant name, which throws IllegalArgumentException if
    // ObjectCannedACL has no constant of that exact name. The storage class uses fromValue, which
    // matches the S3 wire string, so an ApiStorageClass constant such as STANDARD_IA must be
    // spelled the same as the S3 value.
    connection.copyObject((CopyObjectRequest.Builder request) -> request.sourceBucket(sourceBucketName)
        .sourceKey(sourceKey)
        .sourceVersionId(sourceVersionId)
        .destinationBucket(destinationBucketName)
        .destinationKey(destinationKey)
        .acl(destinationAcl != null ? ObjectCannedACL.valueOf(destinationAcl.name()) : null)
        .storageClass(storageClass != null ? StorageClass.fromValue(storageClass.name()) : null)
        .metadata(destinationUserMetadata)
        .copySourceIfModifiedSince(SafeUtils.toInstant(modifiedSince))
        .copySourceIfUnmodifiedSince(SafeUtils.toInstant(unmodifiedSince))
        .serverSideEncryption(encryption)
        .contentType(contentType)
        .build())
        .whenComplete((res, ex) -> connection
            .processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback, res, CopyObjectResponse.class)));
  }

  /**
   * Runs synchronously and returns the URL as plain text; it signs a request locally and does not
   * wait on a future like the other operations.
   */
  @MediaType(value = MediaType.TEXT_PLAIN)
  @DisplayName("Create Object Presigned Url")
  public String createObjectPresignedUrl(@Config S3Configuration config,
                                         @Connection S3Connection connection,
                                         String bucketName,
                                         String key,
                                         @Optional(
                                             defaultValue = "PUT_OBJECT") PresignedURLMethod method,
                                         @Summary("The duration for which this presigned request should be valid. "
                                             + "After this time has expired, attempting to use the presigned request will fail. ") @Optional(
                                                 defaultValue = "3600") int duration,
                                         @Optional(
                                             defaultValue = "SECONDS") @Summary("Time unit for the Duration value.") TimeUnit durationTimeUnit,
                                         @Optional @Summary(
                                             "Specifies the algorithm to use to when encrypting the object.") @Example("AES256 | aws:kms") String sseCustomerAlgorithm) {
    // TimeUnit.toSeconds truncates, so the default of 3600 SECONDS gives a one-hour URL, 2 HOURS
    // gives 7200 seconds, and 500 MILLISECONDS truncates to a zero-second Duration.
    Duration durationObject = Duration.ofSeconds(durationTimeUnit.toSeconds(duration));
    // Each case delegates to a connection method that presigns one kind of request; only the
    // abort-multipart case receives no sseCustomerAlgorithm.
    switch (method) {
      case ABORT_MULTIPART_UPLOAD:
        return connection.getPresignedUrlForAbortMultipartUploadRequest(bucketName, key, durationObject);
      case CREATE_MULTIPART_UPLOAD:
        return connection.getPresignedUrlForCreateMultipartUploadRequest(bucketName, key, durationObject, sseCustomerAlgorithm);
      case COMPLETE_MULTIPART_UPLOAD:
        return connection.getPresignedUrlForCompleteMultipartUploadRequest(bucketName, key, durationObject, sseCustomerAlgorithm);
      case GET_OBJECT:
        return connection.getPresignedUrlForGetOjectRequest(bucketName, key, durationObject, sseCustomerAlgorithm);
      case UPLOAD_PART:
        return connection.getPresignedUrlForUploadPartRequest(bucketName, key, durationObject, sseCustomerAlgorithm);
      // PUT_OBJECT, the default value, has no case of its own and lands here, as does any other
      // PresignedURLMethod constant not listed above.
      default:
        return connection.getPresignedUrlForPutOjectRequest(bucketName, key, durationObject, sseCustomerAlgorithm);
    }
  }

  /**
   * Produces no payload or attributes, so the callback types are Void and success is reported
   * through processEmptyResponse.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Object")
  public void deleteObject(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           @DisplayName("Bucket name") String bucketName,
                           @DisplayName("Object key") String key,
                           @DisplayName("Object version Id") @Optional String versionId,
                           CompletionCallback<Void, Void> callback) {
    // A null versionId leaves the builder's version unset, so S3 applies its own rule for which
    // version a plain key delete affects.
    connection.deleteObject((DeleteObjectRequest.Builder request) -> request.bucket(bucketName)
        .key(key)
        .versionId(versionId)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processEmptyResponse(callback)));
  }

  /**
   * Sends every identifier in one DeleteObjects call instead of one request per key, and on
   * success reports an empty result.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Objects")
  public void deleteObjects(@Config S3Configuration configuration,
                            @Connection S3Connection connection,
                            @DisplayName("Bucket name") String bucketName,
                            @DisplayName("Object identifiers") List<ApiObjectIdentifier> objectIdentifiers,
                            CompletionCallback<Void, Void> callback) {
    // Each ApiObjectIdentifier becomes an SDK ObjectIdentifier with the same key and version id,
    // in list order. An empty list yields a Delete element with no objects. The callback gets no
    // per-key result, because success only triggers processEmptyResponse.
    connection.deleteObjects((DeleteObjectsRequest.Builder r) -> r.bucket(bucketName)
        .delete((Delete.Builder del) -> del.objects(objectIdentifiers.stream()
            .map(o -> ObjectIdentifier.builder()
                .key(o.getKey())
                .versionId(o.getVersionId()).build())
            .collect(Collectors.toList())))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processEmptyResponse(callback)));
  }

  /**
   * Strict is false on the media type, so a flow may declare a different output type for the
   * returned bytes than application/octet-stream.
   */
  @DisplayName("Get Object")
  @Throws({ InvalidObjectStateErrorProvider.class, NoSuchKeyErrorProvider.class, S3ErrorProvider.class })
  @MediaType(value = MediaType.APPLICATION_OCTET_STREAM, strict = false)
  public void getObject(@Config S3Configuration configuration,
                        @Connection S3Connection connection,
                        @DisplayName("Bucket name") String bucketName,
                        @DisplayName("Object key") String key,
                        @Optional Integer partNumber,
                        @Example("bytes=0-9") @Optional String range,
                        CompletionCallback<InputStream, GetObjectOperationAttributes> callback) {
    // partNumber and range both narrow what is read: the example range bytes=0-9 is an inclusive
    // HTTP range and returns the first 10 bytes. On success the stream taken from res through
    // ResponseStream::inputStream becomes the message payload, and res itself is mapped to
    // GetObjectOperationAttributes, so the body and the response metadata reach the flow
    // separately through the attributes-aware completion path.
    connection.getObject((GetObjectRequest.Builder request) -> request.bucket(bucketName)
        .key(key)
        .partNumber(partNumber)
        .range(range)
        .build())
        .whenComplete((res, ex) -> connection.processWhenCompleteWithAttributes(callback, ex,
                                                                                () -> connection
                                                                                    .processSuccessResponseWithAttributes(callback,
                                                                                                                          SafeUtils
                                                                                                                              .callNotNull(res,
                                                                                                                                           ResponseStream::inputStream),
                                                                                                                          res,
                                                                                                                          GetObjectOperationAttributes.class)));
  }

  /**
   * Reads the grants and owner of one object, or of one version when versionId is given, and maps
   * the SDK response to GetObjectAclResponse.
   */
  @Throws({ NoSuchKeyErrorProvider.class, S3ErrorProvider.class })
  @DisplayName("Get Object ACL")
  public void getObjectAcl(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           @DisplayName("Bucket name") String bucketName,
                           @DisplayName("Object key") String key,
                           @DisplayName("Object version Id") @Optional String versionId,
                           CompletionCallback<GetObjectAclResponse, Void> callback) {
    // Follows the same future pattern as the other operations: the connection builds and sends the
    // request, and the success action maps res only when processWhenComplete takes that path.
    connection.getObjectAcl((GetObjectAclRequest.Builder request) -> request.bucket(bucketName)
        .key(key)
        .versionId(versionId)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res,
                                                                                                          GetObjectAclResponse.class)));
  }

  /**
   * Only one attribute can be chosen per call, because objectAttributes is a single enum value and
   * not a list.
   */
  @Throws({ NoSuchKeyErrorProvider.class, S3ErrorProvider.class })
  @DisplayName("Get Object Attributes")
  public void getObjectAttributes(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  @DisplayName("Bucket name") String bucketName,
                                  @DisplayName("Object key") String key,
                                  @DisplayName("Object version Id") @Optional String versionId,
                                  ApiObjectAttributes objectAttributes,
                                  @Optional Integer maxParts,
                                  @Optional Integer partNumberMarker,
                                  CompletionCallback<GetObjectAttributesResponse, Void> callback) {
    // The attribute is converted by enum constant name, so each ApiObjectAttributes name must
    // match an ObjectAttributes constant or valueOf throws IllegalArgumentException. maxParts and
    // partNumberMarker page through the part list of a multipart object; when null they are left
    // unset on the request.
    connection.getObjectAttributes((GetObjectAttributesRequest.Builder r) -> r.bucket(bucketName)
        .key(key)
        .versionId(versionId)
        .objectAttributes(objectAttributes != null ? ObjectAttributes.valueOf(objectAttributes.name()) : null)
        .maxParts(maxParts)
        .partNumberMarker(partNumberMarker)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res,
                                                                                                          GetObjectAttributesResponse.class)));
  }

  /**
   * Fetches object metadata without the body; the constraint group adds conditional checks that S3
   * evaluates before answering.
   */
  @Throws({ NoSuchKeyErrorProvider.class, S3ErrorProvider.class })
  @DisplayName("Head Object")
  public void headObject(@Config S3Configuration configuration,
                         @Connection S3Connection connection,
                         @DisplayName("Bucket name") String bucketName,
                         @DisplayName("Object key") String key,
                         @DisplayName("Object version Id") @Optional String versionId,
                         @ParameterGroup(
                             name = "Object Matching Constraints") ObjectMatchingConstraints objectMatchingConstraints,
                         @Optional Integer partNumber,
                         CompletionCallback<HeadObjectResponse, Void> callback) {
    // The four constraint fields map to the If-Match, If-None-Match, If-Modified-Since and
    // If-Unmodified-Since conditions: for example, a matching ETag that differs from the object's
    // current ETag makes S3 reject the request instead of returning metadata.
    connection.headObject((HeadObjectRequest.Builder r) -> r.bucket(bucketName)
        .key(key)
        .versionId(versionId)
        .ifMatch(objectMatchingConstraints.getMatchingETag())
        .ifNoneMatch(objectMatchingConstraints.getNotMatchingETag())
        .ifModifiedSince(SafeUtils.toInstant(objectMatchingConstraints.getModifiedSince()))
        .ifUnmodifiedSince(SafeUtils.toInstant(objectMatchingConstraints.getUnmodifiedSince()))
        .partNumber(partNumber)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res,
                                                                                                          HeadObjectResponse.class)));
  }

  /**
   * Takes no connection parameter: the Mule runtime supplies an S3Connection to the returned
   * PagingProvider each time it fetches a page, so no listing request is sent when this method
   * returns.
   */
  @DisplayName("List Objects")
  @Throws({ NoSuchBucketErrorProvider.class, S3ErrorProvider.class })
  public PagingProvider<S3Connection, ApiS3Object> listObjects(@Config S3Configuration configuration,
                                                               @DisplayName("Bucket name") String bucketName,
                                                               @Optional String delimiter,
                                                               @Optional String prefix,
                                                               @Optional Integer pageSize,
                                                               @Optional ApiEncodingType encodingType) {
    // The provider keeps every listing setting, so pageSize controls how many keys each S3 request
    // returns, and the runtime fetches further pages as the flow reads past the current one.
    return new ListObjectsPagingProvider(bucketName, delimiter, prefix, pageSize, encodingType);
  }

  /**
   * Works like listObjects but lists versions. keyMarker and versionIdMarker let the listing start
   * after a given key and version instead of at the start of the bucket.
   */
  @DisplayName("List Object Versions")
  public PagingProvider<S3Connection, ApiObjectVersion> listObjectVersions(@Config S3Configuration configuration,
                                                                           @DisplayName("Bucket name") String bucketName,
                                                                           @Optional String delimiter,
                                                                           @Optional String keyMarker,
                                                                           @Optional String prefix,
                                                                           @Optional Integer pageSize,
                                                                           @Optional String versionIdMarker,
                                                                           @Optional ApiEncodingType encodingType) {
    // Argument order matters here, because delimiter, keyMarker, prefix and versionIdMarker are
    // all Strings and the compiler would not catch a swap.
    return new ListObjectVersionsPagingProvider(bucketName, delimiter, keyMarker, prefix, pageSize, versionIdMarker, encodingType);
  }

  /**
   * Streams the flow content to S3 without buffering it here; the ObjectMetadata group carries the
   * headers, encryption settings and declared length.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Put Object")
  public void putObject(@Config S3Configuration configuration,
                        @Connection S3Connection connection,
                        @DisplayName("Bucket name") String bucketName,
                        @DisplayName("Object key") String key,
                        @Content InputStream content,
                        @Optional ApiObjectACL objectACL,
                        @Placement(
                            tab = "Advanced") @ParameterGroup(name = "Object metadata") ObjectMetadata objectMetadata,
                        CompletionCallback<PutObjectResponse, Void> callback) {
    // The body wraps the content stream together with the length declared in metadata, and the
    // same object is later passed to connection.putObject as the request payload.
    AsyncStreamingRequestBody asyncStreamingRequestBody =
        new AsyncStreamingRequestBody(content, objectMetadata.getContentLength());
    // The body's contentLength() result decides the signing mode below. For example, a declared
    // length of 1024 turns chunked encoding and payload signing on, while a length of 0 or an
    // absent length leaves the override null and the default signer behaviour applies.
    java.util.Optional<Long> requestBodyContentLength = asyncStreamingRequestBody.contentLength();
    // Chunked encoding and payload signing are only enabled for a known, non-empty body
    boolean useS3SignerEncoding = requestBodyContentLength.isPresent() && requestBodyContentLength.get() != 0;

    // Each metadata getter feeds one request field. The declared content length is also set on the
    // request itself, so it should match the bytes the stream actually delivers. The storage class
    // is converted by wire string through fromValue, and the canned ACL by constant name through
    // valueOf. The override configuration sets the two S3 signer execution attributes on this
    // request only; it is not set on the client.
    connection.putObject((PutObjectRequest.Builder req) -> req.bucket(bucketName)
        .key(key)
        .acl(objectACL != null ? ObjectCannedACL.valueOf(objectACL.name()) : null)
        .contentLength(objectMetadata.getContentLength())
        .contentType(objectMetadata.getContentType())
        .contentLanguage(objectMetadata.getContentLanguage())
        .cacheControl(objectMetadata.getCacheControl())
        .contentMD5(objectMetadata.getContentMD5())
        .contentDisposition(objectMetadata.getContentDisposition())
        .sseCustomerAlgorithm(objectMetadata.getSseCustomerAlgorithm())
        .serverSideEncryption(objectMetadata.getServerSideEncryption())
        .sseCustomerKey(objectMetadata.getSseCustomerKey())
        .ssekmsKeyId(objectMetadata.getSseKmsKeyId())
        .sseCustomerKeyMD5(objectMetadata.getSseCustomerKeyMD5())
        .expires(SafeUtils.toInstant(objectMetadata.getExpires()))
        .requestPayer(objectMetadata.getRequestPayer())
        .storageClass(objectMetadata.getStorageClass() != null
            ? StorageClass.fromValue(objectMetadata.getStorageClass().name())
            : null)
        .metadata(objectMetadata.getUserMetadata())
        .overrideConfiguration(useS3SignerEncoding ? AwsRequestOverrideConfiguration.builder()
            .putExecutionAttribute(S3SignerExecutionAttribute.ENABLE_CHUNKED_ENCODING, true)
            .putExecutionAttribute(S3SignerExecutionAttribute.ENABLE_PAYLOAD_SIGNING, true)
            .build() : null)
        .build(), asyncStreamingRequestBody)
            .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                      () -> connection.processSuccessResponse(callback, res,
                                                                                                              PutObjectResponse.class)));
  }

  /**
   * The result is the request-charged value from the response as a String, which is why the media
   * type is text/plain and the callback payload is String.
   */
  @Throws({ NoSuchKeyErrorProvider.class, S3ErrorProvider.class })
  @DisplayName("Put Object ACL")
  @MediaType(value = MediaType.TEXT_PLAIN)
  public void putObjectAcl(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           @DisplayName("Bucket name") String bucketName,
                           @DisplayName("Object key") String key,
                           @DisplayName("ContentMD5") @Optional String contentMD5,
                           @Optional String versionId,
                           @Optional ApiObjectACL objectACL,
                           @Optional ApiOwner owner,
                           @Optional @NullSafe List<ApiGrant> grants,
                           CompletionCallback<String, Void> callback) {
    // grants is @NullSafe, so it is an empty list rather than null when omitted, and size() is
    // safe to call. With no grants, no access control policy is sent and only the canned ACL, if
    // any, applies. With one or more grants, each is mapped through the connection into an SDK
    // Grant, and the owner is mapped only when it is present. On success the payload is
    // res.requestChargedAsString(), not a mapped response object.
    connection.putObjectAcl((PutObjectAclRequest.Builder req) -> req.bucket(bucketName)
        .key(key)
        .contentMD5(contentMD5)
        .acl(objectACL != null ? ObjectCannedACL.valueOf(objectACL.name()) : null)
        .versionId(versionId)
        .accessControlPolicy(
                             grants.size() > 0
                                 ? AccessControlPolicy.builder()
                                     .grants(grants.stream()
                                         .map(grant -> connection.map(grant, Grant.builder()))
                                         .collect(Collectors.toList()))
                                     .owner(SafeUtils.mapNotNull(owner, connection, Owner.builder()))
                                     .build()
                                 : null)
        .build())
        .whenComplete((res, ex) -> connection
            .processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback, res.requestChargedAsString())));
  }

  @Throws({ RestoreObjectErrorProvider.class, InvalidObjectStateErrorProvider.class, S3ErrorProvider.class,
      NoSuchKeyErrorProvider.class })
  @DisplayName("Restore Object")
  public void restoreObject(@Config S3Configuration configuration,
                            @Connection S3Connection connection,
                            @DisplayName("Bucket name") String bucketName,
                            @DisplayName("Object key") String key,
                            @Optional String versionId,
                            Integer days,
                            ApiTier glacierJobTier,
                            CompletionCallback<RestoreObjectResponse, Void> callback) {
    // The glacier job parameters object is always created, even when the tier is null, so an empty
    // parameters element may be sent.
    connection.restoreObject((RestoreObjectRequest.Builder req) -> req.bucket(bucketName)
        .key(key)
        .restoreRequest(RestoreRequest.builder()
            .days(days)
            .glacierJobParameters(GlacierJobParameters.builder()
                .tier(glacierJobTier == null ? null : Tier.fromValue(glacierJobTier.name()))
                .build())
            .build())
        .versionId(versionId)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res,
                                                                                                          RestoreObjectResponse.class)));
  }

  /**
   * Runs an SQL-style query on the server against one object and streams back the selected records
   * instead of the whole object.
   */
  @Throws({ S3ErrorProvider.class, NoSuchKeyErrorProvider.class, NoSuchBucketErrorProvider.class })
  @DisplayName("Select Object Content")
  @MediaType(value = MediaType.APPLICATION_OCTET_STREAM, strict = false)
  public void selectObjectContent(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  @DisplayName("Bucket name") String bucketName,
                                  @DisplayName("Object key") String key,
                                  @Example("Select * from S3Object") String expression,
                                  @Example("SQL") String expressionType,
                                  ApiInputSerialization inputSerialization,
                                  ApiOutputSerialization outputSerialization,
                                  @Optional ApiScanRange scanRange,
                                  @Optional boolean requestProgressEnabled,
                                  @Placement(tab = "Advanced") @Optional String sseCustomerAlgorithm,
                                  @Placement(tab = "Advanced") @Optional String sseCustomerKey,
                                  @Placement(tab = "Advanced") @Optional String sseCustomerKeyMD5,
                                  CompletionCallback<InputStream, Void> callback) {
    // Unlike the other operations, the callback goes straight to the connection, which completes
    // it itself instead of this method attaching whenComplete to a future. Input serialization is
    // mapped to a target class and output serialization through a builder, and the scan range is
    // mapped only when it is present. requestProgressEnabled is a primitive boolean, so a
    // RequestProgress element with true or false is always attached. The three customer-key values
    // must describe the key the object was encrypted with for S3 to read an SSE-C object.
    connection.selectObjectContent(
                                   (SelectObjectContentRequest.Builder req) -> req.bucket(bucketName)
                                       .key(key)
                                       .inputSerialization(connection.map(inputSerialization, InputSerialization.class))
                                       .outputSerialization(connection.map(outputSerialization, OutputSerialization.builder()))
                                       .scanRange(SafeUtils.mapNotNull(scanRange, connection, ScanRange.builder()))
                                       .expression(expression)
                                       .expressionType(expressionType)
                                       .requestProgress(RequestProgress.builder()
                                           .enabled(requestProgressEnabled)
                                           .build())
                                       .sseCustomerAlgorithm(sseCustomerAlgorithm)
                                       .sseCustomerKey(sseCustomerKey)
                                       .sseCustomerKeyMD5(sseCustomerKeyMD5)
                                       .build(),
                                   callback);
  }
}
