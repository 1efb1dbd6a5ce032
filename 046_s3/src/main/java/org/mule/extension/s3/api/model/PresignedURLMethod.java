/*
 * Six constants naming object operations, three of them multipart upload steps.
 */
package org.mule.extension.s3.api.model;

public enum PresignedURLMethod {
  ABORT_MULTIPART_UPLOAD, COMPLETE_MULTIPART_UPLOAD, CREATE_MULTIPART_UPLOAD,
  GET_OBJECT, PUT_OBJECT, UPLOAD_PART
}
