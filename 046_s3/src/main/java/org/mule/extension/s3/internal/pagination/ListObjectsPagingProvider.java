/*
 * Pages through the objects of a bucket with ListObjectsV2 requests and maps each entry to
 * ApiS3Object. The continuation token from each response is sent with the next request. The
 * inherited isTruncated flag is null until the first response and stops requests once S3 reports
 * the last page. Each getPage call loops until it has a non-empty page or nothing is left.
 */
package org.mule.extension.s3.internal.pagination;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.enums.ApiEncodingType;
import org.mule.extension.s3.api.model.ApiS3Object;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.EncodingType;
import software.amazon.awssdk.services.s3.model.ListObjectsV2Response;

/**
 * Paging provider for listing objects from a bucket.
 */
public class ListObjectsPagingProvider extends AbstractPagingProvider<ApiS3Object> {

  private final String bucketName;
  private final String delimiter;
  private final String prefix;
  private final Integer pageSize;
  private final ApiEncodingType encodingType;
  /**
   * This field starts null, so the first request begins at the start of the listing. This provider
   * takes no caller-supplied starting point.
   */
  private String nextContinuationToken;


  public ListObjectsPagingProvider(String bucketName,
                                   String delimiter,
                                   String prefix,
                                   Integer pageSize,
                                   ApiEncodingType encodingType) {
    this.bucketName = bucketName;
    this.delimiter = delimiter;
    this.prefix = prefix;
    this.pageSize = pageSize;
    this.encodingType = encodingType;
  }

  @Override
  public List<ApiS3Object> getPage(S3Connection connection) {
    try {
      // After the final page isTruncated is false, so any further call returns the empty list
      // without contacting S3. Example: pageSize 100 with 150 matching keys gives a page of 100
      // with a token, then a page of 50 with isTruncated false, then an empty list.
      if (!Boolean.FALSE.equals(isTruncated)) {
        List<ApiS3Object> objects;
        do {
          ListObjectsV2Response listObjectsResponse =
              connection
                  .listObjects(req -> req
                      .bucket(bucketName)
                      .delimiter(delimiter)
                      .prefix(prefix)
                      .maxKeys(pageSize)
                      .encodingType(encodingType != null ? EncodingType.valueOf(encodingType.name()) : null)
                      .continuationToken(nextContinuationToken)
                      .build())
                  .join();

          isTruncated = listObjectsResponse.isTruncated();
          nextContinuationToken = listObjectsResponse.nextContinuationToken();

          // Only contents() are mapped, so common prefixes produced by the delimiter never appear in
          // the pages; a page of common prefixes alone is skipped rather than ending the listing.
          objects = listObjectsResponse.contents()
              .stream()
              .map(object -> connection.map(object, ApiS3Object.class))
              .collect(Collectors.toList());
        } while (objects.isEmpty() && Boolean.TRUE.equals(isTruncated));
        return objects;
      } else {
        return Collections.emptyList();
      }
    } catch (Exception e) {
      // Any failure, including one surfaced by join() on the asynchronous request, is passed to
      // connection.wrapException, and the exception it returns is thrown.
      throw connection.wrapException(e);
    }
  }
}
