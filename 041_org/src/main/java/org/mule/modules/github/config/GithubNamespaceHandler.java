/*
 * Wires the github XML namespace into Spring. When Spring initializes this handler, init maps each
 * element's local name, such as config or get-issues, to a newly constructed bean definition
 * parser, and Spring later hands each matching element to that parser. Each construction sits in
 * its own try block, so a NoClassDefFoundError raised while loading one parser class is caught and
 * passed to handleException with the element name and a scope label. That method reads the running
 * Mule version, logs an error and throws FatalBeanException. The first parser that cannot load
 * therefore ends init and leaves every later element unregistered.
 */
package org.mule.modules.github.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Spring's NamespaceHandlerSupport keeps the map from element name to parser that
 * registerBeanDefinitionParser fills, and it dispatches each element to a parser by the element's
 * local name. This class adds only the list of registrations and the path taken when a parser
 * class fails to load.
 */
public class GithubNamespaceHandler
    extends NamespaceHandlerSupport
{
    /**
     * Static and shared by all instances, and only handleException writes to it. It receives one
     * line when the version lookup fails and one line when a parser class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(GithubNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        // Starts empty so that a failed version lookup still produces a complete message, just
        // with nothing after the word mule.
        String muleVersion = "";
        try {
            // The version is read inside its own try so that a problem here cannot hide the
            // NoClassDefFoundError, which the thrown exception must carry.
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            // Only Exception is caught here, and the caught exception is not logged, only this
            // fixed text, so the cause of a failed version read is not recorded. An Error raised
            // by the lookup would escape this method before the FatalBeanException is built.
            logger.error("Problem while reading mule version");
        }
        // For beanName get-issues, scope @Processor and a running version V, the text reads:
        // Cannot launch the mule app, the  @Processor [get-issues] within the connector [github]
        // is not supported in mule V. The same text is built again on the next line for the
        // exception, so a wording change must be made in both places to keep the log and the
        // exception matching.
        logger.error(("Cannot launch the mule app, the  "+ beanScope +" [") + beanName +("] within the connector [github] is not supported in mule "+ muleVersion));
        // FatalBeanException is unchecked, so it passes out of init to the Spring code that
        // resolved the namespace without any throws clause. The original NoClassDefFoundError is
        // attached as its cause, so the name of the class that failed to load stays visible in the
        // stack trace.
        throw new FatalBeanException(("Cannot launch the mule app, the  "+ beanScope +" [") + beanName +("] within the connector [github] is not supported in mule "+ muleVersion), noClassDefFoundError);
    }

    /**
     * Spring calls this once the handler is resolved for the namespace, before any element of it
     * is parsed. Every parser is instantiated here rather than on first use, so a missing class
     * shows up when the namespace is first resolved, not when an element is first met.
     * Registration runs top to bottom: if element N fails, the elements before it are already in
     * the map, and N and everything after it are never added because handleException throws.
     */
    public void init() {
        try
        {
            // The config element is registered first. Its failure label is @Config rather than
            // @Processor, which is its only difference from the blocks that follow. The first
            // argument is the XML local name that Spring matches exactly, so changing it changes
            // which element this parser handles.
            registerBeanDefinitionParser("config", new GitHubConnectorConfigConfigDefinitionParser());
        } catch (NoClassDefFoundError ex){
            // Only NoClassDefFoundError is caught. Any other error or runtime exception from a
            // parser constructor leaves init directly, without the logged, versioned message.
            handleException("config", "@Config", ex);
        }
        try
        {
            // Every block from here on follows one pattern. The first argument names the element,
            // and the same string is repeated in the catch so the error report names the element
            // whose parser failed. A new operation needs a new block with both strings kept
            // identical.
            registerBeanDefinitionParser("get-issues", new GetIssuesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            // ex is scoped to this catch alone, so each block can reuse the name without conflict.
            handleException("get-issues", "@Processor", ex);
        }
        try
        {
            // Element names are matched exactly as spelled here, including
            // get-issues-creted-after. XML that uses any other spelling finds no parser registered
            // under this handler.
            registerBeanDefinitionParser("get-issues-creted-after", new GetIssuesCretedAfterDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-issues-creted-after", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-issues-since-number", new GetIssuesSinceNumberDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-issues-since-number", "@Processor", ex);
        }
        try
        {
            // Spring stores each parser instance in its map and reuses it for every occurrence of
            // that element in the configuration. The constructor in each block therefore runs once
            // per handler initialization, not once per element in the XML.
            registerBeanDefinitionParser("create-issue", new CreateIssueDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-issue", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("close-issue", new CloseIssueDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("close-issue", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-issue", new GetIssueDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-issue", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-comments", new GetCommentsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-comments", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-comment", new CreateCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-comment", new EditCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-comment", new DeleteCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-issue-event", new GetIssueEventDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-issue-event", "@Processor", ex);
        }
        try
        {
            // Where registrations sit in the list has no effect on which parser an element
            // reaches, because lookup is by name. Position matters only for the cut-off when a
            // load fails: a failure here leaves the issue and comment elements above registered.
            registerBeanDefinitionParser("get-watchers", new GetWatchersDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-watchers", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-watched", new GetWatchedDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-watched", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("is-watching", new IsWatchingDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("is-watching", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("watch", new WatchDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("watch", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("unwatch", new UnwatchDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("unwatch", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-collaborators", new GetCollaboratorsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-collaborators", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("is-collaborator", new IsCollaboratorDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("is-collaborator", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("add-collaborator", new AddCollaboratorDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("add-collaborator", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("remove-collaborator", new RemoveCollaboratorDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("remove-collaborator", "@Processor", ex);
        }
        try
        {
            // If this load fails, none of the gist, label, milestone, user, team or repository
            // elements further down get a parser. The exception stops init at this point.
            registerBeanDefinitionParser("get-commits", new GetCommitsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-commits", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-commits-by-sha", new GetCommitsByShaDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-commits-by-sha", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-commit", new GetCommitDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-commit", "@Processor", ex);
        }
        try
        {
            // get-commmit-comments is matched by this exact string. The catch repeats it
            // unchanged, so the error names the same element that a configuration would use.
            registerBeanDefinitionParser("get-commmit-comments", new GetCommmitCommentsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-commmit-comments", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-comment", new GetCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("add-comment", new AddCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("add-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-commit-comment", new EditCommitCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-commit-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-commit-comment", new DeleteCommitCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-commit-comment", "@Processor", ex);
        }
        try
        {
            // The deploy-key elements and the plain key elements registered later, such as get-key
            // and create-key, are different local names with separate parsers. Spring tells them
            // apart only by the full name.
            registerBeanDefinitionParser("get-deploy-keys", new GetDeployKeysDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-deploy-keys", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-deploy-key", new GetDeployKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-deploy-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-deploy-key", new CreateDeployKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-deploy-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-deploy-key", new EditDeployKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-deploy-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-deploy-key", new DeleteDeployKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-deploy-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-download", new GetDownloadDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-download", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-download", new DeleteDownloadDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-download", "@Processor", ex);
        }
        try
        {
            // Both create-resource and upload-resource are labelled @Processor in their catch
            // blocks, so a failure in either is reported the same way as the other operations.
            // Only the element name in the message differs.
            registerBeanDefinitionParser("create-resource", new CreateResourceDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-resource", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("upload-resource", new UploadResourceDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("upload-resource", "@Processor", ex);
        }
        try
        {
            // The gist elements begin here. Several of them differ by a single word, such as
            // get-gist, get-gists and get-starred-gist, and each has its own parser class, so each
            // can fail separately with its own element name in the message.
            registerBeanDefinitionParser("get-gist", new GetGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-gist", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-gist", new CreateGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-gist", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-starred-gist", new GetStarredGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-starred-gist", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-gists", new GetGistsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-gists", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-gist-comment", new CreateGistCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-gist-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-gist-comments", new GetGistCommentsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-gist-comments", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-gist", new DeleteGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-gist", "@Processor", ex);
        }
        try
        {
            // get-gist-comment and get-gist-comments are distinct names. The singular form must
            // stay paired with GetGistCommentDefinitionParser, because a swap would send each
            // element to the other's parser without any error at startup.
            registerBeanDefinitionParser("get-gist-comment", new GetGistCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-gist-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-gist-comment", new DeleteGistCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-gist-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-gist-comment", new EditGistCommentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-gist-comment", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("star-gist", new StarGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("star-gist", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("unstar-gist", new UnstarGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("unstar-gist", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("is-starred", new IsStarredDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("is-starred", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("fork-gist", new ForkGistDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("fork-gist", "@Processor", ex);
        }
        try
        {
            // Label and milestone elements follow the same pattern. A failure in any of them
            // leaves the user, email, key, team and repository elements unregistered.
            registerBeanDefinitionParser("get-labels", new GetLabelsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-labels", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-label", new GetLabelDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-label", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-label", new DeleteLabelDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-label", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-label", new CreateLabelDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-label", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-milestones", new GetMilestonesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-milestones", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-milestone", new GetMilestoneDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-milestone", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-milestone", new DeleteMilestoneDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-milestone", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-milestone", new CreateMilestoneDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-milestone", "@Processor", ex);
        }
        try
        {
            // The user elements start here. The scope label is still @Processor, since only the
            // config element above uses @Config.
            registerBeanDefinitionParser("get-user-by-login-name", new GetUserByLoginNameDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-user-by-login-name", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-current-user", new GetCurrentUserDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-current-user", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("update-current-user", new UpdateCurrentUserDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("update-current-user", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-followers", new GetFollowersDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-followers", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-following", new GetFollowingDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-following", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("is-following", new IsFollowingDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("is-following", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("follow", new FollowDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("follow", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("unfollow", new UnfollowDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("unfollow", "@Processor", ex);
        }
        try
        {
            // If an email parser class fails to load, handleException throws before the key and
            // team blocks run. The message names this element, not the whole group.
            registerBeanDefinitionParser("get-emails", new GetEmailsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-emails", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("add-emails", new AddEmailsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("add-emails", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("remove-emails", new RemoveEmailsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("remove-emails", "@Processor", ex);
        }
        try
        {
            // These key elements use the shorter names get-keys, get-key and so on, separate from
            // the deploy-key names above. Lookup is by exact local name, so the two families never
            // collide.
            registerBeanDefinitionParser("get-keys", new GetKeysDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-keys", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-key", new GetKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-key", new CreateKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-key", new EditKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-key", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-key", new DeleteKeyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-key", "@Processor", ex);
        }
        try
        {
            // Team elements follow. The try around each one keeps a class-loading failure tied to
            // this specific element name in the report, rather than to the handler as a whole.
            registerBeanDefinitionParser("get-team", new GetTeamDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-team", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-teams-for-org", new GetTeamsForOrgDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-teams-for-org", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-team", new CreateTeamDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-team", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-team", new EditTeamDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-team", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("delete-team", new DeleteTeamDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("delete-team", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-team-members", new GetTeamMembersDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-team-members", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("is-team-member", new IsTeamMemberDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("is-team-member", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("add-team-member", new AddTeamMemberDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("add-team-member", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("remove-team-member", new RemoveTeamMemberDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("remove-team-member", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-team-repositories", new GetTeamRepositoriesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-team-repositories", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("add-team-repository", new AddTeamRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("add-team-repository", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("remove-team-repository", new RemoveTeamRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("remove-team-repository", "@Processor", ex);
        }
        try
        {
            // Repository elements begin here. Because registration stops at the first failure, an
            // error in any repository parser still leaves every element registered above it in
            // place.
            registerBeanDefinitionParser("get-repositories", new GetRepositoriesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-repositories", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-repositories-for-user", new GetRepositoriesForUserDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-repositories-for-user", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-org-repositories", new GetOrgRepositoriesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-org-repositories", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-repository", new CreateRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-repository", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("create-repository-for-org", new CreateRepositoryForOrgDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("create-repository-for-org", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-repository", new GetRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-repository", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("edit-repository", new EditRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("edit-repository", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-forks", new GetForksDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-forks", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("fork-repository", new ForkRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("fork-repository", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("fork-repository-for-org", new ForkRepositoryForOrgDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("fork-repository-for-org", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-languages", new GetLanguagesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-languages", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-branches", new GetBranchesDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-branches", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-tags", new GetTagsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-tags", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("get-contributors", new GetContributorsDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-contributors", "@Processor", ex);
        }
        try
        {
            registerBeanDefinitionParser("list-downloads-for-repository", new ListDownloadsForRepositoryDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("list-downloads-for-repository", "@Processor", ex);
        }
        try
        {
            // get-tree-recursively follows the same rule as every other block: its parser is built
            // once here and serves every occurrence of the element.
            registerBeanDefinitionParser("get-tree-recursively", new GetTreeRecursivelyDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-tree-recursively", "@Processor", ex);
        }
        try
        {
            // This is the last registration. If it completes, every element listed in init has a
            // parser and init returns normally. If it fails, only this element is missing when
            // handleException throws.
            registerBeanDefinitionParser("get-file-content", new GetFileContentDefinitionParser());
        } catch (NoClassDefFoundError ex){
            handleException("get-file-content", "@Processor", ex);
        }
    }

}
