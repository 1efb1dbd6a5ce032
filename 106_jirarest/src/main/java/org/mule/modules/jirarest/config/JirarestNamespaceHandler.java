/*
 * Binds each XML element name of the jirarest connector's configuration namespace to the bean
 * definition parser that turns that element into a Spring bean definition. Spring calls init on
 * the handler before any element of the namespace is parsed, and init registers one parser per
 * element name: the configuration element first, then the operation elements. Each registration is
 * guarded so that a NoClassDefFoundError is passed to handleException. That error means the parser
 * class, or a class it links to, cannot be loaded in the running Mule runtime. handleException
 * logs it and throws a FatalBeanException, which stops the application from starting.
 */
package org.mule.modules.jirarest.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * NamespaceHandlerSupport keeps a map from element local name to parser. When Spring reads an
 * element of this namespace, it dispatches to the parser stored under that element's local name.
 * An element whose name has no entry in the map is reported as a parsing error instead of being
 * ignored.
 */
public class JirarestNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Static and shared by every instance. It only records the two error lines written in
     * handleException; the same text also goes into the thrown exception.
     */
    private static Logger logger = LoggerFactory.getLogger(JirarestNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        // Starts empty so the message can still be built when the version lookup below fails.
        String muleVersion = "";
        try {
            // The version is read from the Mule manifest only on this failure path, so a normal
            // start never performs this lookup.
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            // A failed version read is logged and then swallowed, because the error that matters
            // is the unsupported-element failure raised next. The message is still produced, just
            // without a version at its end.
            logger.error("Problem while reading mule version");
        }
        // Worked example: if loading the parser for issues-vote-add fails, this logs "Cannot
        // launch the mule app, the  @Processor [issues-vote-add] within the connector [jirarest]
        // is not supported in mule " followed by the version read above.
        logger.error("Cannot launch the mule app, the  " + beanScope + " [" + beanName + "] within the connector [jirarest] is not supported in mule " + muleVersion);
        // The error is thrown rather than only logged so that Spring stops building the
        // application context. The text matches the log line, so both point to the same element.
        // Passing the NoClassDefFoundError as the cause keeps the name of the class that failed to
        // load.
        throw new FatalBeanException("Cannot launch the mule app, the  " + beanScope + " [" + beanName + "] within the connector [jirarest] is not supported in mule " + muleVersion, noClassDefFoundError);
    }

    /**
     * Spring calls this once, after the handler is constructed and before parse is used for any
     * element. Lookup is by name, so registration order does not change which parser handles an
     * element. Order does decide which failure is reported when several parser classes cannot be
     * loaded, because only the first one is reached.
     */
    public void init() {
        // Each registration has its own try block so that the error can name the exact element
        // whose parser failed to load. A single shared block would lose that name, and every
        // failure would look the same.
        try {
            // The only element labelled @Config in the error messages; every registration after it
            // passes @Processor instead.
            this.registerBeanDefinitionParser("config-type", new JiraRestConnectorConnectorConnectionStrategyConfigDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The name passed here has to match the string registered on the line above, or the
            // error message would point to the wrong element. This pairing of one name written
            // twice is repeated by hand in every block below.
            handleException("config-type", "@Config", noClassDefFoundError);
        }
        try {
            // The parser object is created once here, and the same instance handles every
            // occurrence of this element in a configuration. Any state it kept would therefore
            // carry over from one element to the next.
            this.registerBeanDefinitionParser("a-generic-rest-request", new AGenericRestRequestDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("a-generic-rest-request", "@Processor", noClassDefFoundError);
        }
        try {
            // The key is the element's local name only; the namespace prefix used in the XML is
            // not part of it. The key is also case-sensitive, so a configuration must spell myself
            // exactly as it is written here.
            this.registerBeanDefinitionParser("myself", new MyselfDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("myself", "@Processor", noClassDefFoundError);
        }
        try {
            // From here on, element names carry a resource prefix, such as attachments-,
            // components-, groups-, issues-, projects-, project-, user- and version-, followed by
            // an object and an action. Single-word names such as myself and search are the
            // exceptions.
            this.registerBeanDefinitionParser("attachments-add-attachment", new AttachmentsAddAttachmentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Only NoClassDefFoundError is caught. Any other Error or RuntimeException thrown
            // while constructing a parser leaves init unchanged and reaches Spring without the
            // element name attached.
            handleException("attachments-add-attachment", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("attachments-get-attachment", new AttachmentsGetAttachmentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("attachments-get-attachment", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("attachments-get-attachments-from-issue", new AttachmentsGetAttachmentsFromIssueDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("attachments-get-attachments-from-issue", "@Processor", noClassDefFoundError);
        }
        try {
            // Registering an element name that is already in the handler's map replaces the
            // earlier parser without any error. Each name string in this method therefore has to
            // be unique, or one operation would silently take over another.
            this.registerBeanDefinitionParser("components-create-component", new ComponentsCreateComponentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("components-create-component", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("components-update-component", new ComponentsUpdateComponentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("components-update-component", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("components-get-component", new ComponentsGetComponentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("components-get-component", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("components-delete-component", new ComponentsDeleteComponentDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("components-delete-component", "@Processor", noClassDefFoundError);
        }
        try {
            // If this block fails, the parsers registered above are already in the handler's map.
            // They are never used, because the thrown exception ends the application start.
            this.registerBeanDefinitionParser("groups-get-group", new GroupsGetGroupDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("groups-get-group", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("groups-delete-group", new GroupsDeleteGroupDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("groups-delete-group", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("groups-create-group", new GroupsCreateGroupDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("groups-create-group", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("groups-add-user-to-group", new GroupsAddUserToGroupDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("groups-add-user-to-group", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("groups-delete-user-from-group", new GroupsDeleteUserFromGroupDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("groups-delete-user-from-group", "@Processor", noClassDefFoundError);
        }
        try {
            // Issue operations make up the largest group. Their names follow issues-, then the
            // object, then the action, for example issues-issue-create or issues-worklog-delete.
            this.registerBeanDefinitionParser("issues-issue-create", new IssuesIssueCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-create", "@Processor", noClassDefFoundError);
        }
        try {
            // issues-issue-get-update and issues-issue-get are separate keys with different parser
            // classes. One name being a prefix of the other has no effect, because lookup matches
            // the whole local name.
            this.registerBeanDefinitionParser("issues-issue-get-update", new IssuesIssueGetUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-get-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-get", new IssuesIssueGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-delete", new IssuesIssueDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-delete", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-assignee", new IssuesAssigneeDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-assignee", "@Processor", noClassDefFoundError);
        }
        try {
            // Singular and plural forms are distinct keys: issues-comments-get and
            // issues-comment-get map to different parsers. A configuration that swaps one form for
            // the other reaches the other parser, not an error.
            this.registerBeanDefinitionParser("issues-comments-get", new IssuesCommentsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-comments-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-comment-get", new IssuesCommentGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-comment-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-comment-add", new IssuesCommentAddDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-comment-add", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-comment-update", new IssuesCommentUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-comment-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-comment-delete", new IssuesCommentDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-comment-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // issues-issue-metadata-get is registered separately from issues-create-meta-get
            // further down, each with its own parser class. The two names are not aliases of each
            // other.
            this.registerBeanDefinitionParser("issues-issue-metadata-get", new IssuesIssueMetadataGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-metadata-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-notify", new IssuesNotifyDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-notify", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-transitions-get", new IssuesTransitionsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-transitions-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-transition-perform", new IssuesTransitionPerformDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-transition-perform", "@Processor", noClassDefFoundError);
        }
        try {
            // Remote-link operations follow the same plural-for-list, singular-for-item pattern as
            // comments, so issues-remote-links-get and issues-remote-link-get are separate
            // entries.
            this.registerBeanDefinitionParser("issues-remote-links-get", new IssuesRemoteLinksGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-remote-links-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-remote-link-create", new IssuesRemoteLinkCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-remote-link-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-remote-link-get", new IssuesRemoteLinkGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-remote-link-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-remote-link-update", new IssuesRemoteLinkUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-remote-link-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-remote-link-delete", new IssuesRemoteLinkDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-remote-link-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // The votes, watchers and worklogs groups below repeat that pattern: a plural get for
            // the collection and singular names for actions on one entry.
            this.registerBeanDefinitionParser("issues-votes-get", new IssuesVotesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-votes-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-vote-add", new IssuesVoteAddDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-vote-add", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-vote-delete", new IssuesVoteDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-vote-delete", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-watchers-get", new IssuesWatchersGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-watchers-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-watcher-create", new IssuesWatcherCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-watcher-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-watcher-delete", new IssuesWatcherDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-watcher-delete", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-worklogs-get", new IssuesWorklogsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-worklogs-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-worklog-create", new IssuesWorklogCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-worklog-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-worklog-get", new IssuesWorklogGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-worklog-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-worklog-update", new IssuesWorklogUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-worklog-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-worklog-delete", new IssuesWorklogDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-worklog-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // This name uses create-meta rather than metadata, which makes it a different key from
            // issues-issue-metadata-get above. A configuration has to use the exact string for the
            // operation it wants.
            this.registerBeanDefinitionParser("issues-create-meta-get", new IssuesCreateMetaGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-create-meta-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-create", new IssuesIssueLinkCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-get", new IssuesIssueLinkGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-delete", new IssuesIssueLinkDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // Link types have their own full set of names, independent of the issues-issue-link-
            // operations just above. issues-issue-link-types-get and issues-issue-link-type-get
            // differ only by the plural.
            this.registerBeanDefinitionParser("issues-issue-link-types-get", new IssuesIssueLinkTypesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-types-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-type-get", new IssuesIssueLinkTypeGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-type-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-type-create", new IssuesIssueLinkTypeCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-type-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-type-update", new IssuesIssueLinkTypeUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-type-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-link-type-delete", new IssuesIssueLinkTypeDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-link-type-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // The issue-type, priority and status lookups below each register a plural list name
            // and a singular single-item name.
            this.registerBeanDefinitionParser("issues-issue-types-get", new IssuesIssueTypesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-types-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-issue-type-get", new IssuesIssueTypeGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-issue-type-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-priorities-get", new IssuesPrioritiesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-priorities-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-priority-get", new IssuesPriorityGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-priority-get", "@Processor", noClassDefFoundError);
        }
        try {
            // issues-statuses-get here and projects-statuses-get further down are separate keys
            // with separate parser classes, even though both end in statuses-get.
            this.registerBeanDefinitionParser("issues-statuses-get", new IssuesStatusesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-statuses-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("issues-status-get", new IssuesStatusGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("issues-status-get", "@Processor", noClassDefFoundError);
        }
        try {
            // Project operations use the plural prefix projects-, for example
            // projects-projects-get, where the resource name appears twice in the key.
            this.registerBeanDefinitionParser("projects-projects-get", new ProjectsProjectsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("projects-projects-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("projects-project-get", new ProjectsProjectGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("projects-project-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("projects-components-get", new ProjectsComponentsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("projects-components-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("projects-statuses-get", new ProjectsStatusesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("projects-statuses-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("projects-versions-get", new ProjectsVersionsGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("projects-versions-get", "@Processor", noClassDefFoundError);
        }
        try {
            // These names start with the singular project- rather than projects-, so they form a
            // separate group of keys. A configuration must use the singular form for category
            // elements.
            this.registerBeanDefinitionParser("project-categories-get", new ProjectCategoriesGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("project-categories-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("project-category-create", new ProjectCategoryCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("project-category-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("project-category-get", new ProjectCategoryGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("project-category-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("project-category-update", new ProjectCategoryUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("project-category-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("project-category-delete", new ProjectCategoryDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("project-category-delete", "@Processor", noClassDefFoundError);
        }
        try {
            // One of only two operation names in this method without a hyphen; the other is
            // myself. The scope label is still @Processor.
            this.registerBeanDefinitionParser("search", new SearchDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("search", "@Processor", noClassDefFoundError);
        }
        try {
            // User operations use the singular prefix user-, unlike groups- and projects-. The XML
            // element name has to match each string exactly.
            this.registerBeanDefinitionParser("user-get", new UserGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("user-update", new UserUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-update", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("user-create", new UserCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("user-delete", new UserDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-delete", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("user-get-assignable", new UserGetAssignableDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-get-assignable", "@Processor", noClassDefFoundError);
        }
        try {
            // user-get-assignable-project is a separate key from user-get-assignable above; the
            // longer name does not fall back to the shorter one.
            this.registerBeanDefinitionParser("user-get-assignable-project", new UserGetAssignableProjectDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-get-assignable-project", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("user-search", new UserSearchDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("user-search", "@Processor", noClassDefFoundError);
        }
        try {
            // Version operations also use a singular prefix and have one name for each action:
            // create, get, update and delete.
            this.registerBeanDefinitionParser("version-create", new VersionCreateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("version-create", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("version-get", new VersionGetDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("version-get", "@Processor", noClassDefFoundError);
        }
        try {
            this.registerBeanDefinitionParser("version-update", new VersionUpdateDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("version-update", "@Processor", noClassDefFoundError);
        }
        try {
            // This is the last registration. Once it returns without an error, init completes and
            // every element name registered above can be parsed. A new element becomes usable only
            // after a matching block is added to this method, since this class registers parsers
            // nowhere else.
            this.registerBeanDefinitionParser("version-delete", new VersionDeleteDefinitionParser());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            handleException("version-delete", "@Processor", noClassDefFoundError);
        }
    }

}
