package org.mule.modules.ftps;

/**
 * FTPS Exception that should result in a RuntimeException when handled
 */
public class FTPSConnectorException extends Exception {

    private static final long serialVersionUID = 1L;


    /**
     * The cause may be null, as writeFile and setupClient pass it.
     */
    public FTPSConnectorException(String reason, Throwable cause) {
        super(reason, cause);
    }

    public FTPSConnectorException(String reason) {
        super(reason);
    }
}
