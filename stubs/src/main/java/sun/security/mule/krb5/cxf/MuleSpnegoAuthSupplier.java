// Stands in for the Kerberos library's SPNEGO token supplier of CXF's HTTP conduit: CXF's own SPNEGO supplier.
package sun.security.mule.krb5.cxf;

import org.apache.cxf.transport.http.auth.SpnegoAuthSupplier;

public class MuleSpnegoAuthSupplier extends SpnegoAuthSupplier {
}
