/*
 * Holds the fixed error texts that the connection providers pass to ServiceBusConnectionException
 * when a connection cannot be built. They cover missing arguments for each authentication style,
 * an absent SAS token, rejected credentials, an unresolvable namespace, a JVM without UTF-8, and
 * general connection failures. Keeping them in one place lets every provider report the same
 * wording for the same failure.
 */
package org.mule.modules.microsoftservicebus.extension.internal.connection;

/**
 * Exception messages constants.
 */
public class ConnectionExceptionMessages {

    public static final String SAS_MISSING_ARGS = "Namespace must not be empty";
    public static final String SAS_EMPTY_TOKEN = "SAS token empty - at least a token source must be provided at general or advanced section";
    public static final String AZURE_MISSING_ARGS = "Username, password and namespace must not be empty";
    public static final String INVALID_ARGS = "Provided connection arguments are invalid ";
    public static final String UNSUPPORTED_UTF_8 = "UTF-8 is unsupported in this instance of the Java virtual machine";
    public static final String INCORRECT_CREDENTIALS = "Credentials provided are invalid";
    public static final String INVALID_NAMESPACE = "Namespace provided is invalid";
    public static final String CONNECTION_NOT_INITIALIZED = "The connection can not be initialized";
    public static final String WINDOWS_MISSING_ARGS = "Username, password and fqdn must not be empty";
    public static final String SSL_CERTIFICATE_ERROR = "SSL certificate error";
    public static final String UNKNOWN_HOST = "The host cannot be resolved to an IP address";
    public static final String CANNOT_REACH = "The destination cannot be reached. Either the host is wrong or the port might be";

    /**
     * Private constructor so the class serves only as a holder of constants and is never
     * instantiated.
     */
    private ConnectionExceptionMessages() {
    }
}
