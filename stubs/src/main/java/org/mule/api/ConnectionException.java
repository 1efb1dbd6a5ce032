// Host stand-in: a connection that could not be made, with the reason and the remote side's own code.
package org.mule.api;

public class ConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    private final ConnectionExceptionCode code;
    private final String thirdPartyCode;

    public ConnectionException(ConnectionExceptionCode code, String thirdPartyCode, String message) {
        super(message);
        this.code = code;
        this.thirdPartyCode = thirdPartyCode;
    }

    public ConnectionException(ConnectionExceptionCode code, String thirdPartyCode, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        this.thirdPartyCode = thirdPartyCode;
    }

    public ConnectionException(String message, Throwable cause) {
        this(ConnectionExceptionCode.UNKNOWN, null, message, cause);
    }

    public ConnectionExceptionCode getCode() {
        return code;
    }

    public String getThirdPartyCode() {
        return thirdPartyCode;
    }
}
