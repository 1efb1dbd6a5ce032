package org.mule.modules.zendesk;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.zendesk.model.ActivityStream;
import org.mule.modules.zendesk.model.Attachment;
import org.mule.modules.zendesk.model.Automation;
import org.mule.modules.zendesk.model.Category;
import org.mule.modules.zendesk.model.Forum;
import org.mule.modules.zendesk.model.ForumSubscription;
import org.mule.modules.zendesk.model.Group;
import org.mule.modules.zendesk.model.GroupMembership;
import org.mule.modules.zendesk.model.Macro;
import org.mule.modules.zendesk.model.SatisfactionRating;
import org.mule.modules.zendesk.model.SharingAgreement;
import org.mule.modules.zendesk.model.Ticket;
import org.mule.modules.zendesk.model.TicketAudit;
import org.mule.modules.zendesk.model.TicketField;
import org.mule.modules.zendesk.model.TicketMetric;
import org.mule.modules.zendesk.model.Topic;
import org.mule.modules.zendesk.model.TopicComment;
import org.mule.modules.zendesk.model.TopicSubscription;
import org.mule.modules.zendesk.model.TopicVote;
import org.mule.modules.zendesk.model.Trigger;
import org.mule.modules.zendesk.model.User;
import org.mule.modules.zendesk.model.View;
import org.mule.modules.zendesk.model.ViewExecute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Zendesk help desk over its REST/JSON API (v2) with basic authentication: tickets, users and groups, requests and
 * satisfaction ratings, community forums and topic comments, business rules. Each resource is sent and answered
 * wrapped in an object under its name ({@code {"ticket": {…}}}, lists {@code {"tickets": […]}}), fields in snake case.
 */
public class ZendeskConnector {

    /**
     * Configured once and shared: snake_case names, nulls left out of requests so unset fields are
     * not sent, dates as text, and unknown answer fields ignored so new API fields do not break
     * reading.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
        .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL)
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * The API's base URL, e.g. {@code https://acme.zendesk.com/api/v2}.
     */
    private String url;

    /**
     * Null while disconnected; send refuses to run until connect sets it.
     */
    private HttpClient client;
    private String authorization;
    private String username;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Connects as the user: the service must accept the username and password.
     */
    public void connect(String username, String password) throws ConnectionException {
        // Checked before any network work, so missing credentials never reach the service.
        if (username == null || password == null) {
            throw new ConnectionException(ConnectionExceptionCode.INCORRECT_CREDENTIALS, null, "username and password are required");
        }
        // Set before the probe below, because send refuses to run while client is null.
        client = HttpClient.newHttpClient();
        // Basic auth is "username:password" as UTF-8 in Base64; e.g. "a:b" gives "Basic YTpi".
        authorization = "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.username = username;
        try {
            // An authenticated call used only to prove the credentials; its answer is discarded.
            send("GET", "/users/me.json", null);
        } catch (ZendeskException e) {
            // Cleared on failure so isConnected stays false.
            client = null;
            // 401 means the credentials were rejected; any other non-2xx status is reported as
            // unknown, with the status as the code.
            throw new ConnectionException(e.getStatus() == 401 ? ConnectionExceptionCode.INCORRECT_CREDENTIALS
                : ConnectionExceptionCode.UNKNOWN, String.valueOf(e.getStatus()), e.getMessage(), e);
        } catch (IOException e) {
            // No answer at all means the service could not be reached.
            client = null;
            throw new ConnectionException(ConnectionExceptionCode.CANNOT_REACH, null, e.getMessage(), e);
        }
    }

    public void disconnect() {
        // Only the client is dropped; connectionId still answers the last username.
        client = null;
    }

    public boolean isConnected() {
        return client != null;
    }

    public String connectionId() {
        // The username of the last connect that got past the null check, including one that then
        // failed.
        return username;
    }

    public Ticket createTicket(Ticket ticket) throws IOException {
        return post("/tickets.json", "ticket", ticket, Ticket.class);
    }

    public Ticket bulkImportTicket(Ticket ticket) throws IOException {
        return post("/imports/tickets.json", "ticket", ticket, Ticket.class);
    }

    public Ticket getTicket(Long ticketId) throws IOException {
        return get("/tickets/" + ticketId + ".json", "ticket", Ticket.class);
    }

    public Ticket updateTicket(Ticket ticket) throws IOException {
        // The path id comes from the ticket; a null id gives "/tickets/null.json".
        return put("/tickets/" + ticket.getId() + ".json", "ticket", ticket, Ticket.class);
    }

    public void deleteTicket(Ticket ticket) throws IOException {
        // The answer body is ignored, but a non-2xx status still throws.
        send("DELETE", "/tickets/" + ticket.getId() + ".json", null);
    }

