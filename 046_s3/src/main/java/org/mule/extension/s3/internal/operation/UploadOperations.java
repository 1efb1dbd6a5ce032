package org.mule.extension.s3.internal.operation;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.enums.ApiObjectACL;
import org.mule.extension.s3.api.model.ApiMultipartPart;
import org.mule.extension.s3.api.model.ApiMultipartUpload;
import org.mule.extension.s3.api.model.ApiObjectPart;
import org.mule.extension.s3.api.operation.ObjectMatchingConstraints;
import org.mule.extension.s3.api.response.CompleteMultipartUploadResponse;
import org.mule.extension.s3.api.response.CreateMultipartUploadResponse;
import org.mule.extension.s3.api.response.UploadPartCopyResponse;
import org.mule.extension.s3.api.response.UploadPartResponse;
import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.error.provider.NoSuchUploadErrorProvider;
import org.mule.extension.s3.internal.error.provider.S3ErrorProvider;
import org.mule.extension.s3.internal.pagination.ListMultipartUploadsPagingProvider;
import org.mule.extension.s3.internal.pagination.ListPartsPagingProvider;
import org.mule.extension.s3.internal.utils.SafeUtils;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;
import org.mule.runtime.extension.api.runtime.streaming.PagingProvider;

import software.amazon.awssdk.services.s3.model.CompletedPart;
import software.amazon.awssdk.services.s3.model.ObjectCannedACL;

/**
 * Multipart Upload operations class for S3 extension.
 */
public class UploadOperations {

