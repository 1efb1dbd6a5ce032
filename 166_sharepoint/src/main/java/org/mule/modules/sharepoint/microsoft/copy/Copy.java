package org.mule.modules.sharepoint.microsoft.copy;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The Copy service: hands out its CopySoap port.
 */
@WebServiceClient(name = "Copy", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Copy
        extends Service
{

    /**
     * Both names must match those in the WSDL passed to the constructor, or getPort cannot find
     * the port.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Copy");
    public final static QName CopySoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "CopySoap");

    public Copy(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "CopySoap")
    public CopySoap getCopySoap() {
        return super.getPort(CopySoap, CopySoap.class);
    }

}
