// Stands in for the AWS SDK request protocol enum as repackaged inside the SQS connector's bundle.
package com.amazonaws._1._11._79.shade;

public enum Protocol {

    HTTP("http"), HTTPS("https");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
