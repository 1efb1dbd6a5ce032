/*
 * Records a copied object's ETag, last-modified instant and four checksum strings, with
 * Lombok-generated accessors and value equality.
 */
package org.mule.extension.s3.api.response;

import java.time.Instant;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class CopyObjectResult {
	private String eTag;
	private Instant lastModified;
	private String checksumCRC32;
	private String checksumCRC32C;
	private String checksumSHA1;
	private String checksumSHA256;
}