  /**
   * Initiate a multipart upload and returns an upload ID.
   *
   * @param configuration    Current S3 configuration
   * @param connection       Current S3 connection
   * @param bucket           Destination bucket name
   * @param objectKey        Object key for which the multipart upload is initiated
   * @param metadata         The metadata object to be added to the object
   * @param acl              The canned ACL to apply to the object
   * @param callback         The reference to component's callback
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Create Multipart Upload")
  public void createMultipartUpload(
      @Config S3Configuration configuration,
      @Connection S3Connection connection,
      @DisplayName("Bucket name") String bucket,
      @DisplayName("Object key") String objectKey,
      @Optional @DisplayName("Object metadata") @NullSafe Map<String, String> metadata,
      @Summary("The canned ACL to apply to the object.") @Optional @DisplayName("Object ACL") ApiObjectACL acl,
      CompletionCallback<CreateMultipartUploadResponse, Void> callback) {
    // The ACL is mapped by constant name, so every ApiObjectACL constant must have a same-named
    // ObjectCannedACL constant, or valueOf throws IllegalArgumentException before any request is
    // sent. A null ACL is passed as null so the request carries no canned ACL. Metadata is marked
    // NullSafe, so an omitted map arrives empty rather than null.
    connection.createMultipartUpload(req -> req.bucket(bucket)
        .key(objectKey)
        .metadata(metadata)
        .acl(acl != null
            ? ObjectCannedACL.valueOf(acl.name())
            : null)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback,
                                                                                                                       res,
                                                                                                                       CreateMultipartUploadResponse.class)));
  }

  /**
   * Completes a multipart upload by assembling the previously uploaded parts.
   *
   * @param configuration    Current S3 configuration
   * @param connection       Current S3 connection
   * @param bucket           Destination bucket name
   * @param objectKey        Object key for which the multipart upload is initiated
   * @param uploadId         Upload ID for which the multipart upload will be completed
   * @param completedParts   Parts list to complete the multipart upload
   * @param callback         The reference to component's callback
   */
  @DisplayName("Complete Multipart Upload")
  @Throws({ NoSuchUploadErrorProvider.class, S3ErrorProvider.class })
  public void completeMultipartUpload(
      @Config S3Configuration configuration,
      @Connection S3Connection connection,
      @DisplayName("Bucket name") String bucket,
      @DisplayName("Object key") String objectKey,
      @DisplayName("Upload Id") String uploadId,
      @Content List<ApiMultipartPart> completedParts,
      CompletionCallback<CompleteMultipartUploadResponse, Void> callback) {

    // Each ApiMultipartPart is copied into a CompletedPart carrying only its ETag and part number,
    // in list order; no sorting or de-duplication happens here, so the caller's list is sent to S3
    // as given. A null list fails on stream() inside the request builder. An upload ID that is no
    // longer known is reported through NoSuchUploadErrorProvider.
    connection.completeMultipartUpload(req -> req.bucket(bucket)
        .key(objectKey)
        .uploadId(uploadId)
        .multipartUpload(multipartUpl -> multipartUpl.parts(
                                                           completedParts.stream()
                                                               .map(part -> CompletedPart.builder()
                                                                   .eTag(part.geteTag())
                                                                   .partNumber(part.getPartNumber())
                                                                   .build())
                                                               .collect(Collectors.toList())
        ))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback,
                                                                                                                       res,
                                                                                                                       CompleteMultipartUploadResponse.class)));
  }

  /**
   * Uploads a part in a multipart upload.
   *
   * @param configuration    Current S3 configuration
   * @param connection       Current S3 connection
   * @param bucket           Destination bucket name
   * @param objectKey        Object key for which the multipart upload is initiated
   * @param uploadId         Upload ID identifying the multipart upload
   * @param partNumber       The part number assigned to the part
   * @param content          The object content
   * @param contentMD5       The Content-MD5 hash of the object
   * @param contentLength    The Content length of the part
   * @param callback         The reference to component's callback
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Upload Part")
  public void uploadPart(
      @Config S3Configuration configuration,
      @Connection S3Connection connection,
      @DisplayName("Bucket name") String bucket,
      @DisplayName("Object key") String objectKey,
      @DisplayName("Upload Id") String uploadId,
      @DisplayName("Part Number") int partNumber,
      @DisplayName("Content") InputStream content,
      @DisplayName("ContentMD5") @Optional String contentMD5,
      @DisplayName("Content Length") @Optional Long contentLength,
      CompletionCallback<UploadPartResponse, Void> callback) {

    // The content length is set on the request and also handed to the connection next to the
    // stream, so both must describe the same part size. Content length and MD5 are optional; a
    // null value is forwarded as null rather than computed here. Completion, success or failure,
    // is always reported through the callback, never by a return value.
    connection.uploadPart(req -> req.bucket(bucket)
        .key(objectKey)
        .uploadId(uploadId)
        .partNumber(partNumber)
        .contentLength(contentLength)
        .contentMD5(contentMD5)
        .build(),
                          content, contentLength)
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback,
                                                                                                                        res,
                                                                                                                        UploadPartResponse.class)));
  }

  /**
   * Creates a part of the copy operation being performed on an object in a multipart upload.
   *
   * @param configuration                                  Current S3 configuration
   * @param connection                                     Current S3 connection
   * @param sourceBucket                                   Source bucket name
   * @param sourceKey                                      Source object key
   * @param destinationBucket                              Destination bucket name
   * @param destinationKey                                 Destination object key
   * @param uploadId                                       Upload ID identifying the multipart upload
   * @param partNumber                                     The part number assigned to the part
   * @param objectMatchingConstraints                      Source object conditions for the copy operation
   * @param bytesRange                                     Source object bytes range.
   * @param callback                                       The reference to component's callback
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Upload Part Copy")
  public void uploadPartCopy(
      @Config S3Configuration configuration,
      @Connection S3Connection connection,
      @DisplayName("Source bucket name") String sourceBucket,
      @DisplayName("Source object key") String sourceKey,
      @DisplayName("Destination bucket name") String destinationBucket,
      @DisplayName("Destination object key") String destinationKey,
      @DisplayName("Upload Id") String uploadId,
      @DisplayName("Part number") int partNumber,
      @ParameterGroup(
          name = "Source Object Matching Constraints") ObjectMatchingConstraints objectMatchingConstraints,
      @Example("bytes=0-9") @Optional @DisplayName("Bytes range") String bytesRange,
      CompletionCallback<UploadPartCopyResponse, Void> callback) {

    // Source and destination are set independently, so a part may be copied between buckets. The
    // four matching constraints map to the conditional copy headers; null values leave a condition
    // unset, and the since dates pass through SafeUtils.toInstant before use. The byte range is
    // passed as typed, for example "bytes=0-9" for the first ten bytes.
    connection.uploadPartCopy(req -> req.destinationBucket(destinationBucket)
        .destinationKey(destinationKey)
        .sourceBucket(sourceBucket)
        .sourceKey(sourceKey)
        .uploadId(uploadId)
        .partNumber(partNumber)
        .copySourceIfMatch(objectMatchingConstraints.getMatchingETag())
        .copySourceIfNoneMatch(objectMatchingConstraints.getNotMatchingETag())
        .copySourceIfModifiedSince(SafeUtils.toInstant(objectMatchingConstraints.getModifiedSince()))
        .copySourceIfUnmodifiedSince(SafeUtils.toInstant(objectMatchingConstraints.getUnmodifiedSince()))
        .copySourceRange(bytesRange)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processSuccessResponse(callback,
                                                                                                                        res,
                                                                                                                        UploadPartCopyResponse.class)));
  }

  /**
   * Aborts a multipart upload.
   *
   * @param configuration    Current S3 configuration
   * @param connection       Current S3 connection
   * @param bucket           Destination bucket name
   * @param objectKey        Object key for which the multipart upload is initiated
   * @param uploadId         Upload ID identifying the multipart upload to abort
   * @param callback         The reference to component's callback
   */
  @DisplayName("Abort Multipart Upload")
  @Throws({ NoSuchUploadErrorProvider.class, S3ErrorProvider.class })
  public void abortMultipartUpload(
      @Config S3Configuration configuration,
      @Connection S3Connection connection,
      @DisplayName("Bucket name") String bucket,
      @DisplayName("Object key") String objectKey,
      @DisplayName("Upload Id") String uploadId,
      CompletionCallback<Void, Void> callback) {

    // Abort has no payload to map, so success is reported as an empty response instead of a
    // converted result.
    connection.abortMultipartUpload(req -> req.bucket(bucket)
        .key(objectKey)
        .uploadId(uploadId)
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex, () -> connection.processEmptyResponse(callback)));
  }

  /**
   * Lists in-progress multipart uploads.
   *
   * @param configuration    Current S3 configuration
   * @param bucket           Destination bucket name
   * @param prefix           List uploads whose key begins with this prefix
   * @param pageSize         Maximum number of uploads to return.
   * @param keyMarker        Key at which to start listing from.
   * @param uploadId         The earliest Upload ID from which to start listing from.
   */
  @DisplayName("List Multipart Uploads")
  public PagingProvider<S3Connection, ApiMultipartUpload> listMultipartUploads(
      @Config S3Configuration configuration,
      @DisplayName("Bucket name") String bucket,
      @Optional @DisplayName("Prefix") String prefix,
      @Optional @DisplayName("Page size") Integer pageSize,
      @Optional @DisplayName("Key marker") String keyMarker,
      @Optional @DisplayName("Upload Id marker") String uploadId) {

    // The provider is returned without a connection; the runtime supplies one on every page fetch,
    // and the markers given here only select the first page.
    return new ListMultipartUploadsPagingProvider(bucket, prefix, pageSize, keyMarker, uploadId);
  }

  /**
   * Lists the parts that have been uploaded for a specific multipart upload.
   *
   * @param configuration       Current S3 configuration
   * @param bucket              Destination bucket name
   * @param key                 Object key for which the multipart upload is initiated
   * @param uploadId            Upload ID identifying the multipart upload
   * @param pageSize            Sets the maximum number of parts to return
   * @param partNumberMarker    Specifies the part after which listing should begin
   */
  @DisplayName("List Multipart Parts")
  public PagingProvider<S3Connection, ApiObjectPart> listParts(
      @Config S3Configuration configuration,
      @DisplayName("Bucket name") String bucket,
      @DisplayName("Object key") String key,
      @DisplayName("Upload id") String uploadId,
      @Optional @DisplayName("Page size") Integer pageSize,
      @Optional @DisplayName("Part number marker") Integer partNumberMarker) {

    // A null page size or part number marker is forwarded as null, leaving S3 to apply its own
    // defaults.
    return new ListPartsPagingProvider(bucket, key, uploadId, pageSize, partNumberMarker);
  }
}
