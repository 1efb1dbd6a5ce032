/*
 * Four bucket access-control options, each identified by its constant name.
 */
package org.mule.extension.s3.api.enums;

public enum ApiBucketACL {
    PRIVATE,
    PUBLIC_READ,
    PUBLIC_READ_WRITE,
    AUTHENTICATED_READ
}
