package com.ixtatra.timetracking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace differs from the urn:com.ixtatra/bsvc namespace used by the message
 * elements.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Time_Tracking", name = "Time_TrackingPort")
@XmlSeeAlso({
    // Brings the root element declarations in ObjectFactory into the JAXB context used for this
    // port.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TimeTrackingPort {

    // Bare style means the request element itself is the whole SOAP body, with no wrapper; either
    // declared fault is a checked exception.
    @WebMethod(operationName = "Put_Time_Clock_Events")
    @WebResult(name = "Put_Time_Clock_Events_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTimeClockEventsResponseType putTimeClockEvents(
        @WebParam(partName = "body", name = "Put_Time_Clock_Events_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutTimeClockEventsRequestType parameters)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
