// Host stand-in: why a connection could not be made.
package org.mule.api;

public enum ConnectionExceptionCode {
    UNKNOWN_HOST, CANNOT_REACH, INCORRECT_CREDENTIALS, CREDENTIALS_EXPIRED, UNKNOWN
}
