package org.mule.modules.sharepoint.microsoft.permissions;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The Permissions service: hands out its PermissionsSoap port.
 */
@WebServiceClient(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
public class Permissions
        extends Service
{

    /**
     * This namespace ends in directory/, unlike the people and sitedata ports. A QName in the
     * wrong namespace is not found in the WSDL.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/directory/", "Permissions");
    public final static QName PermissionsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/directory/", "PermissionsSoap");

    public Permissions(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "PermissionsSoap")
    public PermissionsSoap getPermissionsSoap() {
        return super.getPort(PermissionsSoap, PermissionsSoap.class);
    }

}
