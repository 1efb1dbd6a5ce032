/*
 * Bundles the optional settings that can go with a stored object as Mule extension parameters
 * under the alias object-metadata. The settings are a user metadata map, content headers, an
 * expiry time, a storage class, a requester-pays value and server-side encryption settings. The
 * runtime or the setters fill the fields, and this class checks no value, supplies no default and
 * links no field to another. Rules stated in the summaries, such as a KMS key id needing
 * serverSideEncryption, are therefore not enforced here. equals and hashCode walk all sixteen
 * fields in the same order and compare them by value.
 */
package org.mule.extension.s3.api.operation;

import java.time.LocalDateTime;
import java.util.Map;

import org.mule.extension.s3.api.enums.ApiStorageClass;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.param.NullSafe;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.Example;
import org.mule.runtime.extension.api.annotation.param.display.Summary;

/**
 * Metadata which can be associated with an object stored in Amazon S3.
 */
@Alias("object-metadata")
public class ObjectMetadata {

  @Parameter
  @Optional
  @Summary("Custom user metadata")
  @NullSafe
  private Map<String, String> userMetadata;

  /**
   * Boxed Long, so null means the length was not given, which differs from an explicit 0. Nothing
   * here keeps the value non-negative or checks it against the real body size.
   */
  @Parameter
  @Optional
  @Summary("Size of the body in bytes. This parameter is useful when the size of the body cannot be determined automatically.")
  private Long contentLength;

  @Parameter
  @Optional
  @Summary("A standard MIME type describing the format of the contents.")
  private String contentType;

  @Parameter
  @Optional
  @Example("en")
  @Summary("The language the content is in.")
  private String contentLanguage;

  @Parameter
  @Optional
  @Example("UTF-8")
  @Summary("Specifies what content encodings have been applied to the object and thus what decoding mechanisms must be applied to obtain the media-type referenced by the Content-Type header field.")
  private String contentEncoding;

  @Parameter
  @Optional
  @Example("public, max-age=31536000")
  @Summary("Can be used to specify caching behavior along the request/reply chain.")
  private String cacheControl;

  /**
   * Kept exactly as the caller supplies it; this class neither computes nor verifies any digest
   * against the content.
   */
  @Parameter
  @Optional
  @Example("md5-digest")
  @Summary("The base64 encoded 128-bit MD5 digest of the associated object (content - not including headers) according to RFC 1864.")
  private String contentMD5;

  @Parameter
  @Optional
  @Summary("Specifies presentational information for the object.")
  @Example("attachment")
  private String contentDisposition;

  /**
   * LocalDateTime has no zone or offset, so the value does not on its own name an instant. Two
   * settings meant for the same moment but written in different local times compare as unequal.
   */
  @Parameter
  @Optional
  @Summary("The date and time at which the object is no longer cacheable.")
  private LocalDateTime expires;

  /**
   * Null means no storage class was chosen; when one is set, equality compares the enum constant.
   */
  @Parameter
  @Optional
  @Summary("Amazon S3 Storage class where the object is located.")
  private ApiStorageClass storageClass;

  /**
   * Free-form string; no check limits it to any set of accepted values.
   */
  @Parameter
  @Optional
  @Summary("Confirms that the requester knows that they will be charged for the request. Bucket owners need not specify this parameter in their requests.")
  private String requestPayer;

  /**
   * The example lists algorithm names, but the field is plain text, so any string, including an
   * empty one, is stored unchanged.
   */
  @Optional
  @Parameter
  @Summary("Specifies the algorithm to use to when encrypting the object.")
  @Example("AES256 | aws:kms")
  private String sseCustomerAlgorithm;

  /**
   * Held as a plain String and included in equals and hashCode like every other field, so two
   * instances that differ only in this key are unequal.
   */
  @Optional
  @Parameter
  @Summary("Represents a customer provided key for use with Amazon S3 server-side encryption.")
  private String sseCustomerKey;

