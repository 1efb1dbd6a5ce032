/*
 * Pages through the parts already uploaded for one multipart upload, with one S3 list request per
 * getPage call, and maps each part to ApiObjectPart. The part-number marker advances to the value
 * S3 returns, and the inherited isTruncated flag ends the listing once S3 reports the last page.
 */
package org.mule.extension.s3.internal.pagination;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.model.ApiObjectPart;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.ListPartsResponse;

/**
 * Paging provider to iterate over the uploaded parts of a particular multipart upload.
 */
public class ListPartsPagingProvider extends AbstractPagingProvider<ApiObjectPart> {

  private final String bucket;
  private final String key;
  private final String uploadId;
  private final Integer pageSize;
  /**
   * Not final: this starts at the caller's marker and is replaced after each page.
   */
  private Integer partNumberMarker;

  public ListPartsPagingProvider(String bucket, String key, String uploadId, Integer pageSize, Integer partNumberMarker) {
    this.bucket = bucket;
    this.key = key;
    this.uploadId = uploadId;
    this.pageSize = pageSize;
    this.partNumberMarker = partNumberMarker;
  }

  @Override
  public List<ApiObjectPart> getPage(S3Connection connection) {
    try {
      // Example: five parts with pageSize 2 give parts 1-2 (marker 2), then parts 3-4 (marker 4),
      // then part 5 with isTruncated false. A fourth call returns an empty list without making a
      // request.
      if (!Boolean.FALSE.equals(isTruncated)) {
        ListPartsResponse listPartsResponse =
            connection
                .listParts(req -> req
                    .bucket(bucket)
                    .key(key)
                    .uploadId(uploadId)
                    .maxParts(pageSize)
                    .partNumberMarker(partNumberMarker)
                    .build())
                .join();

        isTruncated = listPartsResponse.isTruncated();
        partNumberMarker = listPartsResponse.nextPartNumberMarker();

        return listPartsResponse.parts()
            .stream()
            .map(part -> connection.map(part, ApiObjectPart.class))
            .collect(Collectors.toList());
      } else {
        return Collections.emptyList();
      }
    } catch (Exception e) {
      throw connection.wrapException(e);
    }
  }
}
