package org.mule.modules.sharepoint.microsoft.versions;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The Versions service: hands out its VersionsSoap port.
 */
@WebServiceClient(name = "Versions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
public class Versions
        extends Service
{

    /**
     * SERVICE has to match the service name in the WSDL at wsdlLocation, and VersionsSoap names
     * the port that getVersionsSoap asks for; neither may be renamed on its own.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/", "Versions");
    public final static QName VersionsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/", "VersionsSoap");

    public Versions(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "VersionsSoap")
    public VersionsSoap getVersionsSoap() {
        return super.getPort(VersionsSoap, VersionsSoap.class);
    }

}
