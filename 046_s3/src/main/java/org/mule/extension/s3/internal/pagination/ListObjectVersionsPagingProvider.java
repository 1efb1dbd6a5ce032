/*
 * Pages through the object versions of a bucket, optionally narrowed by prefix and delimiter, and
 * maps each version to ApiObjectVersion. The key and version-ID markers advance after each
 * response, and the inherited isTruncated flag ends the listing. Each getPage call keeps sending
 * requests until it gets a non-empty page or S3 reports that nothing is left.
 */
package org.mule.extension.s3.internal.pagination;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.mule.extension.s3.api.enums.ApiEncodingType;
import org.mule.extension.s3.api.model.ApiObjectVersion;
import org.mule.extension.s3.internal.connection.S3Connection;

import software.amazon.awssdk.services.s3.model.EncodingType;
import software.amazon.awssdk.services.s3.model.ListObjectVersionsResponse;

/**
 * Paging provider for listing versions of objects from a bucket.
 */
public class ListObjectVersionsPagingProvider extends AbstractPagingProvider<ApiObjectVersion> {

  private final String bucketName;
  private final String delimiter;
  private String keyMarker;
  private final String prefix;
  private final Integer pageSize;
  private String versionIdMarker;
  private final ApiEncodingType encodingType;

  public ListObjectVersionsPagingProvider(String bucketName, String delimiter, String keyMarker, String prefix, Integer pageSize,
                                          String versionIdMarker, ApiEncodingType encodingType) {
    this.bucketName = bucketName;
    this.delimiter = delimiter;
    this.keyMarker = keyMarker;
    this.prefix = prefix;
    this.pageSize = pageSize;
    this.versionIdMarker = versionIdMarker;
    this.encodingType = encodingType;
  }

  @Override
  public List<ApiObjectVersion> getPage(S3Connection connection) {
    try {
      // isTruncated is null on the first call, so a request is made. It is false after the last
      // page, so the empty list below ends paging.
      if (!Boolean.FALSE.equals(isTruncated)) {
        List<ApiObjectVersion> versions;
        do {
          // The request is built from the markers left by the previous response, so each pass of
          // the loop moves forward rather than repeating a page.
          ListObjectVersionsResponse listObjectVersionsResponse =
              connection
                  .listObjectVersions(req -> req
                      .bucket(bucketName)
                      .delimiter(delimiter)
                      .prefix(prefix)
                      .maxKeys(pageSize)
                      .keyMarker(keyMarker)
                      .versionIdMarker(versionIdMarker)
                      .encodingType(encodingType != null ? EncodingType.valueOf(encodingType.name()) : null)
                      .build())
                  .join();

          isTruncated = listObjectVersionsResponse.isTruncated();
          keyMarker = listObjectVersionsResponse.nextKeyMarker();
          versionIdMarker = listObjectVersionsResponse.nextVersionIdMarker();

          // Only versions() are mapped. A truncated response that carries only delete markers or
          // common prefixes therefore yields an empty list, and the loop fetches the next page
          // instead of returning that empty list, which would end the listing.
          versions = listObjectVersionsResponse.versions()
              .stream()
              .map(object -> connection.map(object, ApiObjectVersion.class))
              .collect(Collectors.toList());
        } while (versions.isEmpty() && Boolean.TRUE.equals(isTruncated));
        return versions;
      } else {
        return Collections.emptyList();
      }
    } catch (Exception e) {
      throw connection.wrapException(e);
    }
  }
}
