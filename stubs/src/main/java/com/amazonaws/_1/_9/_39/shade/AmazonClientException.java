// Stands in for the AWS SDK client exception as repackaged inside the SNS connector's bundle.
package com.amazonaws._1._9._39.shade;

public class AmazonClientException extends RuntimeException {

    public AmazonClientException(String message) {
        super(message);
    }

    public AmazonClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
