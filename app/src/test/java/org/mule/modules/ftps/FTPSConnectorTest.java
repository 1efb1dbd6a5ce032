package org.mule.modules.ftps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class FTPSConnectorTest {

    /** Without server certificates, and with certificate validation on, no connection is opened. */
    @Test
    public void writeFileRefusesWithoutCertificates() {
        // Certificate validation is on and no certificates are set, so writeFile must refuse
        // before opening any connection. Because of that, the null content is never used.
        FTPSConnector connector = new FTPSConnector();
        connector.setHost("127.0.0.1");
        connector.setIsImplicit(false);
        connector.setDisableCertificateValidation(false);
        try {
            connector.writeFile("a.dat", null);
            fail("connected without certificates");
        } catch (FTPSConnectorException e) {
            assertEquals("Either provide server certificates or disable certificate validation (not recommended)", e.getMessage());
        }
    }
}
