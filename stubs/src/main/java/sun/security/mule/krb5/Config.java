// Stands in for the Kerberos library's configuration: the realm and KDC named, or the krb5.conf files given.
package sun.security.mule.krb5;

import java.io.File;
import java.util.List;

public class Config {

    /** The configuration read from the given files; each must exist. */
    public Config(List<String> files) throws KrbException {
        for (String file : files) {
            if (!new File(file).isFile()) {
                throw new KrbException("no Kerberos configuration file " + file);
            }
        }
    }

    public Config(String realm, String kdc) throws KrbException {
        if (realm == null || kdc == null) {
            throw new KrbException("a realm and a KDC are needed");
        }
    }
}
