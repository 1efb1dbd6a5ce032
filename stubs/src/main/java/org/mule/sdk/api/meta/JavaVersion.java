// Stand-in for the host SDK's Java versions an extension declares support for.
package org.mule.sdk.api.meta;

public enum JavaVersion {
    JAVA_8, JAVA_11, JAVA_17
}