  /**
   * setSseKmsKeyId accepts a value even while serverSideEncryption is null; the dependency named
   * in the summary is not checked by this class.
   */
  @Optional
  @Parameter
  @Summary("The AWS Key Management System key id used for Server Side Encryption of the Amazon S3 object. The serverSideEncryption parameter must be specified when this parameter is used")
  private String sseKmsKeyId;

  /**
   * Stored independently of sseCustomerKey and never recomputed from it. After the key changes,
   * this value stays as it was until its own setter is called.
   */
  @Optional
  @Parameter
  @Summary("Amazon S3 uses this header for a message integrity check to ensure that the encryption key was transmitted without error")
  @Example("base64-encoded_128-bit_MD5_digest_of_the_encryption_key")
  private String sseCustomerKeyMD5;

  /**
   * Free text like the other encryption fields; no value is checked against the listed examples.
   */
  @Optional
  @Parameter
  @Summary("The server side encryption algorithm used when storing this object in Amazon S3. This parameter sets the HTTP x-amz-server-side-encryption")
  @Example("AES256 | aws:kms | aws:kms:dsse")
  private String serverSideEncryption;

  /**
   * Returns the stored map reference itself, so entries changed through it alter this object's
   * equality and hash code.
   */
  public Map<String, String> getUserMetadata() {
    return userMetadata;
  }

  public Long getContentLength() {
    return contentLength;
  }

  public String getContentType() {
    return contentType;
  }

  public String getContentLanguage() {
    return contentLanguage;
  }

  public String getContentEncoding() {
    return contentEncoding;
  }

  public String getCacheControl() {
    return cacheControl;
  }

  public String getContentMD5() {
    return contentMD5;
  }

  public String getContentDisposition() {
    return contentDisposition;
  }

  public LocalDateTime getExpires() {
    return expires;
  }

  public ApiStorageClass getStorageClass() {
    return storageClass;
  }

  public String getRequestPayer() {
    return requestPayer;
  }

  public String getSseCustomerAlgorithm() {
    return sseCustomerAlgorithm;
  }

  public String getSseCustomerKey() {
    return sseCustomerKey;
  }

  public String getSseKmsKeyId() {
    return sseKmsKeyId;
  }

  public String getSseCustomerKeyMD5() {
    return sseCustomerKeyMD5;
  }

  public String getServerSideEncryption() {
    return serverSideEncryption;
  }

  /**
   * Keeps the caller's map reference, so later changes the caller makes to that map show up here;
   * null is accepted.
   */
  public void setUserMetadata(final Map<String, String> userMetadata) {
    this.userMetadata = userMetadata;
  }

  public void setContentLength(final Long contentLength) {
    this.contentLength = contentLength;
  }

  public void setContentType(final String contentType) {
    this.contentType = contentType;
  }

  public void setContentLanguage(final String contentLanguage) {
    this.contentLanguage = contentLanguage;
  }

  public void setContentEncoding(final String contentEncoding) {
    this.contentEncoding = contentEncoding;
  }

  public void setCacheControl(final String cacheControl) {
    this.cacheControl = cacheControl;
  }

  public void setContentMD5(final String contentMD5) {
    this.contentMD5 = contentMD5;
  }

  public void setContentDisposition(final String contentDisposition) {
    this.contentDisposition = contentDisposition;
  }

  public void setExpires(final LocalDateTime expires) {
    this.expires = expires;
  }

  public void setStorageClass(final ApiStorageClass storageClass) {
    this.storageClass = storageClass;
  }

  public void setRequestPayer(final String requestPayer) {
    this.requestPayer = requestPayer;
  }

  public void setSseCustomerAlgorithm(final String sseCustomerAlgorithm) {
    this.sseCustomerAlgorithm = sseCustomerAlgorithm;
  }

  public void setSseCustomerKey(final String sseCustomerKey) {
    this.sseCustomerKey = sseCustomerKey;
  }

  public void setSseKmsKeyId(final String sseKmsKeyId) {
    this.sseKmsKeyId = sseKmsKeyId;
  }

  public void setSseCustomerKeyMD5(final String sseCustomerKeyMD5) {
    this.sseCustomerKeyMD5 = sseCustomerKeyMD5;
  }

