/*
 * Exposes LiquidPlanner workspace data to Mule flows as a connector whose operations each forward
 * to one LiquidPlannerClient held in a field. Connecting builds that client from a username and
 * password, disconnecting drops it, and validation treats the connection as live only while the
 * client is non-null, so every operation needs connect to have run first. Most operations pass
 * their arguments straight through, and some first replace a null optional filter list with an
 * empty one. Project duplication is the one composite operation: it reads a project, creates a
 * copy, then walks the children depth first to recreate folders, milestones and tasks beneath it.
 */
package org.mule.modules;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.mule.LiquidPlanner.client.core.LiquidPlannerClient;
import org.mule.LiquidPlanner.client.core.ServiceEntity;
import org.mule.LiquidPlanner.client.model.Activity;
import org.mule.LiquidPlanner.client.model.CheckListItem;
import org.mule.LiquidPlanner.client.model.Client;
import org.mule.LiquidPlanner.client.model.Comment;
import org.mule.LiquidPlanner.client.model.Dependency;
import org.mule.LiquidPlanner.client.model.Document;
import org.mule.LiquidPlanner.client.model.Estimate;
import org.mule.LiquidPlanner.client.model.Event;
import org.mule.LiquidPlanner.client.model.Filter;
import org.mule.LiquidPlanner.client.model.Folder;
import org.mule.LiquidPlanner.client.model.LPPackage;
import org.mule.LiquidPlanner.client.model.Link;
import org.mule.LiquidPlanner.client.model.Member;
import org.mule.LiquidPlanner.client.model.Milestone;
import org.mule.LiquidPlanner.client.model.Note;
import org.mule.LiquidPlanner.client.model.Project;
import org.mule.LiquidPlanner.client.model.Task;
import org.mule.LiquidPlanner.client.model.Timesheet;
import org.mule.LiquidPlanner.client.model.TimesheetEntry;
import org.mule.LiquidPlanner.client.model.TreeItem;
import org.mule.LiquidPlanner.client.model.TreeItemType;
import org.mule.LiquidPlanner.client.model.Workspace;
import org.mule.LiquidPlanner.client.services.ActivityService;
import org.mule.LiquidPlanner.client.services.CheckListItemService;
import org.mule.LiquidPlanner.client.services.ClientService;
import org.mule.LiquidPlanner.client.services.CommentService;
import org.mule.LiquidPlanner.client.services.CustomField;
import org.mule.LiquidPlanner.client.services.CustomFieldService;
import org.mule.LiquidPlanner.client.services.DocumentService;
import org.mule.LiquidPlanner.client.services.EventService;
import org.mule.LiquidPlanner.client.services.FolderService;
import org.mule.LiquidPlanner.client.services.LinkService;
import org.mule.LiquidPlanner.client.services.MemberService;
import org.mule.LiquidPlanner.client.services.MileStoneService;
import org.mule.LiquidPlanner.client.services.PackageService;
import org.mule.LiquidPlanner.client.services.ProjectService;
import org.mule.LiquidPlanner.client.services.TaskService;
import org.mule.LiquidPlanner.client.services.TimesheetEntryService;
import org.mule.LiquidPlanner.client.services.TimesheetService;
import org.mule.LiquidPlanner.client.services.WorkspaceService;
import org.mule.api.ConnectionException;
import org.mule.api.annotations.Connect;
import org.mule.api.annotations.ConnectionIdentifier;
import org.mule.api.annotations.Connector;
import org.mule.api.annotations.Disconnect;
import org.mule.api.annotations.Processor;
import org.mule.api.annotations.ValidateConnection;
import org.mule.api.annotations.param.ConnectionKey;
import org.mule.api.annotations.param.Optional;