    public List<TicketAudit> listTicketAudits(Long ticketId) throws IOException {
        return list("/tickets/" + ticketId + "/audits.json", "audits", TicketAudit.class);
    }

    public TicketMetric getTicketMetrics(Long ticketId) throws IOException {
        return get("/tickets/" + ticketId + "/metrics.json", "ticket_metric", TicketMetric.class);
    }

    public TicketField updateTicketField(TicketField ticketField) throws IOException {
        return put("/ticket_fields/" + ticketField.getId() + ".json", "ticket_field", ticketField, TicketField.class);
    }

    public Attachment getAttachment(Long attachmentId) throws IOException {
        return get("/attachments/" + attachmentId + ".json", "attachment", Attachment.class);
    }

    public void deleteAttachment(Long attachmentId) throws IOException {
        send("DELETE", "/attachments/" + attachmentId + ".json", null);
    }

    public List<Ticket> listRequests() throws IOException {
        return list("/requests.json", "requests", Ticket.class);
    }

    public List<Ticket> listRequestsByStatus(String status) throws IOException {
        // The status is form-encoded, e.g. "on hold" becomes "on+hold".
        return list("/requests.json?status=" + URLEncoder.encode(status, StandardCharsets.UTF_8), "requests", Ticket.class);
    }

    public List<Ticket> listRequestsByUser(Long userId) throws IOException {
        return list("/users/" + userId + "/requests.json", "requests", Ticket.class);
    }

    public List<SatisfactionRating> listSatisfactionRatings() throws IOException {
        return list("/satisfaction_ratings.json", "satisfaction_ratings", SatisfactionRating.class);
    }

    public List<SatisfactionRating> listReceivedSatisfactionRatings() throws IOException {
        return list("/satisfaction_ratings/received.json", "satisfaction_ratings", SatisfactionRating.class);
    }

    public List<SharingAgreement> listSharingAgreements() throws IOException {
        return list("/sharing_agreements.json", "sharing_agreements", SharingAgreement.class);
    }

    public ActivityStream getActivity(Long activityId) throws IOException {
        return get("/activities/" + activityId + ".json", "activity", ActivityStream.class);
    }

    public User createUser(User user) throws IOException {
        return post("/users.json", "user", user, User.class);
    }

    public User updateUser(User user) throws IOException {
        return put("/users/" + user.getId() + ".json", "user", user, User.class);
    }

    public User deleteUser(User user) throws IOException {
        // Unlike the other deletes, this one reads the deleted user from the answer; null when
        // there is no "user" entry.
        return read(send("DELETE", "/users/" + user.getId() + ".json", null), "user", User.class);
    }

    public List<User> listUsers() throws IOException {
        return list("/users.json", "users", User.class);
    }

    public Group createGroup(Group group) throws IOException {
        return post("/groups.json", "group", group, Group.class);
    }

    public GroupMembership createGroupMembership(GroupMembership groupMembership) throws IOException {
        return post("/group_memberships.json", "group_membership", groupMembership, GroupMembership.class);
    }

    public Category createCategory(Category category) throws IOException {
        return post("/categories.json", "category", category, Category.class);
    }

    public void deleteCategory(Category category) throws IOException {
        send("DELETE", "/categories/" + category.getId() + ".json", null);
    }

    public Forum createForum(Forum forum) throws IOException {
        return post("/forums.json", "forum", forum, Forum.class);
    }

    public void deleteForum(Forum forum) throws IOException {
        send("DELETE", "/forums/" + forum.getId() + ".json", null);
    }

    public ForumSubscription createForumSubscription(ForumSubscription forumSubscription) throws IOException {
        return post("/forum_subscriptions.json", "forum_subscription", forumSubscription, ForumSubscription.class);
    }

    public void deleteForumSubscription(ForumSubscription forumSubscription) throws IOException {
        send("DELETE", "/forum_subscriptions/" + forumSubscription.getId() + ".json", null);
    }

    public List<Topic> listTopics() throws IOException {
        return list("/topics.json", "topics", Topic.class);
    }

    public List<TopicSubscription> listTopicSubscriptions() throws IOException {
        return list("/topic_subscriptions.json", "topic_subscriptions", TopicSubscription.class);
    }

    public TopicComment createTopicComment(TopicComment topicComment) throws IOException {
        // The topic id is taken from the comment, so it must be set before posting.
        return post("/topics/" + topicComment.getTopicId() + "/comments.json", "topic_comment", topicComment, TopicComment.class);
    }

    public TopicComment importTopicComment(TopicComment topicComment) throws IOException {
        return post("/import/topics/" + topicComment.getTopicId() + "/comments.json", "topic_comment", topicComment, TopicComment.class);
    }

    public TopicComment getTopicComment(Long topicId, Long topicCommentId) throws IOException {
        return get("/topics/" + topicId + "/comments/" + topicCommentId + ".json", "topic_comment", TopicComment.class);
    }

