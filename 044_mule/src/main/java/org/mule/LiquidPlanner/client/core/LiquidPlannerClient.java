package org.mule.LiquidPlanner.client.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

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
import org.mule.LiquidPlanner.client.services.CustomField;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

/**
 * The LiquidPlanner REST client: each call is one HTTP request (JDK client, basic authentication with the user and
 * password it was made with) to the API whose base URL the system property <code>liquidplanner.url</code> gives
 * (else the public service), JSON read and written with Gson. A tree item is read into the model class its type
 * names. An answer other than 2xx is thrown as an {@link IllegalStateException} naming its status.
 */
public class LiquidPlannerClient {

    /**
     * The system property is read once, in the constructor, so setting it later does not affect
     * clients already created. Paths starting with a slash are appended to it, so it should not
     * end in one.
     */
    public static final String URL_PROPERTY = "liquidplanner.url";
    private static final String DEFAULT_URL = "https://app.liquidplanner.com/api";

    private final String authorization;
    private final String baseUrl;
    private final HttpClient http = HttpClient.newHttpClient();
    /**
     * Tree items are read by type: the JSON's type field picks the model class. With no type
     * field, or one TreeItemType.of does not map, the item is read as a plain TreeItem by a
     * separate Gson, because going through the context with TreeItem would call this deserializer
     * again without end.
     */
    private final Gson gson = new GsonBuilder()
        .registerTypeAdapter(TreeItem.class, (JsonDeserializer<TreeItem>) (json, type, context) -> {
            JsonElement kind = json.getAsJsonObject().get("type");
            TreeItemType itemType = kind == null ? null : TreeItemType.of(kind.getAsString());
            // The context reaches this deserializer again only when the model class is TreeItem
            // itself, because the adapter is registered for that exact type.
            return itemType == null ? new Gson().fromJson(json, TreeItem.class) : context.deserialize(json, itemType.modelClass());
        })
        .create();

    public LiquidPlannerClient(String username, String password) {
        // Example: user "ann" with password "pw" gives "Basic YW5uOnB3".
        this.authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.baseUrl = System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    /**
     * The filters must not be null; an empty list adds no query string. Each filter becomes one
     * filter[] parameter.
     */
    public List<Timesheet> getTimesheets(String workSpaceId, List<Filter> filters) {
        return call("GET", "/workspaces/" + workSpaceId + "/timesheets" + query(filters), null, new TypeToken<List<Timesheet>>() { }.getType());
    }

    public Timesheet getTimesheet(String workSpaceId, String timesheetId) {
        return call("GET", "/workspaces/" + workSpaceId + "/timesheets/" + timesheetId, null, Timesheet.class);
    }

    public List<TimesheetEntry> getTimesheetEntries(String workSpaceId, List<Filter> filters) {
        return call("GET", "/workspaces/" + workSpaceId + "/timesheet_entries" + query(filters), null, new TypeToken<List<TimesheetEntry>>() { }.getType());
    }

    public TimesheetEntry getTimesheetEntry(String workSpaceId, String timesheetEntryId) {
        return call("GET", "/workspaces/" + workSpaceId + "/timesheet_entries/" + timesheetEntryId, null, TimesheetEntry.class);
    }

    public List<Member> getMembers(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/members", null, new TypeToken<List<Member>>() { }.getType());
    }

    public Member getMember(String workSpaceId, String memberId) {
        return call("GET", "/workspaces/" + workSpaceId + "/members/" + memberId, null, Member.class);
    }

    public List<Project> getProjects(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/projects", null, new TypeToken<List<Project>>() { }.getType());
    }

    public Project getProject(String workSpaceId, String projectId) {
        return call("GET", "/workspaces/" + workSpaceId + "/projects/" + projectId, null, Project.class);
    }

    public List<Comment> getProjectComments(String workSpaceId, String projectId) {
        return call("GET", "/workspaces/" + workSpaceId + "/projects/" + projectId + "/comments", null, new TypeToken<List<Comment>>() { }.getType());
    }

    public Project createProject(String workSpaceId, Project project) {
        return call("POST", "/workspaces/" + workSpaceId + "/projects", json(project), Project.class);
    }

    public String getTreeItems(String workSpaceId) {
        // The answer is returned as raw JSON text, not parsed. It uses the same depth=-1 as
        // getTreeItem.
        return text("GET", "/workspaces/" + workSpaceId + "/treeitems" + "?depth=-1");
    }

    public Project updateProject(String workSpaceId, Project project) {
        // The id in the path comes from the entity, so it must be set. Gson leaves null fields out
        // by default, so unset fields are not sent.
        return call("PUT", "/workspaces/" + workSpaceId + "/projects/" + project.getId(), json(project), Project.class);
    }

    public Project deleteProject(String workSpaceId, String id) {
        // The answer is parsed as the deleted entity. An empty body gives null, because Gson
        // returns null for empty input.
        return call("DELETE", "/workspaces/" + workSpaceId + "/projects/" + id, null, Project.class);
    }

    public List<Task> getTasks(String workSpaceId, List<Filter> filters) {
        return call("GET", "/workspaces/" + workSpaceId + "/tasks" + query(filters), null, new TypeToken<List<Task>>() { }.getType());
    }

    public Task getTask(String workSpaceId, String taskId) {
        return call("GET", "/workspaces/" + workSpaceId + "/tasks/" + taskId, null, Task.class);
    }

    public Task createTask(String workSpaceId, Task task) {
        return call("POST", "/workspaces/" + workSpaceId + "/tasks", json(task), Task.class);
    }

    public Task updateTask(String workSpaceId, Task task) {
        return call("PUT", "/workspaces/" + workSpaceId + "/tasks/" + task.getId(), json(task), Task.class);
    }

    public Task deleteTask(String workSpaceId, String taskId) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/tasks/" + taskId, null, Task.class);
    }

