// Stands in for the Kerberos library's error: a Kerberos setting that cannot be used.
package sun.security.mule.krb5;

public class KrbException extends Exception {

    private static final long serialVersionUID = 1L;

    public KrbException(String message) {
        super(message);
    }
}
