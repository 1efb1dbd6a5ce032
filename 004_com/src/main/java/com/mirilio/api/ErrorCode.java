package com.mirilio.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ErrorCode")
@XmlEnum
public enum ErrorCode {

    API_DISABLED,
    CANNOT_DELETE,
    CREDIT_CARD_PROCESSING_FAILURE,
    DUPLICATE_VALUE,
    INVALID_FIELD,
    INVALID_ID,
    INVALID_LOGIN,
    INVALID_SESSION,
    INVALID_TYPE,
    INVALID_VALUE,
    INVALID_VERSION,
    LOCK_COMPETITION,
    MALFORMED_QUERY,
    MAX_RECORDS_EXCEEDED,
    MISSING_REQUIRED_VALUE,
    SERVER_UNAVAILABLE,
    TEMPORARY_ERROR,
    TRANSACTION_FAILED,
    TRANSACTION_TIMEOUT,
    UNKNOWN_ERROR;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string that is not a constant name and
     * NullPointerException for null.
     */
    public static ErrorCode fromValue(String v) {
        return valueOf(v);
    }

}
