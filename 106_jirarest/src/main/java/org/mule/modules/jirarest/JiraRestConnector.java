package org.mule.modules.jirarest;

import java.io.InputStream;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.UriBuilder;

import org.mule.module.jira.api.rest.JiraRestClientCallWrapper;
import org.mule.module.jira.api.rest.JiraRestClientInvocation;
import org.mule.modules.jirarest.client.JiraClient.HttpMethod;
import org.mule.modules.jirarest.model.Attachment;

/**
 * Anypoint Connector
 *
 */
public class JiraRestConnector {

  /**
   * The connection strategy
   */
  private ConnectorConnectionStrategy strategy;

  /**
   * Every operation dereferences strategy without a check, so it must be set before any call. A
   * null strategy fails with NullPointerException at the first request.
   */
  public ConnectorConnectionStrategy getStrategy() {
    return strategy;
  }

  public void setStrategy(ConnectorConnectionStrategy strategy) {
    this.strategy = strategy;
  }

  private String issueKey;

  /**
   * Set IssueKey
   *
   * @param issueKey
   */
  public void setIssueKey(String issueKey) {
    this.issueKey = issueKey;
  }

  /**
   * Get IssueKey
   */
  public String getIssueKey() {
    return issueKey;
  }


  /**
   * Send a generic HTTP request to the Jira REST API
   *
   * @param httpMethod The HTTP method to use, for example GET or POST
   * @param url The URL to send the request to
   * @param body An optional body for the request, for example a new user to create
   * @return The response
   */
  public Object aGenericRestRequest(HttpMethod httpMethod, String url, Map<String, Object> body) {
    // url and body are handed to the client untouched: no /rest/api/2 prefix is added and no query
    // is built. body may be null for requests that have none.
    return strategy.getJiraClient().genericHttpRequestObject(httpMethod, url, body);
  }