  public void setServerSideEncryption(final String serverSideEncryption) {
    this.serverSideEncryption = serverSideEncryption;
  }

  /**
   * Compares fields in the same order that hashCode uses, starting with contentLength and then
   * userMetadata, which differs from declaration order. The order only affects which mismatch ends
   * the check first. A null field equals only null, and canEqual on the other object keeps the
   * result symmetric when a subclass narrows it.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof ObjectMetadata))
      return false;
    final ObjectMetadata other = (ObjectMetadata) o;
    if (!other.canEqual((Object) this))
      return false;
    // Long.equals compares numeric value, so two separately boxed lengths of 1024 match even
    // though they are different objects.
    Object this$contentLength = this.getContentLength();
    Object other$contentLength = other.getContentLength();
    if (this$contentLength == null ? other$contentLength != null : !this$contentLength.equals(other$contentLength))
      return false;
    Object this$userMetadata = this.getUserMetadata();
    Object other$userMetadata = other.getUserMetadata();
    // Map.equals compares entries, not map classes, so a HashMap and a LinkedHashMap holding the
    // same pairs are equal. Their hash codes also agree, because Map.hashCode sums the hashes of
    // the entries.
    if (this$userMetadata == null ? other$userMetadata != null : !this$userMetadata.equals(other$userMetadata))
      return false;
    Object this$contentType = this.getContentType();
    Object other$contentType = other.getContentType();
    if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType))
      return false;
    Object this$contentLanguage = this.getContentLanguage();
    Object other$contentLanguage = other.getContentLanguage();
    if (this$contentLanguage == null ? other$contentLanguage != null : !this$contentLanguage.equals(other$contentLanguage))
      return false;
    Object this$contentEncoding = this.getContentEncoding();
    Object other$contentEncoding = other.getContentEncoding();
    if (this$contentEncoding == null ? other$contentEncoding != null : !this$contentEncoding.equals(other$contentEncoding))
      return false;
    Object this$cacheControl = this.getCacheControl();
    Object other$cacheControl = other.getCacheControl();
    if (this$cacheControl == null ? other$cacheControl != null : !this$cacheControl.equals(other$cacheControl))
      return false;
    Object this$contentMD5 = this.getContentMD5();
    Object other$contentMD5 = other.getContentMD5();
    if (this$contentMD5 == null ? other$contentMD5 != null : !this$contentMD5.equals(other$contentMD5))
      return false;
    Object this$contentDisposition = this.getContentDisposition();
    Object other$contentDisposition = other.getContentDisposition();
    if (this$contentDisposition == null ? other$contentDisposition != null
        : !this$contentDisposition.equals(other$contentDisposition))
      return false;
    Object this$expires = this.getExpires();
    Object other$expires = other.getExpires();
    // Exact LocalDateTime comparison: 10:00:00 and 10:00:00.001 on the same day are unequal.
    if (this$expires == null ? other$expires != null : !this$expires.equals(other$expires))
      return false;
    Object this$storageClass = this.getStorageClass();
    Object other$storageClass = other.getStorageClass();
    if (this$storageClass == null ? other$storageClass != null : !this$storageClass.equals(other$storageClass))
      return false;
    Object this$requestPayer = this.getRequestPayer();
    Object other$requestPayer = other.getRequestPayer();
    if (this$requestPayer == null ? other$requestPayer != null : !this$requestPayer.equals(other$requestPayer))
      return false;
    Object this$sseCustomerAlgorithm = this.getSseCustomerAlgorithm();
    Object other$sseCustomerAlgorithm = other.getSseCustomerAlgorithm();
    if (this$sseCustomerAlgorithm == null ? other$sseCustomerAlgorithm != null
        : !this$sseCustomerAlgorithm.equals(other$sseCustomerAlgorithm))
      return false;
    Object this$sseCustomerKey = this.getSseCustomerKey();
    Object other$sseCustomerKey = other.getSseCustomerKey();
    if (this$sseCustomerKey == null ? other$sseCustomerKey != null : !this$sseCustomerKey.equals(other$sseCustomerKey))
      return false;
    Object this$sseKmsKeyId = this.getSseKmsKeyId();
    Object other$sseKmsKeyId = other.getSseKmsKeyId();
    if (this$sseKmsKeyId == null ? other$sseKmsKeyId != null : !this$sseKmsKeyId.equals(other$sseKmsKeyId))
      return false;
    Object this$sseCustomerKeyMD5 = this.getSseCustomerKeyMD5();
    Object other$sseCustomerKeyMD5 = other.getSseCustomerKeyMD5();
    if (this$sseCustomerKeyMD5 == null ? other$sseCustomerKeyMD5 != null : !this$sseCustomerKeyMD5.equals(other$sseCustomerKeyMD5))
      return false;
    Object this$serverSideEncryption = this.getServerSideEncryption();
    Object other$serverSideEncryption = other.getServerSideEncryption();
    if (this$serverSideEncryption == null ? other$serverSideEncryption != null
        : !this$serverSideEncryption.equals(other$serverSideEncryption))
      return false;
    return true;
  }

  /**
   * Overridable hook used by equals; a subclass that adds fields can return false for plain
   * ObjectMetadata, so neither side reports equality.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof ObjectMetadata;
  }

  /**
   * Starts at 1 and, for each of the sixteen fields, multiplies by 59 and adds the field's hash or
   * 43 for null. Int arithmetic wraps silently. For an all-null instance the value is 21100921
   * after four fields and 1244954382 after five, and it passes the int range at the sixth, so
   * later values carry no size meaning. Only agreement with equals matters.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $contentLength = this.getContentLength();
    result = result * PRIME + ($contentLength == null ? 43 : $contentLength.hashCode());
    Object $userMetadata = this.getUserMetadata();
    result = result * PRIME + ($userMetadata == null ? 43 : $userMetadata.hashCode());
    Object $contentType = this.getContentType();
    result = result * PRIME + ($contentType == null ? 43 : $contentType.hashCode());
    Object $contentLanguage = this.getContentLanguage();
    result = result * PRIME + ($contentLanguage == null ? 43 : $contentLanguage.hashCode());
    Object $contentEncoding = this.getContentEncoding();
    result = result * PRIME + ($contentEncoding == null ? 43 : $contentEncoding.hashCode());
    Object $cacheControl = this.getCacheControl();
    result = result * PRIME + ($cacheControl == null ? 43 : $cacheControl.hashCode());
    Object $contentMD5 = this.getContentMD5();
    result = result * PRIME + ($contentMD5 == null ? 43 : $contentMD5.hashCode());
    Object $contentDisposition = this.getContentDisposition();
    result = result * PRIME + ($contentDisposition == null ? 43 : $contentDisposition.hashCode());
    Object $expires = this.getExpires();
    result = result * PRIME + ($expires == null ? 43 : $expires.hashCode());
    Object $storageClass = this.getStorageClass();
    result = result * PRIME + ($storageClass == null ? 43 : $storageClass.hashCode());
    Object $requestPayer = this.getRequestPayer();
    result = result * PRIME + ($requestPayer == null ? 43 : $requestPayer.hashCode());
    Object $sseCustomerAlgorithm = this.getSseCustomerAlgorithm();
    result = result * PRIME + ($sseCustomerAlgorithm == null ? 43 : $sseCustomerAlgorithm.hashCode());
    Object $sseCustomerKey = this.getSseCustomerKey();
    result = result * PRIME + ($sseCustomerKey == null ? 43 : $sseCustomerKey.hashCode());
    Object $sseKmsKeyId = this.getSseKmsKeyId();
    result = result * PRIME + ($sseKmsKeyId == null ? 43 : $sseKmsKeyId.hashCode());
    Object $sseCustomerKeyMD5 = this.getSseCustomerKeyMD5();
    result = result * PRIME + ($sseCustomerKeyMD5 == null ? 43 : $sseCustomerKeyMD5.hashCode());
    Object $serverSideEncryption = this.getServerSideEncryption();
    result = result * PRIME + ($serverSideEncryption == null ? 43 : $serverSideEncryption.hashCode());
    return result;
  }
}