@Connector(name = "liquidplanner", schemaVersion = "1.0", friendlyName = "LiquidPlanner")
public class LiquidPlannerConnector implements TimesheetService, TimesheetEntryService, MemberService,
        ProjectService, TaskService, ClientService, CustomFieldService, CommentService, EventService, LinkService,
        MileStoneService, PackageService, FolderService, ActivityService, DocumentService, WorkspaceService,
        CheckListItemService {

    /**
     * The username is marked as the connection key, and the password goes only to the client
     * constructor and is not stored in this class. Calling connect again simply replaces the
     * previous client reference.
     */
    @Connect
    public void connect(@ConnectionKey String username, String password) throws ConnectionException {
        client = new LiquidPlannerClient(username, password);
    }

    /**
     * Disconnecting only clears the reference; until connect runs again, any operation
     * dereferences a null field and throws NullPointerException.
     */
    @Disconnect
    public void disconnect() {
        client = null;
    }

    /**
     * Validation is purely local: a non-null client counts as connected and no request is sent, so
     * expired or wrong credentials are not detected by this check.
     */
    @ValidateConnection
    public boolean isConnected() {
        return client != null;
    }

    /**
     * Every connection reports the same fixed identifier, whichever username was used to connect.
     */
    @ConnectionIdentifier
    public String connectionId() {
        return "001";
    }

    /**
     * Shared by every operation below; it is null before the first connect and after disconnect.
     */
    private LiquidPlannerClient client;

    @Override
    @Processor
    public List<Timesheet> getTimesheets(String workSpaceId, @Optional List<Filter> filters) {
        // A null filter list becomes a new empty list, so the client always receives a list; a
        // supplied list, even an empty one, is passed unchanged.
        filters = filters == null ? new ArrayList<Filter>() : filters;
        return client.getTimesheets(workSpaceId, filters);
    }

    @Override
    @Processor
    public Timesheet getTimesheet(String workSpaceId, String timesheetId) {
        return client.getTimesheet(workSpaceId, timesheetId);
    }

    @Override
    @Processor
    public List<TimesheetEntry> getTimesheetEntries(String workSpaceId, @Optional List<Filter> filters) {
        // Same null-to-empty substitution as for timesheets, so callers may omit filters.
        filters = filters == null ? new ArrayList<Filter>() : filters;
        return client.getTimesheetEntries(workSpaceId, filters);
    }

    @Override
    @Processor
    public TimesheetEntry getTimesheetEntry(String workSpaceId, String timesheetEntryId) {
        return client.getTimesheetEntry(workSpaceId, timesheetEntryId);
    }

    @Override
    @Processor
    public List<Member> getMembers(String workSpaceId) {
        return client.getMembers(workSpaceId);
    }

    @Override
    @Processor
    public Member getMember(String workSpaceId, String memberId) {
        return client.getMember(workSpaceId, memberId);
    }

    @Override
    @Processor
    public List<Project> getProjects(String workSpaceId) {
        return client.getProjects(workSpaceId);
    }

    @Override
    @Processor
    public Project getProject(String workSpaceId, String projectId) {
        return client.getProject(workSpaceId, projectId);
    }

    @Override
    @Processor
    public List<Comment> getProjectComments(String workSpaceId, String projectId) {
        return client.getProjectComments(workSpaceId, projectId);
    }

    @Override
    @Processor
    public Project createProject(String workSpaceId, Project project) {
        // Sends the given Project as is and returns the client's result; duplicateProject reaches
        // the same client call after stripping the source's identity.
        return client.createProject(workSpaceId, project);
    }

    /**
     * Returns the workspace tree as whatever String the client produces, not as typed TreeItem
     * objects, and no implemented service interface declares it.
     */
    @Processor
    public String getTreeItems(String workSpaceId) {
        return client.getTreeItems(workSpaceId);
    }

    /**
     * Copies a project and its folder, milestone and task descendants under destinationParentId
     * with newProjectName as the name, returning the project the client reports as created.
     */
    @Processor
    public Project duplicateProject(String workSpaceId, String sourceProjectId, String destinationParentId,
            String newProjectName) {
        // The fetched object supplies both the request body for the copy and the children list
        // walked after the copy exists.
        Project project = client.getTreeItem(workSpaceId, sourceProjectId, Project.class);
        // The fetched object is reused as the create request: its id and creation fields are
        // cleared so the source's identity and audit values are not sent, while every other field
        // stays as fetched.
        project.setId(null);
        project.setCreatedAt(null);
        project.setCreatedBy(null);
        project.setName(newProjectName);
        project.setParentId(destinationParentId);

        // The copy has to exist before its children, because its returned id becomes the parent id
        // for the first level of recreated items.
        Project newProject = client.createProject(workSpaceId, project);

        // Children are taken from the fetched source, not from newProject, so the copy's contents
        // mirror the source; for example, if the copy comes back with id "900", each top-level
        // folder, milestone or task is recreated with parentId 900.
        duplicateChidren(workSpaceId, project.getChildren(), newProject.getId());

        return newProject;

    }

    // Recreates the given items under the new parent, recursing into folders.
    private void duplicateChidren(String workSpaceId, List<TreeItem> chlidrens, String parentId) {
        // Items are handled in list order and depth first, so a folder's whole subtree is
        // recreated before its next sibling. An empty list does nothing, a null list throws
        // NullPointerException from the enhanced for loop, and types other than folder, milestone
        // and task match no branch and are passed over.
        for (TreeItem children : chlidrens) {
            // Matching compares the item's type string against each TreeItemType value, and the
            // cast that follows relies on the object really being that subclass, otherwise a
            // ClassCastException is thrown.
            if (children.getType().equals(TreeItemType.FOLDER_TYPE.type())) {
                Folder folder = (Folder) children;
                // Clearing the id and re-parenting mutate the fetched source objects themselves,
                // so after duplication that tree no longer holds its original ids or parents.
                folder.setId(null);
                // The parent id arrives as a String and is parsed with new Integer, so a
                // non-numeric id throws NumberFormatException partway through and leaves the items
                // already created in place.
                folder.setParentId(new Integer(parentId));
                Folder newFolder = client.createFolder(workSpaceId, folder);
                // The recursion passes the id of the folder just created, turned back into a
                // String; for example, a new folder with id 57 makes 57 the parentId of every item
                // inside it.
                duplicateChidren(workSpaceId, folder.getChildren(), newFolder.getId().toString());
            } else if (children.getType().equals(TreeItemType.MILESTONE_TYPE.type())) {
                Milestone milestone = (Milestone) children;
                milestone.setId(null);
                milestone.setParentId(new Integer(parentId));
                // Milestones and tasks are leaves in this walk: each is recreated under the
                // parent, nothing beneath it is visited, and the client's result is not used.
                client.createMilestone(workSpaceId, milestone);
            } else if (children.getType().equals(TreeItemType.TASK_TYPE.type())) {
                Task task = (Task) children;
                task.setId(null);
                task.setParentId(new Integer(parentId));
                client.createTask(workSpaceId, task);
            }
        }

    }

    @Override
    @Processor
    public Project updateProject(String workSpaceId, Project project) {
        return client.updateProject(workSpaceId, project);
    }

    @Override
    @Processor
    public Project deleteProject(String workSpaceId, String id) {
        return client.deleteProject(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Task> getTasks(String workSpaceId, @Optional List<Filter> filters) {
        // Same null-to-empty filter substitution as the other filtered listings.
        filters = filters == null ? new ArrayList<Filter>() : filters;
        return client.getTasks(workSpaceId, filters);
    }

    @Override
    @Processor
    public Task getTask(String workSpaceId, String taskId) {
        return client.getTask(workSpaceId, taskId);
    }

    @Override
    @Processor
    public Task createTask(String workSpaceId, Task task) {
        return client.createTask(workSpaceId, task);
    }

    @Override
    @Processor
    public Task updateTask(String workSpaceId, Task task) {
        return client.updateTask(workSpaceId, task);
    }

    @Override
    @Processor
    public Task deleteTask(String workSpaceId, String taskId) {
        return client.deleteTask(workSpaceId, taskId);
    }

    @Override
    @Processor
    public List<Timesheet> getTaskTimesheets(String workSpaceId, String taskId, @Optional List<Filter> filters) {
        return client.getTaskTimesheets(workSpaceId, taskId, filters);
    }

    @Override
    @Processor
    public Timesheet getTaskTimesheet(String workSpaceId, String taskId, String timesheetId) {
        return client.getTaskTimesheet(workSpaceId, taskId, timesheetId);
    }

    @Override
    @Processor
    public List<Client> getClients(String workSpaceId) {
        return client.getClients(workSpaceId);
    }

    @Override
    @Processor
    public Client getClient(String workSpaceId, String clientId) {
        return client.getClient(workSpaceId, clientId);
    }

    @Override
    @Processor
    public List<Comment> getClientComments(String workSpaceId, String clientId) {
        return client.getClientComments(workSpaceId, clientId);
    }

    @Override
    @Processor
    public List<Document> getClientDocuments(String workSpaceId, String clientId) {
        return client.getClientDocuments(workSpaceId, clientId);
    }

    @Override
    @Processor
    public List<Estimate> getClientEstimates(String workSpaceId, String clientId) {
        return client.getClientEstimates(workSpaceId, clientId);
    }

    @Override
    @Processor
    public Estimate getClientEstimate(String workSpaceId, String clientId, String estimateId) {
        return client.getClientEstimate(workSpaceId, clientId, estimateId);
    }

    @Override
    @Processor
    public List<Link> getClientLinks(String workSpaceId, String clientId) {
        return client.getClientLinks(workSpaceId, clientId);
    }

    @Override
    @Processor
    public Note getClientNote(String workSpaceId, String clientId) {
        return client.getClientNote(workSpaceId, clientId);
    }

    @Override
    @Processor
    public Client createClient(String workSpaceId, Client client) {
        // The parameter named client shadows the field, so the LiquidPlannerClient is reached
        // through this.client; without the qualifier the call would resolve against the Client
        // argument instead.
        return this.client.createClient(workSpaceId, client);
    }

    @Override
    @Processor
    public Client updateClient(String workSpaceId, Client client) {
        // The same shadowing as in createClient applies here, hence the this qualifier.
        return this.client.updateClient(workSpaceId, client);
    }

    @Override
    @Processor
    public Client deleteClient(String workSpaceId, String id) {
        // Here the parameter is only an id, so the unqualified name refers to the
        // LiquidPlannerClient field again.
        return client.deleteClient(workSpaceId, id);
    }

    @Override
    @Processor
    public List<CustomField> getCustomFields(String workSpaceId) {
        return client.getCustomFields(workSpaceId);
    }

    @Override
    @Processor
    public CustomField getCustomField(String workSpaceId, String customFieldId) {
        return client.getCustomField(workSpaceId, customFieldId);
    }

    @Override
    @Processor
    public List<Comment> getComments(String workSpaceId) {
        return client.getComments(workSpaceId);
    }

    @Override
    @Processor
    public Comment getComment(String workSpaceId, String commentId) {
        return client.getComment(workSpaceId, commentId);
    }

    @Override
    @Processor
    public Comment createComment(String workSpaceId, Comment comment) {
        return client.createComment(workSpaceId, comment);
    }

    @Override
    @Processor
    public Comment updateComment(String workSpaceId, Comment comment) {
        return client.updateComment(workSpaceId, comment);
    }

    @Override
    @Processor
    public Comment deleteComment(String workSpaceId, String commentId) {
        return client.deleteComment(workSpaceId, commentId);
    }

    @Override
    @Processor
    public List<Event> getEvents(String workSpaceId) {
        return client.getEvents(workSpaceId);
    }

    @Override
    @Processor
    public Event getEvent(String workSpaceId, String eventId) {
        return client.getEvent(workSpaceId, eventId);
    }

    @Override
    @Processor
    public List<CheckListItem> getEventCheckListItems(String workSpaceId, String eventId) {
        return client.getEventCheckListItems(workSpaceId, eventId);
    }

    @Override
    @Processor
    public List<Comment> getEventComments(String workSpaceId, String eventId) {
        return client.getEventComments(workSpaceId, eventId);
    }

    @Override
    @Processor
    public List<Document> getEventDocuments(String workSpaceId, String eventId) {
        return client.getEventDocuments(workSpaceId, eventId);
    }

    @Override
    @Processor
    public List<Link> getEventLinks(String workSpaceId, String eventId) {
        return client.getEventLinks(workSpaceId, eventId);
    }

    @Override
    @Processor
    public List<TimesheetEntry> getEventTimesheetEntries(String workSpaceId, String eventId) {
        return client.getEventTimesheetEntries(workSpaceId, eventId);
    }

    @Override
    @Processor
    public Event createEvent(String workSpaceId, Event event) {
        return client.createEvent(workSpaceId, event);
    }

    @Override
    @Processor
    public Event updateEvent(String workSpaceId, Event event) {
        return client.updateEvent(workSpaceId, event);
    }

    @Override
    @Processor
    public Event deleteEvent(String workSpaceId, String id) {
        return client.deleteEvent(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Link> getLinks(String workSpaceId) {
        return client.getLinks(workSpaceId);
    }

    @Override
    @Processor
    public Link getLink(String workSpaceId, String linkId) {
        return client.getLink(workSpaceId, linkId);
    }

    @Override
    @Processor
    public Link createLink(String workSpaceId, Link link) {
        return client.createLink(workSpaceId, link);
    }

    @Override
    @Processor
    public Link updateLink(String workSpaceId, Link link) {
        return client.updateLink(workSpaceId, link);
    }

    @Override
    @Processor
    public Link deleteLink(String workSpaceId, String id) {
        return client.deleteLink(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Milestone> getMilestones(String workSpaceId) {
        return client.getMilestones(workSpaceId);
    }

    @Override
    @Processor
    public Milestone getMilestone(String workSpaceId, String milestoneId) {
        return client.getMilestone(workSpaceId, milestoneId);
    }

    @Override
    @Processor
    public Milestone createMilestone(String workSpaceId, Milestone milestone) {
        return client.createMilestone(workSpaceId, milestone);
    }

    @Override
    @Processor
    public Milestone updateMilestone(String workSpaceId, Milestone milestone) {
        return client.updateMilestone(workSpaceId, milestone);
    }

    @Override
    @Processor
    public Milestone deleteMilestone(String workSpaceId, String id) {
        return client.deleteMilestone(workSpaceId, id);
    }

    @Override
    @Processor
    public List<LPPackage> getPackages(String workSpaceId, @Optional List<Filter> filters) {
        // Same null-to-empty filter substitution as for timesheets and tasks.
        filters = filters == null ? new ArrayList<Filter>() : filters;
        return client.getPackages(workSpaceId, filters);
    }

    @Override
    @Processor
    public LPPackage getPackage(String workSpaceId, String packageId) {
        return client.getPackage(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Comment> getPackageComments(String workSpaceId, String packageId) {
        return client.getPackageComments(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Dependency> getPackageDependencies(String workSpaceId, String packageId) {
        return client.getPackageDependencies(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Document> getPackageDocuments(String workSpaceId, String packageId) {
        return client.getPackageDocuments(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Estimate> getPackageEstimates(String workSpaceId, String packageId) {
        return client.getPackageEstimates(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Link> getPackageLinks(String workSpaceId, String packageId) {
        return client.getPackageLinks(workSpaceId, packageId);
    }

    @Override
    @Processor
    public List<Note> getPackageNote(String workSpaceId, String packageId) {
        return client.getPackageNote(workSpaceId, packageId);
    }

    @Override
    @Processor
    public LPPackage createPackage(String workSpaceId, LPPackage aPackage) {
        return client.createPackage(workSpaceId, aPackage);
    }

    @Override
    @Processor
    public LPPackage updatePackage(String workSpaceId, LPPackage lpPackage) {
        return client.updatePackage(workSpaceId, lpPackage);
    }

    @Override
    @Processor
    public LPPackage deletePackage(String workSpaceId, String id) {
        return client.deletePackage(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Folder> getFolders(String workSpaceId) {
        return client.getFolders(workSpaceId);
    }

    @Override
    @Processor
    public Folder getFolder(String workSpaceId, String folderId) {
        return client.getFolder(workSpaceId, folderId);
    }

    @Override
    @Processor
    public Folder createFolder(String workSpaceId, Folder folder) {
        return client.createFolder(workSpaceId, folder);
    }

    @Override
    @Processor
    public Folder updateFolder(String workSpaceId, Folder folder) {
        return client.updateFolder(workSpaceId, folder);
    }

    @Override
    @Processor
    public Folder deleteFolder(String workSpaceId, String id) {
        return client.deleteFolder(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Activity> getActivities(String workSpaceId) {
        return client.getActivities(workSpaceId);
    }

    @Override
    @Processor
    public Activity getActivity(String workSpaceId, String activityId) {
        return client.getActivity(workSpaceId, activityId);
    }

    @Override
    @Processor
    public List<Document> getDocuments(String workSpaceId) {
        return client.getDocuments(workSpaceId);
    }

    @Override
    @Processor
    public Document getDocument(String workSpaceId, String documentId) {
        return client.getDocument(workSpaceId, documentId);
    }

    /**
     * The stream comes straight from the client and is neither read nor closed here, so whatever
     * consumes this operation's result must close it.
     */
    @Override
    @Processor
    public InputStream downloadDocument(String workSpaceId, String documentId) {
        return client.downloadDocument(workSpaceId, documentId);
    }

    @Override
    @Processor
    public String createDocument(String workSpaceId, ServiceEntity entity, String entityId, String fileName,
            String fileDescription, InputStream fileInputStream) {
        // The upload is attached to the item named by entity and entityId; the file name,
        // description and stream go to the client unchanged, this method does not read or close
        // the stream, and the client's String reply is returned as is.
        return client.createDocument(workSpaceId, entity, entityId, fileName, fileDescription, fileInputStream);
    }

    @Override
    @Processor
    public Document deleteDocument(String workSpaceId, String id) {
        return client.deleteDocument(workSpaceId, id);
    }

    @Override
    @Processor
    public List<Workspace> getWorkSpaces() {
        // Unlike every other operation this one takes no workspace id.
        return client.getWorkSpaces();
    }

    @Override
    @Processor
    public Workspace getWorkspace(String workSpaceId) {
        return client.getWorkspace(workSpaceId);
    }

    @Override
    @Processor
    public List<CheckListItem> getCheckListItems(String workSpaceId) {
        return client.getCheckListItems(workSpaceId);
    }

    @Override
    @Processor
    public CheckListItem getCheckListItem(String workSpaceId, String checkListItemId) {
        return client.getCheckListItem(workSpaceId, checkListItemId);
    }

    @Override
    @Processor
    public Document updateDocument(String workSpaceId, Document document) {
        // Unlike createDocument, which sends a stream and returns a String, this sends a whole
        // Document object and returns the Document the client gives back.
        return client.updateDocument(workSpaceId, document);
    }

}
