/*
 * Declares the client-side contract for a remote SOAP meetings service: a JAX-WS runtime builds a
 * proxy from this interface, and each method call becomes one request. The request body is a
 * wrapper element named after the operation, with one child element per parameter, and is sent
 * with the action string from that method's annotation. Replies are read from the matching
 * response wrapper; void methods discard its content, and the others return the single result
 * element. Primitive parameters (long and boolean) can never be sent as null, while String,
 * XMLGregorianCalendar and object parameters may be. Each call blocks until the reply or a fault
 * arrives.
 */
package org.mule.modules.sharepoint.microsoft.meetings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface as a web service port type named MeetingsSoap in the service's XML
 * namespace. The same namespace string is repeated on every operation, parameter, result and
 * wrapper annotation below. Elements are matched by namespace and local name together, so changing
 * the string in one place but not the others stops the affected elements from matching the
 * service's messages. Operation names and action strings are matched against the service in the
 * same way, so they must stay exactly as written, including capitalisation, even though the Java
 * method names start in lower case.
 */
@WebService(name = "MeetingsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
@XmlSeeAlso({
    // Pulls the ObjectFactory registry into the JAXB context built for this port. As a result,
    // every request wrapper, response wrapper, nested result class and helper type that the
    // factory creates is known when messages are marshalled and unmarshalled, including wrapper
    // classes that no method signature here mentions. A type added for a new operation becomes
    // known through this registry once the factory has a create method for it.
    ObjectFactory.class
})
public interface MeetingsSoap {


    /**
     * 
     * @param attendeeEmail
     * @param utcDateTimeOrganizerCriticalChange
     * @param recurrenceId
     * @param response
     * @param utcDateTimeAttendeeCriticalChange
     * @param sequence
     * @param uid
     */
    @WebMethod(operationName = "SetAttendeeResponse", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/SetAttendeeResponse")
    @RequestWrapper(localName = "SetAttendeeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.SetAttendeeResponse")
    @ResponseWrapper(localName = "SetAttendeeResponseResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.SetAttendeeResponseResponse")
    public void setAttendeeResponse(
        @WebParam(name = "attendeeEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String attendeeEmail,
        @WebParam(name = "recurrenceId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long recurrenceId,
        @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String uid,
        @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long sequence,
        @WebParam(name = "utcDateTimeOrganizerCriticalChange", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateTimeOrganizerCriticalChange,
        @WebParam(name = "utcDateTimeAttendeeCriticalChange", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateTimeAttendeeCriticalChange,
        @WebParam(name = "response", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        AttendeeResponse response);

    // Takes no arguments and returns nothing, so the request is just an empty DeleteWorkspace
    // element. Nothing in the message body says which workspace is affected, so that choice comes
    // from outside this call. Success shows only as the arrival of the empty
    // DeleteWorkspaceResponse element. A fault from the service is not returned as a value; the
    // JAX-WS proxy raises it as a runtime exception.
    @WebMethod(operationName = "DeleteWorkspace", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/DeleteWorkspace")
    @RequestWrapper(localName = "DeleteWorkspace", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.DeleteWorkspace")
    @ResponseWrapper(localName = "DeleteWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.DeleteWorkspaceResponse")
    public void deleteWorkspace();

    /**
     * 
     * @param title
     */
    @WebMethod(operationName = "SetWorkspaceTitle", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/SetWorkspaceTitle")
    @RequestWrapper(localName = "SetWorkspaceTitle", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.SetWorkspaceTitle")
    @ResponseWrapper(localName = "SetWorkspaceTitleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.SetWorkspaceTitleResponse")
    public void setWorkspaceTitle(
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String title);

    /**
     * 
     * @param recurring
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult
     */
    @WebMethod(operationName = "GetMeetingWorkspaces", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/GetMeetingWorkspaces")
    @WebResult(name = "GetMeetingWorkspacesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "GetMeetingWorkspaces", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.GetMeetingWorkspaces")
    @ResponseWrapper(localName = "GetMeetingWorkspacesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.GetMeetingWorkspacesResponse")
    public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getMeetingWorkspaces(
        @WebParam(name = "recurring", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        boolean recurring);

    /**
     * 
     * @param icalText
     * @param organizerEmail
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.AddMeetingFromICalResponse.AddMeetingFromICalResult
     */
    @WebMethod(operationName = "AddMeetingFromICal", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/AddMeetingFromICal")
    @WebResult(name = "AddMeetingFromICalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "AddMeetingFromICal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.AddMeetingFromICal")
    @ResponseWrapper(localName = "AddMeetingFromICalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.AddMeetingFromICalResponse")
    public AddMeetingFromICalResponse.AddMeetingFromICalResult addMeetingFromICal(
        @WebParam(name = "organizerEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String organizerEmail,
        @WebParam(name = "icalText", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String icalText);

    /**
     * 
     * @param uid
     */
    @WebMethod(operationName = "RestoreMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/RestoreMeeting")
    @RequestWrapper(localName = "RestoreMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.RestoreMeeting")
    @ResponseWrapper(localName = "RestoreMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.RestoreMeetingResponse")
    public void restoreMeeting(
        @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String uid);

    /**
     * 
     * @param cancelMeeting
     * @param utcDateStamp
     * @param recurrenceId
     * @param uid
     * @param sequence
     */
    @WebMethod(operationName = "RemoveMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/RemoveMeeting")
    @RequestWrapper(localName = "RemoveMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.RemoveMeeting")
    @ResponseWrapper(localName = "RemoveMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.RemoveMeetingResponse")
    public void removeMeeting(
        @WebParam(name = "recurrenceId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long recurrenceId,
        @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String uid,
        @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long sequence,
        @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateStamp,
        @WebParam(name = "cancelMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        boolean cancelMeeting);

    /**
     * 
     * @param timeZoneInformation
     * @param lcid
     * @param templateName
     * @param title
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.CreateWorkspaceResponse.CreateWorkspaceResult
     */
    @WebMethod(operationName = "CreateWorkspace", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/CreateWorkspace")
    @WebResult(name = "CreateWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "CreateWorkspace", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.CreateWorkspace")
    @ResponseWrapper(localName = "CreateWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.CreateWorkspaceResponse")
    public CreateWorkspaceResponse.CreateWorkspaceResult createWorkspace(
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String title,
        @WebParam(name = "templateName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String templateName,
        @WebParam(name = "lcid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long lcid,
        @WebParam(name = "timeZoneInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        TimeZoneInf timeZoneInformation);

    /**
     * 
     * @param uid
     * @param utcDateEnd
     * @param title
     * @param nonGregorian
     * @param utcDateStart
     * @param sequence
     * @param organizerEmail
     * @param location
     * @param utcDateStamp
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.AddMeetingResponse.AddMeetingResult
     */
    @WebMethod(operationName = "AddMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/AddMeeting")
    @WebResult(name = "AddMeetingResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "AddMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.AddMeeting")
    @ResponseWrapper(localName = "AddMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.AddMeetingResponse")
    public AddMeetingResponse.AddMeetingResult addMeeting(
        @WebParam(name = "organizerEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String organizerEmail,
        @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String uid,
        @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long sequence,
        @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateStamp,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String title,
        @WebParam(name = "location", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String location,
        @WebParam(name = "utcDateStart", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateStart,
        @WebParam(name = "utcDateEnd", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateEnd,
        @WebParam(name = "nonGregorian", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        boolean nonGregorian);

    /**
     * 
     * @param uid
     * @param utcDateEnd
     * @param title
     * @param nonGregorian
     * @param utcDateStart
     * @param sequence
     * @param location
     * @param utcDateStamp
     */
    @WebMethod(operationName = "UpdateMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/UpdateMeeting")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.UpdateMeetingResponse")
    public void updateMeeting(
        @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String uid,
        @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long sequence,
        @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateStamp,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String title,
        @WebParam(name = "location", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String location,
        @WebParam(name = "utcDateStart", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateStart,
        @WebParam(name = "utcDateEnd", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        XMLGregorianCalendar utcDateEnd,
        @WebParam(name = "nonGregorian", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        boolean nonGregorian);

    /**
     * 
     * @param lcid
     * @param requestFlags
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.GetMeetingsInformationResponse.GetMeetingsInformationResult
     */
    @WebMethod(operationName = "GetMeetingsInformation", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/GetMeetingsInformation")
    @WebResult(name = "GetMeetingsInformationResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "GetMeetingsInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.GetMeetingsInformation")
    @ResponseWrapper(localName = "GetMeetingsInformationResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.GetMeetingsInformationResponse")
    public GetMeetingsInformationResponse.GetMeetingsInformationResult getMeetingsInformation(
        @WebParam(name = "requestFlags", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long requestFlags,
        @WebParam(name = "lcid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        long lcid);

    /**
     * 
     * @param ignoreAttendees
     * @param icalText
     * @return
     *     returns org.mule.modules.sharepoint.microsoft.meetings.UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult
     */
    @WebMethod(operationName = "UpdateMeetingFromICal", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/UpdateMeetingFromICal")
    @WebResult(name = "UpdateMeetingFromICalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "UpdateMeetingFromICal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.UpdateMeetingFromICal")
    @ResponseWrapper(localName = "UpdateMeetingFromICalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.microsoft.schemas.sharepoint.soap.meetings.UpdateMeetingFromICalResponse")
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICal(
        @WebParam(name = "icalText", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        String icalText,
        @WebParam(name = "ignoreAttendees", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
        boolean ignoreAttendees);

}
