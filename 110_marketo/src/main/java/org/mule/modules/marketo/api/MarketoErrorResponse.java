package org.mule.modules.marketo.api;

/**
 * One entry of the errors list of a REST response: the API's error code and its message.
 */
public class MarketoErrorResponse {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Gives "code: message", which MarketoException uses as its message through the list's own
     * toString.
     */
    @Override
    public String toString() {
        return code + ": " + message;
    }
}
