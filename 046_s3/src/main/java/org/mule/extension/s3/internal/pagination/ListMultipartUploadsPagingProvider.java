/*
 * Pages through a bucket's in-progress multipart uploads with one S3 list request per getPage
 * call, mapping each upload to ApiMultipartUpload. The key and upload-ID markers begin at the
 * caller's values and are replaced after every response, so each call resumes where the previous
 * one stopped. The inherited isTruncated flag stops further requests once S3 reports the last
 * page.
 */
package org.mule.extension.s3.internal.pagination;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.model.ApiMultipartUpload;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.ListMultipartUploadsResponse;

/**
 * Paging provider to iterate over the in-progress multipart uploads of a bucket.
 */
public class ListMultipartUploadsPagingProvider extends AbstractPagingProvider<ApiMultipartUpload> {

  private final String bucket;
  private final String prefix;
  private final Integer pageSize;
  /**
   * Not final because keyMarker and uploadId start as the caller's optional resume point and are
   * overwritten with the next markers after each page.
   */
  private String keyMarker;
  private String uploadId;

  public ListMultipartUploadsPagingProvider(String bucket,
                                            String prefix,
                                            Integer pageSize,
                                            String keyMarker,
                                            String uploadId) {
    this.bucket = bucket;
    this.prefix = prefix;
    this.pageSize = pageSize;
    this.keyMarker = keyMarker;
    this.uploadId = uploadId;
  }

  @Override
  public List<ApiMultipartUpload> getPage(S3Connection connection) {
    try {
      // isTruncated is null before the first call, so the first request always goes out. Once a
      // response reports false, later calls return an empty list without contacting S3. Example:
      // with pageSize 2 and three uploads, call one returns two uploads and sets the markers, call
      // two returns one and sets false, and call three returns empty.
      if (!Boolean.FALSE.equals(isTruncated)) {
        ListMultipartUploadsResponse listMultipartUploadsResponse =
            connection
                .listMultipartUploads(req -> req
                    .bucket(bucket)
                    .prefix(prefix)
                    .maxUploads(pageSize)
                    .keyMarker(keyMarker)
                    .uploadIdMarker(uploadId)
                    .build())
                .join();

        isTruncated = listMultipartUploadsResponse.isTruncated();
        uploadId = listMultipartUploadsResponse.nextUploadIdMarker();
        keyMarker = listMultipartUploadsResponse.nextKeyMarker();

        return listMultipartUploadsResponse.uploads()
            .stream()
            .map(multipartUpload -> connection.map(multipartUpload, ApiMultipartUpload.class))
            .collect(Collectors.toList());
      } else {
        return Collections.emptyList();
      }
    } catch (Exception e) {
      throw connection.wrapException(e);
    }
  }

}