    public List<Timesheet> getTaskTimesheets(String workSpaceId, String taskId, List<Filter> filters) {
        return call("GET", "/workspaces/" + workSpaceId + "/tasks/" + taskId + "/timesheets" + query(filters), null, new TypeToken<List<Timesheet>>() { }.getType());
    }

    public Timesheet getTaskTimesheet(String workSpaceId, String taskId, String timesheetId) {
        return call("GET", "/workspaces/" + workSpaceId + "/tasks/" + taskId + "/timesheets/" + timesheetId, null, Timesheet.class);
    }

    public List<Client> getClients(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients", null, new TypeToken<List<Client>>() { }.getType());
    }

    public Client getClient(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId, null, Client.class);
    }

    public List<Comment> getClientComments(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/comments", null, new TypeToken<List<Comment>>() { }.getType());
    }

    public List<Document> getClientDocuments(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/documents", null, new TypeToken<List<Document>>() { }.getType());
    }

    public List<Estimate> getClientEstimates(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/estimates", null, new TypeToken<List<Estimate>>() { }.getType());
    }

    public Estimate getClientEstimate(String workSpaceId, String clientId, String estimateId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/estimates/" + estimateId, null, Estimate.class);
    }

    public List<Link> getClientLinks(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/links", null, new TypeToken<List<Link>>() { }.getType());
    }

    public Note getClientNote(String workSpaceId, String clientId) {
        return call("GET", "/workspaces/" + workSpaceId + "/clients/" + clientId + "/note", null, Note.class);
    }

    public Client createClient(String workSpaceId, Client client) {
        return call("POST", "/workspaces/" + workSpaceId + "/clients", json(client), Client.class);
    }

    public Client updateClient(String workSpaceId, Client client) {
        return call("PUT", "/workspaces/" + workSpaceId + "/clients/" + client.getId(), json(client), Client.class);
    }

    public Client deleteClient(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/clients/" + id, null, Client.class);
    }

    public List<CustomField> getCustomFields(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/custom_fields", null, new TypeToken<List<CustomField>>() { }.getType());
    }

    public CustomField getCustomField(String workSpaceId, String customFieldId) {
        return call("GET", "/workspaces/" + workSpaceId + "/custom_fields/" + customFieldId, null, CustomField.class);
    }

    public List<Comment> getComments(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/comments", null, new TypeToken<List<Comment>>() { }.getType());
    }

    public Comment getComment(String workSpaceId, String commentId) {
        return call("GET", "/workspaces/" + workSpaceId + "/comments/" + commentId, null, Comment.class);
    }

    public Comment createComment(String workSpaceId, Comment comment) {
        return call("POST", "/workspaces/" + workSpaceId + "/comments", json(comment), Comment.class);
    }

    public Comment updateComment(String workSpaceId, Comment comment) {
        return call("PUT", "/workspaces/" + workSpaceId + "/comments/" + comment.getId(), json(comment), Comment.class);
    }

    public Comment deleteComment(String workSpaceId, String commentId) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/comments/" + commentId, null, Comment.class);
    }

    public List<Event> getEvents(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events", null, new TypeToken<List<Event>>() { }.getType());
    }

    public Event getEvent(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId, null, Event.class);
    }

    public List<CheckListItem> getEventCheckListItems(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId + "/checklist_items", null, new TypeToken<List<CheckListItem>>() { }.getType());
    }

    public List<Comment> getEventComments(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId + "/comments", null, new TypeToken<List<Comment>>() { }.getType());
    }

    public List<Document> getEventDocuments(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId + "/documents", null, new TypeToken<List<Document>>() { }.getType());
    }

    public List<Link> getEventLinks(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId + "/links", null, new TypeToken<List<Link>>() { }.getType());
    }

    public List<TimesheetEntry> getEventTimesheetEntries(String workSpaceId, String eventId) {
        return call("GET", "/workspaces/" + workSpaceId + "/events/" + eventId + "/timesheet_entries", null, new TypeToken<List<TimesheetEntry>>() { }.getType());
    }

    public Event createEvent(String workSpaceId, Event event) {
        return call("POST", "/workspaces/" + workSpaceId + "/events", json(event), Event.class);
    }

    public Event updateEvent(String workSpaceId, Event event) {
        return call("PUT", "/workspaces/" + workSpaceId + "/events/" + event.getId(), json(event), Event.class);
    }

    public Event deleteEvent(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/events/" + id, null, Event.class);
    }

    public List<Link> getLinks(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/links", null, new TypeToken<List<Link>>() { }.getType());
    }

    public Link getLink(String workSpaceId, String linkId) {
        return call("GET", "/workspaces/" + workSpaceId + "/links/" + linkId, null, Link.class);
    }

    public Link createLink(String workSpaceId, Link link) {
        return call("POST", "/workspaces/" + workSpaceId + "/links", json(link), Link.class);
    }

    public Link updateLink(String workSpaceId, Link link) {
        return call("PUT", "/workspaces/" + workSpaceId + "/links/" + link.getId(), json(link), Link.class);
    }

    public Link deleteLink(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/links/" + id, null, Link.class);
    }

    public List<Milestone> getMilestones(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/milestones", null, new TypeToken<List<Milestone>>() { }.getType());
    }

    public Milestone getMilestone(String workSpaceId, String milestoneId) {
        return call("GET", "/workspaces/" + workSpaceId + "/milestones/" + milestoneId, null, Milestone.class);
    }

    public Milestone createMilestone(String workSpaceId, Milestone milestone) {
        return call("POST", "/workspaces/" + workSpaceId + "/milestones", json(milestone), Milestone.class);
    }

    public Milestone updateMilestone(String workSpaceId, Milestone milestone) {
        return call("PUT", "/workspaces/" + workSpaceId + "/milestones/" + milestone.getId(), json(milestone), Milestone.class);
    }

    public Milestone deleteMilestone(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/milestones/" + id, null, Milestone.class);
    }

    public List<LPPackage> getPackages(String workSpaceId, List<Filter> filters) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages" + query(filters), null, new TypeToken<List<LPPackage>>() { }.getType());
    }

    public LPPackage getPackage(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId, null, LPPackage.class);
    }

    public List<Comment> getPackageComments(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/comments", null, new TypeToken<List<Comment>>() { }.getType());
    }

    public List<Dependency> getPackageDependencies(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/dependencies", null, new TypeToken<List<Dependency>>() { }.getType());
    }

    public List<Document> getPackageDocuments(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/documents", null, new TypeToken<List<Document>>() { }.getType());
    }

    public List<Estimate> getPackageEstimates(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/estimates", null, new TypeToken<List<Estimate>>() { }.getType());
    }

    public List<Link> getPackageLinks(String workSpaceId, String packageId) {
        return call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/links", null, new TypeToken<List<Link>>() { }.getType());
    }

    public List<Note> getPackageNote(String workSpaceId, String packageId) {
        // The note endpoint answers with one note, wrapped here in an immutable one-element list.
        // The list holds null if the body is empty.
        return Collections.singletonList(this.<Note>call("GET", "/workspaces/" + workSpaceId + "/packages/" + packageId + "/note", null, Note.class));
    }

    public LPPackage createPackage(String workSpaceId, LPPackage aPackage) {
        return call("POST", "/workspaces/" + workSpaceId + "/packages", json(aPackage), LPPackage.class);
    }

    public LPPackage updatePackage(String workSpaceId, LPPackage lpPackage) {
        return call("PUT", "/workspaces/" + workSpaceId + "/packages/" + lpPackage.getId(), json(lpPackage), LPPackage.class);
    }

    public LPPackage deletePackage(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/packages/" + id, null, LPPackage.class);
    }

    public List<Folder> getFolders(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/folders", null, new TypeToken<List<Folder>>() { }.getType());
    }

    public Folder getFolder(String workSpaceId, String folderId) {
        return call("GET", "/workspaces/" + workSpaceId + "/folders/" + folderId, null, Folder.class);
    }

    public Folder createFolder(String workSpaceId, Folder folder) {
        return call("POST", "/workspaces/" + workSpaceId + "/folders", json(folder), Folder.class);
    }

    public Folder updateFolder(String workSpaceId, Folder folder) {
        return call("PUT", "/workspaces/" + workSpaceId + "/folders/" + folder.getId(), json(folder), Folder.class);
    }

    public Folder deleteFolder(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/folders/" + id, null, Folder.class);
    }

    public List<Activity> getActivities(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/activities", null, new TypeToken<List<Activity>>() { }.getType());
    }

    public Activity getActivity(String workSpaceId, String activityId) {
        return call("GET", "/workspaces/" + workSpaceId + "/activities/" + activityId, null, Activity.class);
    }

    public List<Document> getDocuments(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/documents", null, new TypeToken<List<Document>>() { }.getType());
    }

    public Document getDocument(String workSpaceId, String documentId) {
        return call("GET", "/workspaces/" + workSpaceId + "/documents/" + documentId, null, Document.class);
    }

    public InputStream downloadDocument(String workSpaceId, String documentId) {
        // The whole document is buffered in memory before the stream is returned. The bytes are
        // passed through unparsed, although Accept still asks for JSON.
        return new ByteArrayInputStream(send("GET", "/workspaces/" + workSpaceId + "/documents/" + documentId + "/download", null, null));
    }

    public String createDocument(String workSpaceId, ServiceEntity entity, String entityId, String fileName, String fileDescription, InputStream fileInputStream) {
        // The file name and description go in the query, URL-encoded, with null sent as empty. The
        // file bytes are the raw octet-stream body, and the answer text is returned unparsed.
        return text("POST", "/workspaces/" + workSpaceId + "/" + entity.path() + "/" + entityId + "/documents" + "?fileName=" + encode(fileName) + "&description=" + encode(fileDescription), read(fileInputStream));
    }

    public Document deleteDocument(String workSpaceId, String id) {
        return call("DELETE", "/workspaces/" + workSpaceId + "/documents/" + id, null, Document.class);
    }

    public List<Workspace> getWorkSpaces() {
        // This is the only call not scoped to a workspace.
        return call("GET", "/workspaces", null, new TypeToken<List<Workspace>>() { }.getType());
    }

    public Workspace getWorkspace(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId, null, Workspace.class);
    }

    public List<CheckListItem> getCheckListItems(String workSpaceId) {
        return call("GET", "/workspaces/" + workSpaceId + "/checklist_items", null, new TypeToken<List<CheckListItem>>() { }.getType());
    }

    public CheckListItem getCheckListItem(String workSpaceId, String checkListItemId) {
        return call("GET", "/workspaces/" + workSpaceId + "/checklist_items/" + checkListItemId, null, CheckListItem.class);
    }

    public Document updateDocument(String workSpaceId, Document document) {
        return call("PUT", "/workspaces/" + workSpaceId + "/documents/" + document.getId(), json(document), Document.class);
    }

    /** The tree item with its subtree, read into the given model class. */
    public <T extends TreeItem> T getTreeItem(String workSpaceId, String treeItemId, Class<T> type) {
        // The caller picks the class. The answer's type field is consulted only when that class is
        // TreeItem itself.
        return call("GET", "/workspaces/" + workSpaceId + "/treeitems/" + treeItemId + "?depth=-1", null, type);
    }

    private <T> T call(String method, String path, String body, Type type) {
        // All calls share one Gson, so the tree-item deserializer also applies to TreeItem values
        // nested in other answers.
        return gson.fromJson(text(method, path, body), type);
    }

    private String text(String method, String path) {
        // The cast selects the JSON overload; a bare null would be ambiguous between the String
        // and byte[] versions and would not compile.
        return text(method, path, (String) null);
    }

    private String text(String method, String path, String body) {
        // Content-Type is set only when there is a body, so GETs and DELETEs go out with neither.
        byte[] bytes = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        return new String(send(method, path, bytes, body == null ? null : "application/json"), StandardCharsets.UTF_8);
    }

    private String text(String method, String path, byte[] body) {
        // This is for raw uploads only: the body is sent as-is with octet-stream, and the answer
        // is decoded as UTF-8.
        return new String(send(method, path, body, "application/octet-stream"), StandardCharsets.UTF_8);
    }

    private byte[] send(String method, String path, byte[] body, String contentType) {
        // Ids are concatenated without encoding, so they must be valid in a URI; otherwise
        // URI.create throws IllegalArgumentException.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Authorization", authorization)
            .header("Accept", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (contentType != null) {
            request.header("Content-Type", contentType);
        }
        try {
            // The body is read in full before the status is checked, so an error's body can go
            // into the message.
            HttpResponse<byte[]> response = http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            // Any 2xx status passes, such as 200, 201 or 204. Every other status throws; for
            // example, 404 becomes an IllegalStateException carrying the body text.
            if (response.statusCode() / 100 != 2) {
                throw new IllegalStateException("LiquidPlanner answered " + response.statusCode() + " to " + method + " " + path + ": "
                    + new String(response.body(), StandardCharsets.UTF_8));
            }
            return response.body();
        } catch (IOException e) {
            // Connection failures are also thrown unchecked, so callers handle one exception type
            // for every failure.
            throw new IllegalStateException("LiquidPlanner could not be reached at " + baseUrl, e);
        } catch (InterruptedException e) {
            // This restores the interrupt flag that InterruptedException cleared, so the caller's
            // thread still sees it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted calling LiquidPlanner", e);
        }
    }

    private String json(Object value) {
        return gson.toJson(value);
    }

    /** The filters as query parameters, <code>filter[]=field operator value</code> each. */
    private static String query(List<Filter> filters) {
        StringBuilder query = new StringBuilder();
        for (Filter filter : filters) {
            // Example: two filters give "?filter[]=A&filter[]=B", with each value URL-encoded, so
            // "is_done is false" becomes "is_done+is+false".
            query.append(query.length() == 0 ? "?" : "&").append("filter[]=").append(encode(filter.toString()));
        }
        return query.toString();
    }

    private static String encode(String value) {
        // A null value becomes an empty parameter value rather than the text "null".
        return value == null ? "" : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static byte[] read(InputStream in) {
        try {
            // The stream is read to the end without being closed; the caller owns it and must
            // close it.
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("the file could not be read", e);
        }
    }
}