  /**
   * Retrieve the user associated with the credentials used to connect to Jira
   *
   * @return the current user
   */
  public Map<String, Object> myself() {
    // Only a relative path is built here, with no host. attachmentsAddAttachment is the only
    // operation in this class that puts the server URL in front itself.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/myself");

    final URI url = builderPathAndQueryParams.build();

    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Add an attachment to an issue
   *
   * @param issueKeyOrId The key of the issue to which the attachment should be added, for example CAT-12
   * @param in The input stream of the file attachment
   * @param filename The name of the attachment
   */
  public void attachmentsAddAttachment(final String issueKeyOrId, final InputStream in, final String filename){
    // Unlike the other operations, this one builds an absolute URI from the configured server URL
    // instead of passing only a path, because the URI goes straight to the issue client returned
    // by getJiraRestClient. build substitutes issueKeyOrId into the template and percent-encodes
    // characters that a path may not hold, so CAT-12 gives
    // <serverUrl>/rest/api/2/issue/CAT-12/attachments.
    final java.net.URI attachmentsUri = UriBuilder.fromUri(this.strategy.getServerUrl()).path("/rest/api/2/issue/{issueKeyOrId}/attachments").build(issueKeyOrId);

    // The work runs inside an anonymous JiraRestClientInvocation, which is why issueKeyOrId, in,
    // filename and attachmentsUri are final: the inner class captures them. The type argument is
    // Void, so invoke can only return null.
    JiraRestClientCallWrapper.wrap(new JiraRestClientInvocation<Void>() {
      public Void invoke() {
        // claim() blocks until the asynchronous upload has finished and rethrows its failure as a
        // runtime exception, so this method returns only after the call is complete. This method
        // does not close in itself.
        strategy.getJiraRestClient().getIssueClient().addAttachment(attachmentsUri, in, filename).claim();
        return null;
      }
    });
  }

  /**
   * Download the attachment
   *
   * @param attachmentLink The URL link of the attachment
   * @return The content of the attachment
   */
  public InputStream attachmentsGetAttachment(String attachmentLink){
    // attachmentLink is used as it stands, with no server URL put in front, so it must already be
    // a complete URI. fromUri throws IllegalArgumentException for null or for a string that is not
    // a valid URI, before any request is made.
    final java.net.URI attachmentUri = UriBuilder.fromUri(attachmentLink).build();
    // Same wrapping pattern as attachmentsAddAttachment. attachmentUri is final so that the
    // anonymous invocation can capture it.
    return JiraRestClientCallWrapper.wrap(new JiraRestClientInvocation<InputStream>() {
      public InputStream invoke() {
        // claim() waits for the download to finish. The stream goes back to the caller unread, and
        // this method never closes it.
        return strategy.getJiraRestClient().getIssueClient().getAttachment(attachmentUri).claim();
      }
    });
  }

  /**
   * Get the details of the attachments of an issue
   *
   * @param issueKeyOrId The key of the issue to get the attachments from, for example CAT-12
   * @return The attachments of the issue
   */
  public List<Attachment> attachmentsGetAttachmentsFromIssue(final String issueKeyOrId) {
    // This goes through getJiraClient rather than the getJiraRestClient used by the other two
    // attachment operations. issueKeyOrId is passed on as given, with no URL built here.
    return this.strategy.getJiraClient().getIssueClient().getAttachments(issueKeyOrId);
  }

  /**
   * Create a component in the specified project
   *
   * @param entityType The entity type to create
   * @param payload The component to create
   * @return The create component
   */
  public Map<String, Object> componentsCreateComponent(String entityType,  Map<String, Object> payload) {
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/component");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Update the specified component
   *
   * @param entityType The entity type of the component to update
   * @param id The id of the component to update
   * @param payload The updated component
   * @return The updated component
   */
  public Map<String, Object> componentsUpdateComponent(String entityType, String id, Map<String, Object> payload) {

    // path(id) appends id as one more segment, giving /rest/api/2/component/10000 for id "10000".
    // A null id makes UriBuilder throw IllegalArgumentException before any request is sent.
    // Characters not allowed in a path are percent-encoded, while a slash inside id is kept and
    // yields extra segments.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/component").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Get a component by its id
   *
   * @param entityType The entity type of the component to get
   * @param id The id of the component to get
   * @return The component
   */
  public Map<String, Object> componentsGetComponent(String entityType, String id) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/component").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Delete a component
   *
   * @param id The id of the component to delete
   */
  public void componentsDeleteComponent(String id) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/component").path(id);

    final URI url = builderPathAndQueryParams.build();
    // The DELETE goes through the Map variant, but the return value is dropped because this method
    // returns nothing.
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Get a group
   *
   * @param entityType The entity type of the group to get
   * @param groupName The name of the group to get
   * @param expand The expand parameter
   * @return The group
   */
  public Map<String, Object> groupsGetGroup(String entityType, String groupName, String expand) {

    // groupname is always added; expand follows only when non-null. For example, ("x", "devs",
    // "users") builds /rest/api/2/group?groupname=devs&expand=users.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/group").
      queryParam("groupname", groupName);

    if(expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Delete a group
   *
   * @param groupName The name of the group to delete
   * @param swapGroup The name of the swap group, optionally specifying the group you want to delete.
   */
  public void groupsDeleteGroup(String groupName, String swapGroup) {

    // groupname is always added. swapGroup is appended only when non-null, so null gives
    // /rest/api/2/group?groupname=devs alone.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/group").
      queryParam("groupname", groupName);
    if(swapGroup != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("swapGroup", swapGroup);
    }
    final URI url = builderPathAndQueryParams.build();

    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Create a group
   *
   * @param entityType The entity type of the group to get
   * @param payload The name of the group to create
   * @return The created group
   */
  public Map<String, Object> groupsCreateGroup(String entityType, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/group");
    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Add a user to a group
   *
   * @param groupName The name of the group to add the user to
   * @param user The name of the user to add to the group
   */
  public void groupsAddUserToGroup(String groupName, String user) {

    Map<String, Object> payload = new HashMap<>();
    // The user name travels in the body under "name", while the group name goes in the query
    // string. For example, groupsAddUserToGroup("devs", "admin") posts the map {name=admin} to
    // /rest/api/2/group/user?groupname=devs.
    payload.put("name", user);

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/group/user").
      queryParam("groupname", groupName);

    final URI url = builderPathAndQueryParams.build();

    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Remove a user from a group
   *
   * @param groupName The name of the group to remove the user from
   * @param user The name of the user to remove
   */
  public void groupsDeleteUserFromGroup(String groupName, String user) {

    // Here both values go in the query string and the DELETE carries no body, for example
    // /rest/api/2/group/user?groupname=devs&username=admin. The Java parameter user is sent under
    // the name username.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/group/user").
      queryParam("groupname", groupName).queryParam("username", user);

    final URI url = builderPathAndQueryParams.build();

    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Create a new issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create
   * @param payload The issue to create
   * @return The created issue
   */
  public Map<String, Object> issuesIssueCreate(String entityType, Map<String, Object> payload) {

    String url = "/rest/api/2/issue";

    // The path is a constant, so the plain string is passed without a UriBuilder. It equals what
    // UriBuilder.fromPath("/rest/api/2/issue").build() would give.
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url, payload);

  }

  /**
   * Update an existing issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to update
   * @param issueKeyOrId The key or id of the issue to update, for example CAT-12
   * @param payload The updated issue
   * @return The updated issue
   */
  public Map<String, Object> issuesIssueGetUpdate(String entityType, String issueKeyOrId, Map<String, Object> payload) {

    // The same path rules as for component ids apply to issueKeyOrId: null throws
    // IllegalArgumentException, and CAT-12 gives /rest/api/2/issue/CAT-12.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").path(issueKeyOrId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);
  }

  /**
   * Get an existing issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get
   * @param issueKeyOrId The key or id of the issue to get, for example CAT-12
   * @param fields The fields to get
   * @param expand The expand parameter. Expands the response with additional information about the issue such as links to transitions, or rendered fields
   * @return The issue
   */
  public Map<String, Object> issuesIssueGet(String entityType, String issueKeyOrId, String fields, String expand) {

    // fields and expand are each appended only when non-null. For example, ("x", "CAT-12",
    // "summary", "changelog") builds /rest/api/2/issue/CAT-12?fields=summary&expand=changelog.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").path(issueKeyOrId);

    if (fields != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("fields", fields);
    }
    if (expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Delete an issue
   *
   * @param issueKeyOrId The key or id of the issue to delete
   * @param deleteSubtasks The deleteSubTasks parameter. If mandatory and is set to false, this request is rejected if the issue has sub-tasks. Defaults to false.
   */
  public void issuesIssueDelete(String issueKeyOrId, Boolean deleteSubtasks) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").path(issueKeyOrId);

    // The null check must come first, because unboxing a null Boolean throws NullPointerException.
    // Both null and false leave deleteSubtasks off the URL, and only true adds
    // deleteSubtasks=true.
    if (deleteSubtasks != null && deleteSubtasks) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("deleteSubtasks", "true");
    }

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);
  }

  /**
   * Specifies a new assignee for a case. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create
   * @param issueKeyOrId The key or id of the issue to update, for example CAT-12
   * @param payload The new assignee
   */
  public void issuesAssignee(String entityType, String issueKeyOrId, Map<String, Object> payload) {
    // Two segments are appended after the key, so CAT-12 gives /rest/api/2/issue/CAT-12/assignee.
    // Nothing from the response is returned.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").path(issueKeyOrId).
      path("assignee");

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);
  }

  /**
   * Returns all comments for an issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get
   * @param issueKeyOrId The key or id of the issue to get the comment from, for example CAT-12
   * @param expand The expand parameter
   * @return The issue comments
   */
  public Map<String, Object> issuesCommentsGet(String entityType, String issueKeyOrId, String expand) {

    // expand is optional. For CAT-12 with expand "x" the URL is
    // /rest/api/2/issue/CAT-12/comment?expand=x.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).path("comment");

    if(expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Returns a single comment of an issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get
   * @param issueKeyOrId The key or id of the issue to get the comment from, for example CAT-12
   * @param commentId The id of the comment to retrieve
   * @param expand The expand parameter
   * @return The requested comment
   */
  public Map<String, Object> issuesCommentGet(String entityType, String issueKeyOrId, String commentId, String expand) {

    // commentId becomes the last path segment, so the same null and slash rules as issueKeyOrId
    // apply to it.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).path("comment").path(commentId);

    if(expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Adds a new comment to an issue
   *
   * @param entityType The entity type to add the comment to
   * @param issueKeyOrId The key or id of the issue to add the comment to, for example CAT-12
   * @param payload The issue comment
   * @param expand The expand parameter
   * @return The added comment
   */
  public Map<String, Object> issuesCommentAdd(String entityType, String issueKeyOrId, Map<String, Object> payload, String expand) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("comment");

    if(expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Updates an existing comment of an issue
   *
   * @param entityType The entity type to update the comment on
   * @param issueKeyOrId The key or id of the issue to update the comment on, for example CAT-12
   * @param commentId The id of the comment to update
   * @param payload The updated comment
   * @param expand The expand parameter
   * @return The updated comment
   */
  public Map<String, Object> issuesCommentUpdate(String entityType, String issueKeyOrId, String commentId, Map<String, Object> payload, String expand) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("comment").
      path(commentId);

    if(expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Deletes a comment
   *
   * @param issueKeyOrId The key or id of the issue to delete the comment from, for example CAT-12
   * @param commentId The id of the comment to delete
   */
  public void issuesCommentDelete(String issueKeyOrId, String commentId) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("comment").
      path(commentId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);
  }

  /**
   * Returns the metadata for editing an issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the metadata from
   * @param issueKeyOrId The key or id of the issue, for example CAT-12
   * @return The issue metadata
   */
  public Map<String, Object> issuesIssueMetadataGet(String entityType, String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("editmeta");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Sends a notification (email) to the list of recipients defined in the request body. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to update the comment on
   * @param issueKeyOrId The key or id of the issue to notify from, for example CAT-12
   * @param payload The notification to send
   */
  public void issuesNotify(String entityType, String issueKeyOrId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("notify");

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns either all transitions or a transition that can be performed by the user on an issue, based on the issue's status
   *
   * @param entityType The entity type of the transitions
   * @param issueKeyOrId The key or id of the issue, for example CAT-12
   * @param transitionId The id of the transition to perform
   * @return The transitions that can be performed
   */
  public Map<String, Object> issuesTransitionsGet(String entityType, String issueKeyOrId, String transitionId) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("transitions");

    // transitionId is sent as a query parameter, not a path segment, and only when non-null.
    if(transitionId != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("transitionId", transitionId);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Performs an issue transition and, if the transition has a screen associated, posts a comment
   *
   * @param entityType The entity type to transition the comment on
   * @param issueKeyOrId The key or id of the issue to transition from, for example CAT-12
   * @param payload The transition to perform
   */
  public void issuesTransitionPerform(String entityType, String issueKeyOrId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("transitions");

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Get remote issue links on the issue
   *
   * @param entityType The entity type to get
   * @param issueKeyOrId The key or id of issue, for example CAT-12
   * @param globalId The globalId parameter
   * @return The issue remote links
   */
  public List<Map<String, Object>> issuesRemoteLinksGet(String entityType, String issueKeyOrId, String globalId) {
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("remotelink");
    if (globalId != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("globalId", globalId);
    }
    final URI url = builderPathAndQueryParams.build();
    // The List variant is used because this operation returns a list. globalId is optional and
    // goes in the query.
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Creates or updates a remote link on the issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create
   * @param issueKeyOrId The key or id of the issue to create the remote link on, for example CAT-12
   * @param payload The remote link to create
   * @return The created remote link
   */
  public Map<String, Object> issuesRemoteLinkCreate(String entityType, String issueKeyOrId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("remotelink");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns a remote link. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create
   * @param issueKeyOrId The key or id of the issue to create the remote link on, for example CAT-12
   * @param linkId The id of the remote link
   * @return The remote link
   */
  public Map<String, Object> issuesRemoteLinkGet(String entityType, String issueKeyOrId, String linkId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("remotelink").
      path(linkId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Updates a remote link. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create
   * @param issueKeyOrId The key or id of the issue to update the remote link on, for example CAT-12
   * @param linkId The id of the remote link
   * @param payload The remote link to create
   */
  public void issuesRemoteLinkUpdate(String entityType, String issueKeyOrId, String linkId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("remotelink").
      path(linkId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Deletes a remote link
   *
   * @param issueKeyOrId The key or id of issue to delete the remote link from, for example CAT-12
   * @param linkId The id of the remote link
   */
  public void issuesRemoteLinkDelete(String issueKeyOrId, String linkId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").path(issueKeyOrId).path("remotelink").path(linkId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Returns the number of votes on an issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the votes from
   * @param issueKeyOrId The key or id of the issue to get votes from, for example CAT-12
   * @return The number of votes
   */
  public Map<String, Object> issuesVotesGet(String entityType, String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("votes");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Adds the user's vote to an issue (i.e. the user votes for the issue). See the Jira documentation for more information about the payload
   *
   * @param issueKeyOrId The key or id of the issue to add the user's vote to, for example CAT-12
   * @return The new number of votes
   */
  public Map<String, Object> issuesVoteAdd(String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("votes");

    final URI url = builderPathAndQueryParams.build();
    // POST with a null body: the issue key in the path is all the request carries.
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), null);

  }

  /**
   * Removes the user's vote from an issue (i.e. the user retracts the vote on the issue)
   *
   * @param issueKeyOrId The key or id of the issue to remove the user's vote from, for example CAT-12
   */
  public void issuesVoteDelete(String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("votes");

    final URI url = builderPathAndQueryParams.build();
    // Same URL as issuesVoteAdd. Only the DELETE method tells the two requests apart.
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Returns the watchers of an issue. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get watchers from
   * @param issueKeyOrId The key or id of the issue to get the watchers from, for example CAT-12
   * @return The watchers
   */
  public Map<String, Object> issuesWatchersGet(String entityType, String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("watchers");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Adds a user to an issue's watcher list
   *
   * @param issueKeyOrId The key or id of issue to add the watcher to, for example CAT-12
   * @param user The watcher to add to the issue
   */
  public void issuesWatcherCreate(String issueKeyOrId, String user) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("watchers");

    final URI url = builderPathAndQueryParams.build();

    // The request body is a JSON string, so the user name is quoted unless it already is
    String userParam = user;
    // user must not be null, because contains would throw NullPointerException before any request.
    // For example, admin is sent as "admin" with the quotes added, while a value holding any
    // double quote anywhere is sent unchanged.
    if(!user.contains("\"")) {
      userParam = "\"" + user + "\"";
    }
    // The body here is the quoted String, not a Map as in the other operations.
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), userParam);
  }

  /**
   * Removes a user from an issue's watcher list
   *
   * @param issueKeyOrId The key or id of issue to remove the watcher from, for example CAT-12
   * @param user The watcher to remove from the issue
   */
  public void issuesWatcherDelete(String issueKeyOrId, String user) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("watchers");

    // username is added with no null check, unlike the optional parameters elsewhere in this
    // class.
    builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Get worklogs from an issue
   *
   * @param entityType The entity type to get
   * @param issueKeyOrId The key or id of the issue to get the worklogs from, for example CAT-12
   * @return The worklogs
   */
  public Map<String, Object> issuesWorklogsGet(String entityType, String issueKeyOrId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("worklog");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Creates a new worklog entry on an issue, and optionally updates the issue's time tracking values. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the worklog to create
   * @param issueKeyOrId The key or id of issue to add the worklog to, for example CAT-12
   * @param payload The worklog to create
   * @return The created worklog entry
   */
  public Map<String, Object> issuesWorklogCreate(String entityType, String issueKeyOrId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("worklog");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns a full representation of the worklog. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the worklog from
   * @param issueKeyOrId The key or id of the issue to get the worklog from, for example CAT-12
   * @param id The id of the worklog entry to get
   * @return The worklog entry
   */
  public Map<String, Object> issuesWorklogGet(String entityType, String issueKeyOrId, String id) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("worklog").
      path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Updates an existing worklog entry, optionally adjusting the issue's time estimate.. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to update the worklog on
   * @param issueKeyOrId The key or id of the issue to add the worklog to, for example CAT-12
   * @param id The id of the worklog entry to get
   * @param payload The updated worklog entry
   * @param adjustEstimate The adjust estimate option, for example auto or new
   * @param newEstimate The new estimate to use, a string value in day format (ex. 3d 4h 5m)
   * @return The updated worklog entry
   */
  public Map<String, Object> issuesWorklogUpdate(String entityType, String issueKeyOrId, String id, Map<String, Object> payload,
                                                 String adjustEstimate, String newEstimate) {
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("worklog").
      path(id);

    // Both estimate parameters are optional and appended in this order. For example,
    // adjustEstimate "new" with newEstimate "3d 4h" adds adjustEstimate=new&newEstimate=3d 4h,
    // with the space encoded by the builder.
    if(adjustEstimate != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("adjustEstimate", adjustEstimate);
    }
    if(newEstimate != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("newEstimate", newEstimate);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Deletes a worklog
   *
   * @param issueKeyOrId The key or id of issue to delete the worklog from, for example CAT-12
   * @param id The id of the worklog entry to get
   * @param adjustEstimate The adjust estimate option, for example auto or new
   * @param newEstimate The new estimate to use, a string value in day format (ex. 3d 4h 5m)
   * @param increaseBy The amount to increase the issue's time estimate by, in day format (ex. 3d 4h 5m)
   */
  public void issuesWorklogDelete(String issueKeyOrId, String id, String adjustEstimate,
                                  String newEstimate, String increaseBy) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path(issueKeyOrId).
      path("worklog").
      path(id);

    // Same optional estimate parameters as issuesWorklogUpdate, plus increaseBy, appended in this
    // fixed order. Each one is left out when null.
    if(adjustEstimate != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("adjustEstimate", adjustEstimate);
    }
    if(newEstimate != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("newEstimate", newEstimate);
    }
    if(increaseBy != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("increaseBy", increaseBy);
    }

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);
  }


  /**
   * Returns the meta data for creating issues. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the meta data to get
   * @param projectIds The projectIds parameter
   * @param projectKeys The projectKeys parameter
   * @param issueTypeIds The issueTypeIds parameter
   * @param issueTypeNames The issueTypeNames parameter
   * @return The create meta data
   */
  public Map<String, Object> issuesCreateMetaGet(String entityType, String projectIds,
                                                 String projectKeys, String issueTypeIds,
                                                 String issueTypeNames) {

    // Each filter is added only when non-null, in this fixed order. With all four null the request
    // is plain /rest/api/2/issue/createmeta.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issue").
      path("createmeta");
    if (projectIds != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("projectIds", projectIds);
    }
    if (projectKeys != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("projectKeys", projectKeys);
    }
    if (issueTypeIds != null) {
      // The query names issuetypeIds and issuetypeNames use a lower-case t, unlike the Java
      // parameter names. Keep the names exactly as written when touching these lines.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("issuetypeIds", issueTypeIds);
    }
    if (issueTypeNames != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("issuetypeNames", issueTypeNames);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Creates a link between two issues. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the link to create
   * @param payload The link to create
   * @return The created link
   */
  public Map<String, Object> issuesIssueLinkCreate(String entityType, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLink");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns an issue link. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to retrieve
   * @param linkId the id of the link to retrieve
   * @return The issue link
   */
  public Map<String, Object> issuesIssueLinkGet(String entityType, String linkId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLink").path(linkId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Deletes a link between two issues
   *
   * @param linkId The id of the issue link to delete
   */
  public void issuesIssueLinkDelete(String linkId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLink").path(linkId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Returns a list of all issue link types. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the link to get list of issue link types for
   * @return The issue link types
   */
  public Map<String, Object> issuesIssueLinkTypesGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLinkType");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns a single issueLinkType. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the issue link type from
   * @param issueLinkTypeId The id of the issue link type to get
   * @return The issue link type
   */
  public Map<String, Object> issuesIssueLinkTypeGet(String entityType, String issueLinkTypeId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLinkType").path(issueLinkTypeId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Creates an issue link type. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to create the issue link on
   * @param payload The issue link type to create
   * @return The issue link type
   */
  public Map<String, Object> issuesIssueLinkTypeCreate(String entityType, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLinkType");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Updates an issue link type. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to retrieve the link type from
   * @param issueLinkTypeId The id of the link type to update
   * @param payload The issue link type
   * @return The issue link type
   */
  public Map<String, Object> issuesIssueLinkTypeUpdate(String entityType, String issueLinkTypeId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLinkType").path(issueLinkTypeId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Deletes an issue link type
   *
   * @param issueLinkTypeId The id of the issue link type to delete
   */
  public void issuesIssueLinkTypeDelete(String issueLinkTypeId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issueLinkType").path(issueLinkTypeId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Returns the list of all issue types. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to retrieve issue types from
   * @return A list of the issue types
   */
  public List<Map<String, Object>> issuesIssueTypesGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issuetype");

    final URI url = builderPathAndQueryParams.build();
    // The List variant matches the List return type. Using the Map variant here would not fit the
    // declared result.
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns an issue type. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the Issue Type from
   * @param id The ID of the IssueType to get
   * @return The Issue Type
   */
  public Map<String, Object> issuesIssueTypeGet(String entityType, String id) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/issuetype").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns the list of all issue priorities. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the priorities from
   * @return A list of the issue priorities
   */
  public List<Map<String, Object>> issuesPrioritiesGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/priority");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns an issue priority. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type to get the priority from
   * @param id The id of the issue priority to get
   * @return The issue priority
   */
  public Map<String, Object> issuesPriorityGet(String entityType, String id) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/priority").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns the list of all statuses. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the statuses
   * @return The issue statuses
   */
  public List<Map<String, Object>> issuesStatusesGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/status");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns a status. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the status to get
   * @param idOrName The id or name of the status
   * @return The status
   */
  public Map<String, Object> issuesStatusGet(String entityType, String idOrName) {

    // idOrName is placed in the path, so a name with spaces or other characters a path may not
    // hold is percent-encoded by path.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/status").path(idOrName);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }


  /**
   * Returns the list of all projects. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the projects
   * @return a list of all projects
   */
  public List<Map<String, Object>> projectsProjectsGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/project");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns a project. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the project
   * @param projectIdOrKey The id or key of the project, for example CAT
   * @return The project
   */
  public Map<String, Object> projectsProjectGet(String entityType, String projectIdOrKey) {

    // projectIdOrKey becomes one path segment, so the key CAT gives /rest/api/2/project/CAT.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/project").path(projectIdOrKey);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns all components for a project. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the components
   * @param projectIdOrKey The id or key of the project to get the components from, for example CAT
   * @return The components
   */
  public List<Map<String, Object>> projectsComponentsGet(String entityType, String projectIdOrKey) {

    // Two segments follow the base path: the project id or key, then components. For example, CAT
    // gives /rest/api/2/project/CAT/components.
    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/project").
      path(projectIdOrKey).
      path("components");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns the valid issue types for project and their statuses. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the project type statuses
   * @param projectIdOrKey The id or key of the project, for example CAT
   * @return The statuses for project issue types
   */
  public List<Map<String, Object>> projectsStatusesGet(String entityType, String projectIdOrKey) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/project").
      path(projectIdOrKey).
      path("statuses");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns versions for a project sorted by their sequence parameter
   *
   * @param entityType The entity type of the project versions
   * @param projectIdOrKey The id or key of the project to get the versions for, for example CAT
   * @return The project versions
   */
  public List<Map<String, Object>> projectsVersionsGet(String entityType, String projectIdOrKey) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/project").
      path(projectIdOrKey).
      path("versions");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns all project categories. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the project categories
   * @return The project categories
   */
  public List<Map<String, Object>> projectCategoriesGet(String entityType) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/projectCategory");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Create a new project category
   *
   * @param entityType The entity type of the project category
   * @param payload The project category to create
   * @return The created project category
   */
  public Map<String, Object> projectCategoryCreate(String entityType, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/projectCategory");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns a project category. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the project category
   * @param categoryId The id of the project category to retrieve
   * @return The project category
   */
  public Map<String, Object> projectCategoryGet(String entityType, String categoryId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/projectCategory").path(categoryId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Updates an existing project category. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the project category to update
   * @param categoryId The id of the project category to update
   * @param payload The updated project category
   * @return The project category
   */
  public Map<String, Object> projectCategoryUpdate(String entityType, String categoryId, Map<String, Object> payload) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/projectCategory").path(categoryId);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Deletes a project category
   *
   * @param categoryId The id of the project category to delete
   */
  public void projectCategoryDelete(String categoryId) {

    final UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/projectCategory").path(categoryId);

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Search for issues using JQL. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the issues to search for
   * @param jql The JQL search string to use, for example type: computer AND text ~ computer
   * @param startAt The start at parameter. The index of the first issue to return (0-based)
   * @param maxResults The maximum number of issues to return (defaults to 50).
   *                   The maximum allowable value is dictated by the JIRA property 'jira.search.views.default.max'.
   *                   If you specify a value that is higher than this number, your search results will be truncated.
   * @param validateQuery The validateQuery parameter. Whether to validate the JQL query. Defaults to true
   * @param fields The fields to include in the search results
   * @param expand The expand parameter. Expands the response with additional information about the issue such as links to transitions, or rendered fields
   * @return Issue search results
   */
  public Map<String, Object> search(String entityType, String jql, String startAt,
                                    String maxResults, Boolean validateQuery,
                                    String fields, String expand) {

    // jql is added without a null check. The optional parameters follow in this fixed order, each
    // left out when null. startAt and maxResults are strings passed through with no numeric check:
    // startAt "0" and maxResults "50" append &startAt=0&maxResults=50 after the jql value.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/search")
      .queryParam("jql", jql);

    if (startAt != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("startAt", startAt);
    }
    if (maxResults != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("maxResults", maxResults);
    }
    // null adds nothing to the query, while true and false are both sent as literal values.
    if (validateQuery != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("validateQuery", validateQuery.toString());
    }
    if (fields != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("fields", fields);
    }
    if (expand != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("expand", expand);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Returns a user. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the user to retrieve
   * @param user The user parameter
   * @param key The key parameter
   * @return The user
   */
  public Map<String, Object> userGet(String entityType, String user, String key) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user");


    if (user != null) {
      // The Java parameter user is sent under the query name username. With neither user nor key
      // set, the request goes to /rest/api/2/user with no query at all.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);
    }
    if (key != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("key", key);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Updates a user
   *
   * @param entityType The entity type of the user to update
   * @param payload The payload to update the user with
   * @param username User name for user to update.
   * @param key User key for user to update
   * @return The updated user
   */
  public Map<String, Object> userUpdate(String entityType, Map<String, Object> payload,
                                        String username, String key) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user");

    // Same optional pair as userGet. When both are set, both are sent, username first.
    if (username != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", username);
    }
    if (key != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("key", key);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);

  }

  /**
   * Creates a user. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the user to create
   * @param payload The user to create
   * @return The created user
   */
  public Map<String, Object> userCreate(String entityType, Map<String, Object> payload) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Deletes a user
   *
   * @param user The user name for the user to delete.
   * @param key The user key for the user to delete.
   */
  public void userDelete(String user, String key) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user");

    // Same optional pair as userGet. With both null, the DELETE goes to /rest/api/2/user with no
    // query.
    if (user != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);
    }
    if (key != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("key", key);
    }

    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);

  }

  /**
   * Returns a list of users that match the search string and can be assigned issues for all the given projects. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the projects to retrieve assignable users for
   * @param user A query string that is matched against user attributes (displayName, and emailAddress) to find relevant users
   * @param project The project ID for a project in which the assignable user is retrieved
   * @param issueKey Key of the issue to get assignable users for
   * @param startAt The index of the first item to return (0-based)
   * @param maxResults The maximum number of items to return
   * @return The users that can be assigned
   */
  public List<Map<String, Object>> userGetAssignable(String entityType, String user, String project,
                                                     String issueKey, String startAt,
                                                     String maxResults) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user/assignable/search");

    if (user != null) {
      // Every filter is optional and added only when non-null, in this order. user is sent as
      // username. For example, user "adm" with project "CAT" gives
      // /rest/api/2/user/assignable/search?username=adm&project=CAT.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);
    }
    if (project != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("project", project);
    }
    if (issueKey != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("issueKey", issueKey);
    }
    if (startAt != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("startAt", startAt);
    }
    if (maxResults != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("maxResults", maxResults);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Returns a list of users that match the search string and can be assigned issues for all the given projects. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the projects to get assignable users for
   * @param user A query string that is matched against user attributes
   * @param projectKeys Keys of the projects to get assignable users for
   * @param startAt The index of the first item to return (0-based)
   * @param maxResults The maximum number of items to return
   * @return The users that can be assigned
   */
  public List<Map<String, Object>> userGetAssignableProject(String entityType, String user, String projectKeys,
                                                     String startAt, String maxResults) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user/assignable/multiProjectSearch");

    if (user != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);
    }
    if (projectKeys != null) {
      // projectKeys is one string sent as a single query value. The builder does not split it, so
      // a list of keys must already be joined by the caller.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("projectKeys", projectKeys);
    }
    if (startAt != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("startAt", startAt);
    }
    if (maxResults != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("maxResults", maxResults);
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }


  /**
   * Returns a list of active users that match the search string and projects. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the users to search for
   * @param user A query string that is matched against user attributes (displayName, and emailAddress) to find relevant users.
   *             The string can match the prefix of the attribute's value.
   * @param startAt The index of the first user to return (0-based)
   * @param maxResults The maximum number of users to return (defaults to 50)
   * @param includeActive Indicates whether active users should be included in the results. This parameter is ignored when searching by username.
   * @param includeInactive Indicates whether inactive users should be included in the results. This parameter is ignored when searching by username.
   * @return The matching users
   */
  public List<Map<String, Object>> userSearch(String entityType, String user, String startAt,
                                              String maxResults, Boolean includeActive,
                                              Boolean includeInactive) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/user/search");

    if (user != null) {
      // user is sent as username. startAt and maxResults are passed through as strings with no
      // range check.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("username", user);
    }
    if (startAt != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("startAt", startAt);
    }
    if (maxResults != null) {
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("maxResults", maxResults);
    }
    if (includeActive != null) {
      // toString() writes the literal "true" or "false", so unlike the deleteSubtasks flag a false
      // value is sent explicitly. null leaves the parameter out.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("includeActive", includeActive.toString());
    }
    if (includeInactive != null) {
      // Same rule as includeActive: false is sent as includeInactive=false, and null sends
      // nothing.
      builderPathAndQueryParams = builderPathAndQueryParams.queryParam("includeInactive", includeInactive.toString());
    }

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestList(HttpMethod.GET, url.toString(), null);

  }

  /**
   * Create a new project version
   *
   * @param entityType The entity type of the version to create
   * @param payload The version to create
   * @return The created version
   */
  public Map<String, Object> versionCreate(String entityType, Map<String, Object> payload) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/version");

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.POST, url.toString(), payload);

  }

  /**
   * Returns a project version. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the version to retrieve
   * @param id The id of the version to retrieve
   * @return The project version
   */
  public Map<String, Object> versionGet(String entityType, String id) {

    // id becomes the last path segment. A null id throws IllegalArgumentException from path before
    // any request is sent.
    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/version").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.GET, url.toString(), null);
  }

  /**
   * Updates a project version. See the Jira documentation for more information about the payload
   *
   * @param entityType The entity type of the version to update
   * @param id The id of the version to update
   * @param payload The payload containing the updated version
   * @return The updated project version
   */
  public Map<String, Object> versionUpdate(String entityType, String id, Map<String, Object> payload) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/version").path(id);

    final URI url = builderPathAndQueryParams.build();
    return strategy.getJiraClient().genericHttpRequestMap(HttpMethod.PUT, url.toString(), payload);
  }

  /**
   * Deletes a project version
   *
   * @param id The id of the version to delete
   */
  public void versionDelete(String id) {

    UriBuilder builderPathAndQueryParams = UriBuilder.fromPath("/rest/api/2/version").path(id);
    final URI url = builderPathAndQueryParams.build();
    strategy.getJiraClient().genericHttpRequestMap(HttpMethod.DELETE, url.toString(), null);
  }
}
