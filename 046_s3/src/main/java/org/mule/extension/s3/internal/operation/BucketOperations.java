/*
 * Exposes Amazon S3 bucket management as non-blocking Mule operations: creating, deleting and
 * listing buckets, and reading, writing or removing a bucket's ACL, CORS rules, lifecycle rules,
 * logging, notifications, policy, tags, versioning and website settings. Every operation follows
 * one pattern: it asks the S3Connection to send a request built by a lambda that fills in the
 * bucket name and any payload, then attaches whenComplete to the returned future. That handler
 * gives the callback, the exception and a deferred success action to
 * connection.processWhenComplete. The success action either reports an empty result or turns the
 * SDK response into an Api* or *Response type or a plain string. Inputs in Api* model types are
 * converted to SDK types through connection.map or SafeUtils before they go into the request, and
 * the class keeps no state between calls.
 */
package org.mule.extension.s3.internal.operation;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.enums.ApiBucketACL;
import org.mule.extension.s3.api.enums.ApiVersioningStatus;
import org.mule.extension.s3.api.model.ApiBucketLifecycleConfiguration;
import org.mule.extension.s3.api.model.ApiBucketLoggingStatus;
import org.mule.extension.s3.api.model.ApiCORSRule;
import org.mule.extension.s3.api.model.ApiGrant;
import org.mule.extension.s3.api.model.ApiLifecycleRule;
import org.mule.extension.s3.api.model.ApiNotificationConfiguration;
import org.mule.extension.s3.api.model.ApiTag;
import org.mule.extension.s3.api.model.ApiWebsiteConfiguration;
import org.mule.extension.s3.api.response.BucketAclResponse;
import org.mule.extension.s3.api.response.BucketCorsResponse;
import org.mule.extension.s3.api.response.BucketNotificationResponse;
import org.mule.extension.s3.api.response.BucketPolicyResponse;
import org.mule.extension.s3.api.response.BucketTaggingResponse;
import org.mule.extension.s3.api.response.BucketVersioningResponse;
import org.mule.extension.s3.api.response.BucketWebsiteResponse;
import org.mule.extension.s3.api.response.ListBucketsResponse;
import org.mule.extension.s3.internal.config.S3Configuration;
import org.mule.extension.s3.internal.connection.S3Connection;
import org.mule.extension.s3.internal.error.provider.BucketLifeCycleConfigurationErrorProvider;
import org.mule.extension.s3.internal.error.provider.BucketTaggingErrorProvider;
import org.mule.extension.s3.internal.error.provider.CreateBucketErrorProvider;
import org.mule.extension.s3.internal.error.provider.NoSuchBucketErrorProvider;
import org.mule.extension.s3.internal.error.provider.S3ErrorProvider;
import org.mule.extension.s3.internal.error.provider.TaggingErrorProvider;
import org.mule.extension.s3.internal.utils.SafeUtils;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Summary;
import org.mule.runtime.extension.api.runtime.process.CompletionCallback;

import software.amazon.awssdk.services.s3.model.AccessControlPolicy;
import software.amazon.awssdk.services.s3.model.BucketCannedACL;
import software.amazon.awssdk.services.s3.model.BucketLifecycleConfiguration;
import software.amazon.awssdk.services.s3.model.BucketLoggingStatus;
import software.amazon.awssdk.services.s3.model.BucketVersioningStatus;
import software.amazon.awssdk.services.s3.model.CORSConfiguration;
import software.amazon.awssdk.services.s3.model.CORSRule;
import software.amazon.awssdk.services.s3.model.CreateBucketConfiguration;
import software.amazon.awssdk.services.s3.model.CreateBucketResponse;
import software.amazon.awssdk.services.s3.model.GetBucketLocationResponse;
import software.amazon.awssdk.services.s3.model.Grant;
import software.amazon.awssdk.services.s3.model.LifecycleRule;
import software.amazon.awssdk.services.s3.model.NotificationConfiguration;
import software.amazon.awssdk.services.s3.model.Owner;
import software.amazon.awssdk.services.s3.model.Tag;
import software.amazon.awssdk.services.s3.model.Tagging;
import software.amazon.awssdk.services.s3.model.VersioningConfiguration;
import software.amazon.awssdk.services.s3.model.WebsiteConfiguration;
import software.amazon.awssdk.utils.builder.SdkBuilder;

