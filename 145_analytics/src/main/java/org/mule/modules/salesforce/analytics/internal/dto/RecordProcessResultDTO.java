package org.mule.modules.salesforce.analytics.internal.dto;

import java.util.Map;

/**
 * Outcome of writing one record of an upload; it becomes one item of the operation's bulk result.
 */
public class RecordProcessResultDTO {

    /**
     * Defaults to false until set, so a result left unfilled reads as a failure.
     */
    private boolean successful;
    private String detailMessage;
    private Exception exception;
    private String statusCode;
    /**
     * The record's field values by name. The map is stored and returned as given, not copied.
     */
    private Map<String, String> payload;

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Map<String, String> getPayload() {
        return payload;
    }

    public void setPayload(Map<String, String> payload) {
        this.payload = payload;
    }
}
