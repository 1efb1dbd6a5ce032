/*
 * Declares meeting and workspace operations. Dates and times are XMLGregorianCalendar values in
 * some parameters and plain Strings in others, so callers must check each parameter's declared
 * type before converting. Six of the calls return nothing, so their outcome reaches the caller
 * only as the absence or presence of a SharepointRuntimeException.
 */
package org.mule.modules.sharepoint.api.client;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingFromICalResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AddMeetingResponse;
import org.mule.modules.sharepoint.microsoft.meetings.AttendeeResponse;
import org.mule.modules.sharepoint.microsoft.meetings.CreateWorkspaceResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingWorkspacesResponse;
import org.mule.modules.sharepoint.microsoft.meetings.GetMeetingsInformationResponse;
import org.mule.modules.sharepoint.microsoft.meetings.TimeZoneInf;
import org.mule.modules.sharepoint.microsoft.meetings.UpdateMeetingFromICalResponse;

public interface SharepointMeetingsClient {
	// Calendar
	void setAttendeeResponse(String uid, long sequence, String recurrenceId, long rid,
			XMLGregorianCalendar instanceStartDate, XMLGregorianCalendar entityId, AttendeeResponse response) throws SharepointRuntimeException;

	/**
	 * Takes no arguments, so which workspace it acts on is decided by the implementation.
	 */
	void deleteWorkspace() throws SharepointRuntimeException;

	void setWorkspaceTitle(String newTitle)throws SharepointRuntimeException;

	/**
	 * One boolean allWorkspaces is the only input.
	 */
	GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getMeetingWorkspaces(boolean allWorkspaces)throws SharepointRuntimeException;

	/**
	 * uid is a String here, as in setAttendeeResponse, while the appointments arrive as one
	 * String.
	 */
	AddMeetingFromICalResponse.AddMeetingFromICalResult addMeetingFromICal(String uid, String appointments)throws SharepointRuntimeException;

	/**
	 * Identifies the meeting by a guid String rather than by a uid.
	 */
	void restoreMeeting(String guid)throws SharepointRuntimeException;

	/**
	 * uid is a long here, while setAttendeeResponse and addMeetingFromICal take uid as a String.
	 */
	void removeMeeting(long uid, String recurrenceId, long sequence, XMLGregorianCalendar instanceStartDate,
			boolean cancelNonRecurringOrAllFutureOccurrences)throws SharepointRuntimeException;

	/**
	 * language is a long and timeZone is a TimeZoneInf object, both passed with the template name
	 * and path.
	 */
	CreateWorkspaceResponse.CreateWorkspaceResult createWorkspace(String templateName, String path, long language, TimeZoneInf timeZone)throws SharepointRuntimeException;

	/**
	 * startDate and endDate are Strings, while duration, updateRecurrence and description are
	 * XMLGregorianCalendar values, so each argument's declared type decides how it is built.
	 */
	AddMeetingResponse.AddMeetingResult addMeeting(String path, String userName, long reccurenceId,
			XMLGregorianCalendar duration, String startDate, String endDate, XMLGregorianCalendar updateRecurrence,
			XMLGregorianCalendar description, boolean rset)throws SharepointRuntimeException;

	/**
	 * recurrenceId is an XMLGregorianCalendar here, whereas removeMeeting takes it as a String;
	 * dtStamp is a boolean.
	 */
	void updateMeeting(String path, long uid, XMLGregorianCalendar recurrenceId, String originalStartDate,
			String newRecurrenceData, XMLGregorianCalendar duration, XMLGregorianCalendar description,
			boolean dtStamp) throws SharepointRuntimeException;

	/**
	 * Both the uid and numAttendees are longs.
	 */
	GetMeetingsInformationResponse.GetMeetingsInformationResult getMeetingsInformation(long uid,  long numAttendees)throws SharepointRuntimeException;

	/**
	 * Takes the appointment as a single String together with a resolveConflicts flag.
	 */
	UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICal(String appointment, boolean resolveConflicts)throws SharepointRuntimeException;
}
