/*
 * Implements the SharePoint Meetings SOAP interface by forwarding each operation to the
 * MeetingsSoap service obtained from a SharepointServiceProvider. getConnection asks the provider
 * for that service on every call. Each method passes its arguments through in the same order and
 * returns the service's result, or nothing for void operations. Nothing is validated, converted or
 * caught here, so a SharepointRuntimeException or any other exception from the service reaches the
 * caller unchanged.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.modules.sharepoint.api.service.SharepointServiceProvider;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingFromICalResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AttendeeResponse;
import org.mule.modules.sharepoint.microsoft.meetings.CreateWorkspaceResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingWorkspacesResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingsInformationResponse;
import org.mule.modules.sharepoint.microsoft.meetings.MeetingsSoap;
import org.mule.modules.sharepoint.microsoft.meetings.TimeZoneInf;
import org.mule.modules.sharepoint.microsoft.meetings.UpdateMeetingFromICalResponse;

public class SharepointMeetingsClientImpl implements MeetingsSoap {
	
	private SharepointServiceProvider serviceProvider;
	
	/**
	 * The provider is stored without a null check; a null one fails with a NullPointerException
	 * only when the first operation runs.
	 */
	public SharepointMeetingsClientImpl(SharepointServiceProvider serviceProvider) {
		this.serviceProvider = serviceProvider;
	}
	
	/**
	 * Called once per operation with no caching, so a change in what the provider returns takes
	 * effect on the next meeting call.
	 */
	public MeetingsSoap getConnection() {
		return serviceProvider.getMeetingsSoapService();
	}

	/**
	 * Both XMLGregorianCalendar values are passed as given; this class does no time zone
	 * conversion and does not compare them.
	 */
	@Override
	public void setAttendeeResponse(String attendee, long recurrenceID,
			String UID, long seqNo, XMLGregorianCalendar utcDateTimeOrganizerCriticalChange,
			XMLGregorianCalendar utcDateTimeAttendeeCriticalChange, AttendeeResponse response)
			throws SharepointRuntimeException {
		getConnection().setAttendeeResponse(attendee, recurrenceID, UID, seqNo, utcDateTimeOrganizerCriticalChange, utcDateTimeAttendeeCriticalChange, response);
	}

	/**
	 * The call names no workspace, so which workspace is deleted is decided entirely by the
	 * service the provider returns.
	 */
	@Override
	public void deleteWorkspace() throws SharepointRuntimeException {
		getConnection().deleteWorkspace();
	}

	@Override
	public void setWorkspaceTitle(String title) throws SharepointRuntimeException {
		getConnection().setWorkspaceTitle(title);
	}

	@Override
	public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getMeetingWorkspaces(boolean childrenOfParent)
			throws SharepointRuntimeException {
		return getConnection().getMeetingWorkspaces(childrenOfParent);
	}

	@Override
	public AddMeetingFromICalResponse.AddMeetingFromICalResult addMeetingFromICal(String organizerEmail,
			String iCalendar) throws SharepointRuntimeException {
		return getConnection().addMeetingFromICal(organizerEmail, iCalendar);
	}

	@Override
	public void restoreMeeting(String UID) throws SharepointRuntimeException {
		getConnection().restoreMeeting(UID);
	}

	/**
	 * The long identifiers and cancelMeeting are primitives and cannot be null, but the UID string
	 * and the timestamp can be, and they go on unchecked.
	 */
	@Override
	public void removeMeeting(long seriesTemporalId, String UID, long seqNo,
			XMLGregorianCalendar utcDateTimeAttendeeCriticalChange, boolean cancelMeeting)
			throws SharepointRuntimeException {
		getConnection().removeMeeting(seriesTemporalId, UID, seqNo, utcDateTimeAttendeeCriticalChange, cancelMeeting);
	}

	/**
	 * lcid and timeZoneInformation go to the service unchanged; no locale or time zone lookup
	 * happens here.
	 */
	@Override
	public CreateWorkspaceResponse.CreateWorkspaceResult createWorkspace(String title, String templateName,
			long lcid, TimeZoneInf timeZoneInformation)
			throws SharepointRuntimeException {
		return getConnection().createWorkspace(title, templateName, lcid, timeZoneInformation);
	}

	/**
	 * Start and end times are not compared here, so an end before the start reaches the service as
	 * given.
	 */
	@Override
	public AddMeetingResponse.AddMeetingResult addMeeting(String organizerEmail, String UID, long seqNo,
			XMLGregorianCalendar utcDateTimeAttendeeCriticalChange, String title,
			String locationText, XMLGregorianCalendar utcDateTimeStart,
			XMLGregorianCalendar utcDateTimeEnd, boolean allDayEvent)
			throws SharepointRuntimeException {
		return getConnection().addMeeting(organizerEmail, UID, seqNo, utcDateTimeAttendeeCriticalChange, title, locationText, utcDateTimeStart, utcDateTimeEnd, allDayEvent);
	}

	/**
	 * Takes the same meeting fields as addMeeting but returns nothing, so a failure reaches the
	 * caller only as an exception.
	 */
	@Override
	public void updateMeeting(String UID, long seqNo,
			XMLGregorianCalendar utcDateTimeAttendeeCriticalChange, String title,
			String locationText, XMLGregorianCalendar utcDateTimeStart,
			XMLGregorianCalendar utcDateTimeEnd, boolean allDayEvent)
			throws SharepointRuntimeException {
		getConnection().updateMeeting(UID, seqNo, utcDateTimeAttendeeCriticalChange, title, locationText, utcDateTimeStart, utcDateTimeEnd, allDayEvent);
		
	}

	/**
	 * type and writeLock are raw longs with no range check on this side.
	 */
	@Override
	public GetMeetingsInformationResponse.GetMeetingsInformationResult getMeetingsInformation(long type, long writeLock) throws SharepointRuntimeException {
		return getConnection().getMeetingsInformation(type, writeLock);
	}

	@Override
	public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICal(String iCalendar,
			boolean multiUidToOneMeeting) throws SharepointRuntimeException {
		return getConnection().updateMeetingFromICal(iCalendar, multiUidToOneMeeting);
	}

}