    public TopicComment updateTopicComment(TopicComment topicComment) throws IOException {
        return put("/topics/" + topicComment.getTopicId() + "/comments/" + topicComment.getId() + ".json", "topic_comment", topicComment, TopicComment.class);
    }

    public void deleteTopicComment(TopicComment topicComment) throws IOException {
        send("DELETE", "/topics/" + topicComment.getTopicId() + "/comments/" + topicComment.getId() + ".json", null);
    }

    public List<TopicComment> listTopicCommentsByUser(Long userId) throws IOException {
        return list("/users/" + userId + "/topic_comments.json", "topic_comments", TopicComment.class);
    }

    /**
     * The user's vote for the topic; null when the user has not voted for it.
     */
    public TopicVote checkForVote(Long topicId) throws IOException {
        return get("/topics/" + topicId + "/vote.json", "topic_vote", TopicVote.class);
    }

    public View createView(View view) throws IOException {
        return post("/views.json", "view", view, View.class);
    }

    public View updateView(View view) throws IOException {
        return put("/views/" + view.getId() + ".json", "view", view, View.class);
    }

    public ViewExecute executeView(Long viewId) throws IOException {
        // This answer is not wrapped under a name; the whole body is read as ViewExecute.
        return JSON.treeToValue(send("GET", "/views/" + viewId + "/execute.json", null), ViewExecute.class);
    }

    public List<Ticket> getTicketsFromView(Long viewId) throws IOException {
        return list("/views/" + viewId + "/tickets.json", "tickets", Ticket.class);
    }

    public Macro createMacro(Macro macro) throws IOException {
        return post("/macros.json", "macro", macro, Macro.class);
    }

    public Automation createAutomation(Automation automation) throws IOException {
        return post("/automations.json", "automation", automation, Automation.class);
    }

    public List<Trigger> listTriggers() throws IOException {
        return list("/triggers.json", "triggers", Trigger.class);
    }

    private <T> T get(String path, String name, Class<T> type) throws IOException {
        return read(send("GET", path, null), name, type);
    }

    private <T> T post(String path, String name, Object value, Class<T> type) throws IOException {
        // The value is sent wrapped under name, e.g. {"user": {...}}, and the answer is read back
        // from the same name.
        return read(send("POST", path, JSON.createObjectNode().set(name, JSON.valueToTree(value))), name, type);
    }

    private <T> T put(String path, String name, Object value, Class<T> type) throws IOException {
        return read(send("PUT", path, JSON.createObjectNode().set(name, JSON.valueToTree(value))), name, type);
    }

    private <T> List<T> list(String path, String name, Class<T> type) throws IOException {
        // path never returns null; a missing name gives a missing node, handled next.
        JsonNode items = send("GET", path, null).path(name);
        // A missing or JSON null list yields an empty list, never null.
        if (items.isMissingNode() || items.isNull()) {
            return Collections.emptyList();
        }
        // The element type is given explicitly; with a plain List.class the elements would come
        // back as maps.
        JavaType listType = JSON.getTypeFactory().constructCollectionType(List.class, type);
        return JSON.convertValue(items, listType);
    }

    private static <T> T read(JsonNode answer, String name, Class<T> type) throws IOException {
        JsonNode value = answer.path(name);
        // A missing or null entry gives null rather than an exception.
        return value.isMissingNode() || value.isNull() ? null : JSON.treeToValue(value, type);
    }

    /**
     * Sends the request and answers its JSON body (an empty object for none); a status other than 2xx is a
     * {@link ZendeskException} with the status and the service's answer.
     */
    private JsonNode send(String method, String path, JsonNode body) throws IOException {
        // Fails fast when disconnected, before any request is built.
        if (client == null) {
            throw new IllegalStateException("not connected");
        }
        // url and path are joined as plain text; a url ending in a slash would give a double
        // slash.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path))
            .header("Authorization", authorization)
            .header("Accept", "application/json")
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(body), StandardCharsets.UTF_8));
        // Content-Type is sent only along with a body.
        if (body != null) {
            request.header("Content-Type", "application/json");
        }
        HttpResponse<String> response;
        try {
            response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning it into an IOException, so callers can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new IOException("interrupted", e);
        }
        // Integer division gives the status class: 201 / 100 = 2 passes, 404 / 100 = 4 throws.
        if (response.statusCode() / 100 != 2) {
            throw new ZendeskException(response.statusCode(), "Zendesk answered " + response.statusCode() + " to " + method + " " + path + ": " + response.body());
        }
        // A blank body becomes an empty object, so read and list find nothing instead of failing
        // to parse.
        return response.body().isBlank() ? JSON.createObjectNode() : JSON.readTree(response.body());
    }
}
