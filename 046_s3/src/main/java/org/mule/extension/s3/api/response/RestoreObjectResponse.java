/*
 * Two nullable strings with Lombok-generated accessors and field-wise equals and hashCode.
 */
package org.mule.extension.s3.api.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class RestoreObjectResponse {
    private String requestCharged;
    private String restoreOutputPath;
}
