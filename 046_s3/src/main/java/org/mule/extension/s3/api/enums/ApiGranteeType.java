/*
 * Grantee kinds, each paired with an S3 string held in s3Value and exposed through getS3Value().
 */
package org.mule.extension.s3.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
public enum ApiGranteeType {

    CANONICAL_USER("CanonicalUser"),
    AMAZON_CUSTOMER_BY_EMAIL("AmazonCustomerByEmail"),
    GROUP("Group");

    @Getter
    private String s3Value;

    /**
     * Returns s3Value, so printing GROUP gives "Group", while name() still gives "GROUP".
     */
    @Override
    public String toString() {
        return this.s3Value;
    }
}
