package org.mule.modules.marketo.api;

import java.util.List;

/**
 * Represents a base success/fail response from Marketo's API, on success it will return an array in the "result"
 * field
 *
 * @param <T> The result type
 */
public class MarketoResponse<T> {

    private String requestId;
    private boolean success;
    /**
     * The result is always a list, even when a call returns a single object, such as one campaign
     * by id.
     */
    private List<T> result;
    private List<MarketoErrorResponse> errors;
    private List<String> warnings;
    private String nextPageToken;
    /**
     * When this is true, pass nextPageToken into the next call to get the following page.
     */
    private boolean moreResult;

    public String getRequestId() {
        return requestId;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<T> getResult() {
        return result;
    }

    public List<MarketoErrorResponse> getErrors() {
        return errors;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public boolean isMoreResult() {
        return moreResult;
    }
}