/**
 * This class is a container for all kind of bucket operations which aimed to manage bucket configurations part
 */
public class BucketOperations {

  /**
   * Creates a new Amazon S3 Bucket
   *
   * @param connection          active AmazonS3 connection
   * @param bucketName          bucket name
   * @param locationConstraint  region where the bucket will be created
   * @param acl                 canned acl to be applied
   */
  @DisplayName("Create Bucket")
  @MediaType("text/plain")
  @Throws({CreateBucketErrorProvider.class, S3ErrorProvider.class})
  public void createBucket(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           String bucketName,
                           @Optional @Summary("Specifies the Region where the bucket will be created.") String locationConstraint,
                           @Optional @Summary("The canned ACL to apply to the bucket.") ApiBucketACL acl,
                           CompletionCallback<String, Void> callback) {

    // The request lambda wraps the optional region in a CreateBucketConfiguration even when it is
    // null. It maps the optional ACL by enum constant name: if ApiBucketACL.PUBLIC_READ were
    // chosen, BucketCannedACL.valueOf("PUBLIC_READ") would pick the SDK constant. An Api constant
    // with no SDK constant of the same name makes valueOf throw IllegalArgumentException while the
    // request is being built. The String result is the location from CreateBucketResponse, read
    // through SafeUtils.callNotNull, because whenComplete passes a null response when the future
    // fails.
    connection.createBucket(req -> req.bucket(bucketName)
        .createBucketConfiguration(CreateBucketConfiguration.builder()
                                        .locationConstraint(locationConstraint)
                                        .build())
        .acl(acl != null ? BucketCannedACL.valueOf(acl.name()) : null)
        .build())
         .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                   () -> connection.processSuccessResponse(callback, SafeUtils.callNotNull(res, CreateBucketResponse::location))));


  }

  @DisplayName("Delete Bucket")
  @Throws({NoSuchBucketErrorProvider.class, S3ErrorProvider.class})
  public void deleteBucket(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           String bucketName,
                           CompletionCallback<Void, Void> callback) {


    // whenComplete receives either the SDK response or the throwable, and the other is null. This
    // operation ignores the response entirely and only forwards the exception and the empty-result
    // action.
    connection.deleteBucket(req -> req.bucket(bucketName).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * Removes the bucket's CORS configuration. Nothing from the SDK delete response is used, so
   * success is reported through processEmptyResponse with no output value.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Bucket Cors")
  public void deleteBucketCors(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               CompletionCallback<Void, Void> callback) {

    connection.deleteBucketCors(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * Removes the bucket's lifecycle rules through the connection's deleteBucketLifecycle call. It
   * declares the same BucketLifeCycleConfigurationErrorProvider error types as the get and put
   * lifecycle operations, so all three can raise the same lifecycle-specific errors.
   */
  @DisplayName("Delete Bucket Lifecycle Configuration")
  @Throws({BucketLifeCycleConfigurationErrorProvider.class, S3ErrorProvider.class})
  public void deleteBucketLifecycleConfiguration(@Config S3Configuration configuration,
                                                 @Connection S3Connection connection,
                                                 String bucket,
                                                 CompletionCallback<Void, Void> callback) {

    connection.deleteBucketLifecycle(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * Deletes the bucket policy and reports an empty result. Only the generic S3 error types are
   * declared, so a failure surfaces through S3ErrorProvider's mapping.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Bucket Policy")
  public void deleteBucketPolicy(@Config S3Configuration configuration,
                                 @Connection S3Connection connection,
                                 String bucket,
                                 CompletionCallback<Void, Void> callback) {

    connection.deleteBucketPolicy(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));


  }

  /**
   * Removes every tag from the bucket. Unlike getBucketTagging and putBucketTagging, only the
   * generic S3 error types are declared here.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Bucket Tagging")
  public void deleteBucketTagging(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  String bucket,
                                  CompletionCallback<Void, Void> callback) {

    connection.deleteBucketTagging(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));


  }

  /**
   * Removes the bucket's website configuration. The output and error handling are identical to the
   * other delete operations: no payload on success, and S3ErrorProvider types on failure.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Delete Bucket Website")
  public void deleteBucketWebsite(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  String bucket,
                                  CompletionCallback<Void, Void> callback) {

    connection.deleteBucketWebsite(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));


  }

  /**
   * Passes the raw SDK response together with a target class to processSuccessResponse. The
   * conversion into BucketAclResponse therefore happens inside the connection rather than in this
   * method, and changes to the output shape belong with that mapping.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Get Bucket Acl")
  public void getBucketAcl(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           String bucket,
                           CompletionCallback<BucketAclResponse, Void> callback) {

    connection.getBucketAcl(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketAclResponse.class)));

  }

  /**
   * Reads the bucket's CORS rules and hands the SDK response to the class-based
   * processSuccessResponse overload, which produces a BucketCorsResponse.
   */
  @Throws(S3ErrorProvider.class)
  @DisplayName("Get Bucket Cors")
  public void getBucketCors(@Config S3Configuration configuration,
                            @Connection S3Connection connection,
                            String bucket,
                            CompletionCallback<BucketCorsResponse, Void> callback) {

    connection.getBucketCors(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketCorsResponse.class)));

  }


  /**
   * Reads the lifecycle rules and converts them to ApiBucketLifecycleConfiguration, the same model
   * family that putBucketLifecycleConfiguration accepts as ApiLifecycleRule entries. It declares
   * the lifecycle-specific error provider.
   */
  @DisplayName("Get Bucket Lifecycle Configuration")
  @Throws({BucketLifeCycleConfigurationErrorProvider.class, S3ErrorProvider.class})
  public void getBucketLifecycleConfiguration(@Config S3Configuration configuration,
                                              @Connection S3Connection connection,
                                              String bucket,
                                              CompletionCallback<ApiBucketLifecycleConfiguration, Void> callback) {

    connection.getBucketLifecycleConfiguration(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, ApiBucketLifecycleConfiguration.class)));

  }

  /**
   * Emits the region as plain text. locationConstraintAsString returns the raw string from the
   * response, so a region value that the SDK enum does not know is still passed through as text
   * instead of being collapsed to an unknown constant. SafeUtils.callNotNull guards the accessor
   * because res is null on failure.
   */
  @DisplayName("Get Bucket Location")
  @MediaType("text/plain")
  @Throws(S3ErrorProvider.class)
  public void getBucketLocation(@Config S3Configuration configuration,
                                @Connection S3Connection connection,
                                String bucket,
                                CompletionCallback<String, Void> callback) {

    connection.getBucketLocation(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, SafeUtils.callNotNull(res, GetBucketLocationResponse::locationConstraintAsString))));

  }

  /**
   * Converts the SDK logging response into ApiBucketLoggingStatus, the same type that
   * putBucketLoggingConfiguration takes as input.
   */
  @DisplayName("Get Bucket Logging")
  @Throws(S3ErrorProvider.class)
  public void getBucketLogging(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               CompletionCallback<ApiBucketLoggingStatus, Void> callback) {

    connection.getBucketLogging(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, ApiBucketLoggingStatus.class)));

  }


  /**
   * Reads the notification configuration and returns it as BucketNotificationResponse through the
   * connection's class-based conversion.
   */
  @DisplayName("Get Bucket Notification Configuration")
  @Throws(S3ErrorProvider.class)
  public void getBucketNotificationConfiguration(@Config S3Configuration configuration,
                                                 @Connection S3Connection connection,
                                                 String bucket,
                                                 CompletionCallback<BucketNotificationResponse, Void> callback) {

    connection.getBucketNotificationConfiguration(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketNotificationResponse.class)));

  }

  /**
   * Returns the bucket policy wrapped in BucketPolicyResponse. The matching put operation takes
   * the policy as a stream and sends it as a string.
   */
  @DisplayName("Get Bucket Policy")
  @Throws(S3ErrorProvider.class)
  public void getBucketPolicy(@Config S3Configuration configuration,
                              @Connection S3Connection connection,
                              String bucket,
                              CompletionCallback<BucketPolicyResponse, Void> callback) {

    connection.getBucketPolicy(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketPolicyResponse.class)));

  }

  /**
   * Reads the bucket's tag set into BucketTaggingResponse. It also declares
   * BucketTaggingErrorProvider, which is distinct from the TaggingErrorProvider used by
   * putBucketTagging.
   */
  @DisplayName("Get Bucket Tagging")
  @Throws({BucketTaggingErrorProvider.class, S3ErrorProvider.class})
  public void getBucketTagging(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               CompletionCallback<BucketTaggingResponse, Void> callback) {

    connection.getBucketTagging(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketTaggingResponse.class)));

  }

  /**
   * Returns the versioning state as BucketVersioningResponse by way of the connection's
   * class-based conversion.
   */
  @DisplayName("Get Bucket Versioning")
  @Throws(S3ErrorProvider.class)
  public void getBucketVersioning(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  String bucket,
                                  CompletionCallback<BucketVersioningResponse, Void> callback) {

    connection.getBucketVersioning(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketVersioningResponse.class)));

  }

  /**
   * Reads the website configuration and converts it into BucketWebsiteResponse.
   */
  @DisplayName("Get Bucket Website")
  @Throws(S3ErrorProvider.class)
  public void getBucketWebsite(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               CompletionCallback<BucketWebsiteResponse, Void> callback) {

    connection.getBucketWebsite(req -> req.bucket(bucket).build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, BucketWebsiteResponse.class)));

  }

  
  /**
   * Takes no bucket parameter. SdkBuilder::build turns the untouched request builder into a
   * request with no fields set, and the whole SDK response is converted into ListBucketsResponse.
   */
  @DisplayName("List Buckets")
  @Throws({NoSuchBucketErrorProvider.class, S3ErrorProvider.class})
  public void listBuckets(@Config S3Configuration configuration,
                          @Connection S3Connection connection,
                          CompletionCallback<ListBucketsResponse, Void> callback) {

    connection.listBuckets(SdkBuilder::build)
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processSuccessResponse(callback, res, ListBucketsResponse.class)));

  }

  @DisplayName("Put Bucket Acl")
  @Throws(S3ErrorProvider.class)
  public void putBucketAcl(@Config S3Configuration configuration,
                           @Connection S3Connection connection,
                           String bucket,
                           @Optional @NullSafe List<ApiGrant> grants,
                           @Optional @Summary("Canonical AWS owner id.") String ownerId,
                           CompletionCallback<Void, Void> callback) {

    // Each ApiGrant is converted by connection.map with its own fresh Grant builder.
    // Collectors.toList keeps the input order, so for three grants the policy holds three SDK
    // grants in the same sequence.
    connection.putBucketAcl(req -> req.bucket(bucket)
        .accessControlPolicy(AccessControlPolicy.builder()
                                 .grants(grants.stream().map(grant -> connection.map(grant, Grant.builder())).collect(Collectors.toList()))
                                 .owner(Owner.builder()
                                            .id(ownerId)
                                            .build())
                                 .build())
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  @DisplayName("Put Bucket Cors")
  @Throws(S3ErrorProvider.class)
  public void putBucketCors(@Config S3Configuration configuration,
                            @Connection S3Connection connection,
                            String bucket, List<ApiCORSRule> corsRules,
                            CompletionCallback<Void, Void> callback) {

    connection.putBucketCors(req -> req.bucket(bucket)
        .corsConfiguration(CORSConfiguration.builder()
                               .corsRules(corsRules.stream().map(rule -> connection.map(rule, CORSRule.builder())).collect(Collectors.toList()))
                               .build())
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * Unlike the stream-and-builder mapping used for grants, tags and CORS rules, the lifecycle
   * rules are converted by SafeUtils.mapNotNull. It receives the list, the connection and the
   * target SDK class LifecycleRule, and its result is set as the rules of a new
   * BucketLifecycleConfiguration.
   */
  @DisplayName("Put Bucket Lifecycle Configuration")
  @Throws({BucketLifeCycleConfigurationErrorProvider.class, S3ErrorProvider.class})
  public void putBucketLifecycleConfiguration(@Config S3Configuration configuration,
                                              @Connection S3Connection connection,
                                              String bucket,
                                              List<ApiLifecycleRule> lifecycleRules,
                                              CompletionCallback<Void, Void> callback) {

    connection.putBucketLifecycleConfiguration(req -> req.bucket(bucket)
        .lifecycleConfiguration(BucketLifecycleConfiguration.builder().rules(SafeUtils.mapNotNull(lifecycleRules, connection, LifecycleRule.class)).build())
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * The whole ApiBucketLoggingStatus is mapped onto a fresh BucketLoggingStatus builder. It is a
   * single object rather than a list, so no stream is involved.
   */
  @DisplayName("Put Bucket Logging")
  @Throws(S3ErrorProvider.class)
  public void putBucketLoggingConfiguration(@Config S3Configuration configuration,
                                            @Connection S3Connection connection,
                                            String bucket,
                                            ApiBucketLoggingStatus bucketLoggingConfiguration,
                                            CompletionCallback<Void, Void> callback) {

    connection.putBucketLogging(req -> req.bucket(bucket)
        .bucketLoggingStatus(connection.map(bucketLoggingConfiguration, BucketLoggingStatus.builder()))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));


  }

  /**
   * Uses the connection.map overload that takes a target class instead of a builder, so the
   * connection itself creates the NotificationConfiguration from the Api model.
   */
  @DisplayName("Put Bucket Notification Configuration")
  @Throws(S3ErrorProvider.class)
  public void putBucketNotificationConfiguration(@Config S3Configuration configuration,
                                                 @Connection S3Connection connection,
                                                 String bucket,
                                                 ApiNotificationConfiguration notificationConfiguration,
                                                 CompletionCallback<Void, Void> callback) {

    connection.putBucketNotificationConfiguration(req -> req.bucket(bucket)
        .notificationConfiguration(connection.map(notificationConfiguration, NotificationConfiguration.class))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * IOUtils.toString reads the entire policy stream into a String inside the request lambda. The
   * stream is therefore consumed when the request is built, before anything is sent, and the
   * policy text goes to S3 as given, without parsing or validation here.
   */
  @DisplayName("Put Bucket Policy")
  @Throws(S3ErrorProvider.class)
  public void putBucketPolicy(@Config S3Configuration configuration,
                              @Connection S3Connection connection,
                              String bucket,
                              InputStream policy,
                              CompletionCallback<Void, Void> callback){

    connection.putBucketPolicy(req -> req.bucket(bucket)
        .policy(IOUtils.toString(policy))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));


  }

  @DisplayName("Put Bucket Tagging")
  @Throws({TaggingErrorProvider.class, S3ErrorProvider.class})
  public void putBucketTagging(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               @Optional @NullSafe List<ApiTag> bucketTags,
                               CompletionCallback<Void, Void> callback) {

    connection.putBucketTagging(req -> req.bucket(bucket)
        .tagging(Tagging.builder().tagSet(bucketTags.stream().map(tag -> connection.map(tag, Tag.builder())).collect(Collectors.toList())).build())
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }

  /**
   * versioningStatus is optional. The string from SafeUtils.getName must equal an SDK value such
   * as Enabled or Suspended, because BucketVersioningStatus.fromValue matches on that text. For
   * other text it yields UNKNOWN_TO_SDK_VERSION, and for null input it yields null.
   */
  @DisplayName("Put Bucket Versioning")
  @Throws(S3ErrorProvider.class)
  public void putBucketVersioning(@Config S3Configuration configuration,
                                  @Connection S3Connection connection,
                                  String bucket,
                                  @Optional ApiVersioningStatus versioningStatus,
                                  CompletionCallback<Void, Void> callback) {

    connection.putBucketVersioning(req -> req.bucket(bucket)
        .versioningConfiguration(VersioningConfiguration.builder()
                                     .status(BucketVersioningStatus.fromValue(SafeUtils.getName(versioningStatus)))
                                     .build())
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }


  /**
   * The optional websiteConfig is handed to the class-based connection.map to build the SDK
   * WebsiteConfiguration. Success reports no payload, as with the other put operations.
   */
  @DisplayName("Put Bucket Website")
  @Throws(S3ErrorProvider.class)
  public void putBucketWebsite(@Config S3Configuration configuration,
                               @Connection S3Connection connection,
                               String bucket,
                               @Optional ApiWebsiteConfiguration websiteConfig,
                               CompletionCallback<Void, Void> callback) {

    connection.putBucketWebsite(req -> req.bucket(bucket)
        .websiteConfiguration(connection.map(websiteConfig, WebsiteConfiguration.class))
        .build())
        .whenComplete((res, ex) -> connection.processWhenComplete(callback, ex,
                                                                  () -> connection.processEmptyResponse(callback)));

  }



}
