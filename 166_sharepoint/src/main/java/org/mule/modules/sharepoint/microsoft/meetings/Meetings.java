package org.mule.modules.sharepoint.microsoft.meetings;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The Meetings service: hands out its MeetingsSoap port.
 */
@WebServiceClient(name = "Meetings", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
public class Meetings
        extends Service
{

    /**
     * Must match the service name declared in the WSDL at wsdlLocation; the Service constructor
     * throws WebServiceException when that name is absent.
     */
    public final static QName SERVICE = new QName("http://schemas.microsoft.com/sharepoint/soap/meetings/", "Meetings");
    public final static QName MeetingsSoap = new QName("http://schemas.microsoft.com/sharepoint/soap/meetings/", "MeetingsSoap");

    public Meetings(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    @WebEndpoint(name = "MeetingsSoap")
    public MeetingsSoap getMeetingsSoap() {
        // The port QName and the interface class together select the binding.
        return super.getPort(MeetingsSoap, MeetingsSoap.class);
    }

}
