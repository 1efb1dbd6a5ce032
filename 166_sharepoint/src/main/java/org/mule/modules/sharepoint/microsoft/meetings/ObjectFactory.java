package org.mule.modules.sharepoint.microsoft.meetings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn how to instantiate every request wrapper, response wrapper,
 * nested result and complex type in this package. Any new type added to the package needs a
 * matching create method here, or unmarshalling cannot build it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * A public no-argument constructor is required because JAXB instantiates the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new GetMeetingsInformationResponse.GetMeetingsInformationResult object.
     */
    public GetMeetingsInformationResponse.GetMeetingsInformationResult createGetMeetingsInformationResponseGetMeetingsInformationResult() {
        // Nested result types are static member classes of their response wrappers, so they get
        // their own factory methods separate from the wrapper's.
        return new GetMeetingsInformationResponse.GetMeetingsInformationResult();
    }

    /**
     * Create a new AddMeetingFromICalResponse.AddMeetingFromICalResult object.
     */
    public AddMeetingFromICalResponse.AddMeetingFromICalResult createAddMeetingFromICalResponseAddMeetingFromICalResult() {
        return new AddMeetingFromICalResponse.AddMeetingFromICalResult();
    }

    /**
     * Create a new AddMeetingResponse object.
     */
    public AddMeetingResponse createAddMeetingResponse() {
        return new AddMeetingResponse();
    }

    /**
     * Create a new AddMeetingFromICalResponse object.
     */
    public AddMeetingFromICalResponse createAddMeetingFromICalResponse() {
        return new AddMeetingFromICalResponse();
    }

    /**
     * Create a new TimeZoneInf object.
     */
    public TimeZoneInf createTimeZoneInf() {
        // This complex type is passed as the time zone argument of createWorkspace.
        return new TimeZoneInf();
    }

    /**
     * Create a new GetMeetingWorkspacesResponse object.
     */
    public GetMeetingWorkspacesResponse createGetMeetingWorkspacesResponse() {
        return new GetMeetingWorkspacesResponse();
    }

    /**
     * Create a new CreateWorkspaceResponse.CreateWorkspaceResult object.
     */
    public CreateWorkspaceResponse.CreateWorkspaceResult createCreateWorkspaceResponseCreateWorkspaceResult() {
        return new CreateWorkspaceResponse.CreateWorkspaceResult();
    }

    /**
     * Create a new SetWorkspaceTitleResponse object.
     */
    public SetWorkspaceTitleResponse createSetWorkspaceTitleResponse() {
        return new SetWorkspaceTitleResponse();
    }

    /**
     * Create a new UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult object.
     */
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult createUpdateMeetingFromICalResponseUpdateMeetingFromICalResult() {
        return new UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult();
    }

    /**
     * Create a new GetMeetingWorkspaces object.
     */
    public GetMeetingWorkspaces createGetMeetingWorkspaces() {
        // Request wrappers such as this one are named by the RequestWrapper annotations on
        // MeetingsSoap, and their class must be creatable from here.
        return new GetMeetingWorkspaces();
    }

    /**
     * Create a new AddMeetingResponse.AddMeetingResult object.
     */
    public AddMeetingResponse.AddMeetingResult createAddMeetingResponseAddMeetingResult() {
        return new AddMeetingResponse.AddMeetingResult();
    }

    /**
     * Create a new SetWorkspaceTitle object.
     */
    public SetWorkspaceTitle createSetWorkspaceTitle() {
        return new SetWorkspaceTitle();
    }

    /**
     * Create a new GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult object.
     */
    public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult createGetMeetingWorkspacesResponseGetMeetingWorkspacesResult() {
        return new GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult();
    }

    /**
     * Create a new RestoreMeeting object.
     */
    public RestoreMeeting createRestoreMeeting() {
        return new RestoreMeeting();
    }

    /**
     * Create a new GetMeetingsInformationResponse object.
     */
    public GetMeetingsInformationResponse createGetMeetingsInformationResponse() {
        return new GetMeetingsInformationResponse();
    }

    /**
     * Create a new RestoreMeetingResponse object.
     */
    public RestoreMeetingResponse createRestoreMeetingResponse() {
        return new RestoreMeetingResponse();
    }

    /**
     * Create a new UpdateMeetingFromICal object.
     */
    public UpdateMeetingFromICal createUpdateMeetingFromICal() {
        return new UpdateMeetingFromICal();
    }

    /**
     * Create a new AddMeetingFromICal object.
     */
    public AddMeetingFromICal createAddMeetingFromICal() {
        return new AddMeetingFromICal();
    }

    /**
     * Create a new UpdateMeetingFromICalResponse object.
     */
    public UpdateMeetingFromICalResponse createUpdateMeetingFromICalResponse() {
        return new UpdateMeetingFromICalResponse();
    }

    /**
     * Create a new GetMeetingsInformation object.
     */
    public GetMeetingsInformation createGetMeetingsInformation() {
        return new GetMeetingsInformation();
    }

    /**
     * Create a new DeleteWorkspace object.
     */
    public DeleteWorkspace createDeleteWorkspace() {
        // This request wrapper has no content, but it still needs a factory method so the empty
        // element can be marshalled.
        return new DeleteWorkspace();
    }

    /**
     * Create a new CreateWorkspace object.
     */
    public CreateWorkspace createCreateWorkspace() {
        return new CreateWorkspace();
    }

    /**
     * Create a new RemoveMeetingResponse object.
     */
    public RemoveMeetingResponse createRemoveMeetingResponse() {
        return new RemoveMeetingResponse();
    }

    /**
     * Create a new RemoveMeeting object.
     */
    public RemoveMeeting createRemoveMeeting() {
        return new RemoveMeeting();
    }

    /**
     * Create a new SysTime object.
     */
    public SysTime createSysTime() {
        // This complex type is not referenced by any signature in MeetingsSoap, so it is reached
        // through other types in the package.
        return new SysTime();
    }

    /**
     * Create a new CreateWorkspaceResponse object.
     */
    public CreateWorkspaceResponse createCreateWorkspaceResponse() {
        return new CreateWorkspaceResponse();
    }

    /**
     * Create a new DeleteWorkspaceResponse object.
     */
    public DeleteWorkspaceResponse createDeleteWorkspaceResponse() {
        return new DeleteWorkspaceResponse();
    }

    /**
     * Create a new AddMeeting object.
     */
    public AddMeeting createAddMeeting() {
        return new AddMeeting();
    }

    /**
     * Create a new UpdateMeeting object.
     */
    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    /**
     * Create a new UpdateMeetingResponse object.
     */
    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    /**
     * Create a new SetAttendeeResponseResponse object.
     */
    public SetAttendeeResponseResponse createSetAttendeeResponseResponse() {
        return new SetAttendeeResponseResponse();
    }

    /**
     * Create a new SetAttendeeResponse object.
     */
    public SetAttendeeResponse createSetAttendeeResponse() {
        return new SetAttendeeResponse();
    }

}
