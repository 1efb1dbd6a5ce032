package org.mule.modules.sharepoint.microsoft.usergroup;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The UserGroup service: hands out its UserGroupSoap port.
 */
@WebServiceClient(name = "UserGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
public class UserGroup
        extends Service
{

    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/directory/", "UserGroup");
    public final static QName UserGroupSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/directory/", "UserGroupSoap");

    public UserGroup(URL wsdlLocation) {
        // The WSDL at wsdlLocation must declare a service named SERVICE; otherwise JAX-WS rejects
        // construction.
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "UserGroupSoap")
    public UserGroupSoap getUserGroupSoap() {
        // Bare UserGroupSoap here is the QName field, while UserGroupSoap.class is the port
        // interface.
        return super.getPort(UserGroupSoap, UserGroupSoap.class);
    }

}
