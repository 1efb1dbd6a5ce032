package org.mule.modules.github;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.egit.github.core.Comment;
import org.eclipse.egit.github.core.CommitComment;
import org.eclipse.egit.github.core.Contributor;
import org.eclipse.egit.github.core.Download;
import org.eclipse.egit.github.core.DownloadResource;
import org.eclipse.egit.github.core.Gist;
import org.eclipse.egit.github.core.GistFile;
import org.eclipse.egit.github.core.Issue;
import org.eclipse.egit.github.core.IssueEvent;
import org.eclipse.egit.github.core.Key;
import org.eclipse.egit.github.core.Label;
import org.eclipse.egit.github.core.Milestone;
import org.eclipse.egit.github.core.Repository;
import org.eclipse.egit.github.core.RepositoryBranch;
import org.eclipse.egit.github.core.RepositoryCommit;
import org.eclipse.egit.github.core.RepositoryContents;
import org.eclipse.egit.github.core.RepositoryId;
import org.eclipse.egit.github.core.RepositoryTag;
import org.eclipse.egit.github.core.Team;
import org.eclipse.egit.github.core.Tree;
import org.eclipse.egit.github.core.User;
import org.eclipse.egit.github.core.client.GitHubClient;
import org.eclipse.egit.github.core.service.CollaboratorService;
import org.eclipse.egit.github.core.service.CommitService;
import org.eclipse.egit.github.core.service.ContentsService;
import org.eclipse.egit.github.core.service.DataService;
import org.eclipse.egit.github.core.service.DeployKeyService;
import org.eclipse.egit.github.core.service.DownloadService;
import org.eclipse.egit.github.core.service.GistService;
import org.eclipse.egit.github.core.service.IssueService;
import org.eclipse.egit.github.core.service.LabelService;
import org.eclipse.egit.github.core.service.MilestoneService;
import org.eclipse.egit.github.core.service.RepositoryService;
import org.eclipse.egit.github.core.service.TeamService;
import org.eclipse.egit.github.core.service.UserService;
import org.eclipse.egit.github.core.service.WatcherService;
import org.mule.modules.github.service.TeamPermission;
import org.mule.modules.github.strategy.GitHubConnectionStrategy;

/**
 * GitHub through its REST v3 API: each operation is one call on the egit service for its kind of item, through the
 * client of the config element's connection.
 */
public class GitHubConnector {

    /**
     * Must be set before any operation is called. Every call reads the client through it, so a
     * null connection fails with NullPointerException on first use.
     */
    private GitHubConnectionStrategy connection;

    public GitHubConnectionStrategy getConnection() {
        return connection;
    }

    public void setConnection(GitHubConnectionStrategy connection) {
        this.connection = connection;
    }

    /**
     * Read again on every call, so replacing the connection takes effect on the next operation
     * with nothing to rebuild here.
     */
    private GitHubClient client() {
        return connection.getClient();
    }

    /**
     * Each operation builds a fresh service around the current client, so nothing is kept between
     * calls. The other service factories below follow the same rule.
     */
    private IssueService issueService() {
        return new IssueService(client());
    }

    private WatcherService watcherService() {
        return new WatcherService(client());
    }

    private CollaboratorService collaboratorService() {
        return new CollaboratorService(client());
    }

    private CommitService commitService() {
        return new CommitService(client());
    }

    private DeployKeyService deployKeyService() {
        return new DeployKeyService(client());
    }

    private DownloadService downloadService() {
        return new DownloadService(client());
    }

    private GistService gistService() {
        return new GistService(client());
    }

    private LabelService labelService() {
        return new LabelService(client());
    }

    private MilestoneService milestoneService() {
        return new MilestoneService(client());
    }

    private UserService userService() {
        return new UserService(client());
    }

    private TeamService teamService() {
        return new TeamService(client());
    }

    private RepositoryService repositoryService() {
        return new RepositoryService(client());
    }

    /**
     * Shared by createRepository and createRepositoryForOrg so a user repository and an
     * organization repository are built from the same four fields.
     */
    private static Repository newRepository(String name, String description, String homepage, boolean isPrivate) {
        return new Repository().setName(name).setDescription(description).setHomepage(homepage).setPrivate(isPrivate);
    }

    public List<Issue> getIssues(String user, String repository, Map<String, String> filterData) throws IOException {
        return issueService().getIssues(user, repository, filterData);
    }

    public List<Issue> getIssuesCretedAfter(String user, String repository, String date) throws IOException {
        // The filter holds only the since field, and the date text is passed through unchanged.
        return issueService().getIssues(user, repository, Collections.singletonMap(IssueService.FIELD_SINCE, date));
    }

    public List<Issue> getIssuesSinceNumber(String user, String repository, int number) throws IOException {
        // Filtering happens here, not on the server. All issues are fetched with a null filter,
        // then only those numbered strictly above the given number are kept, in the order
        // received. With number 5, issues 1 to 5 are dropped and 6 and up are kept. No match gives
        // an empty list.
        List<Issue> after = new ArrayList<Issue>();
        for (Issue issue : issueService().getIssues(user, repository, null)) {
            if (issue.getNumber() > number) {
                after.add(issue);
            }
        }
        return after;
    }

    public Issue createIssue(String user, String repository, String title, String body, String assignee) throws IOException {
        Issue issue = new Issue().setTitle(title).setBody(body);
        // Without an assignee the field is left unset, so the issue is created unassigned.
        if (assignee != null) {
            issue.setAssignee(new User().setLogin(assignee));
        }
        return issueService().createIssue(user, repository, issue);
    }

    public Issue closeIssue(String user, String repository, String issueId) throws IOException {
        // Two requests: the issue is fetched, its state set to closed, and the whole fetched issue
        // sent back. Its other fields go out as they were at fetch time.
        return issueService().editIssue(user, repository, issueService().getIssue(user, repository, issueId).setState(IssueService.STATE_CLOSED));
    }

    public Issue getIssue(String user, String repository, String issueId) throws IOException {
        return issueService().getIssue(user, repository, issueId);
    }

    public List<Comment> getComments(String user, String repository, String issueId) throws IOException {
        return issueService().getComments(user, repository, issueId);
    }

    public Comment createComment(String user, String repository, String issueId, String comment) throws IOException {
        return issueService().createComment(user, repository, issueId, comment);
    }

    public Comment editComment(String user, String repository, long commentId, String comment) throws IOException {
        // Only the id and body are set: the id picks the comment and the body replaces its text.
        // The id is a long here but a String in deleteComment.
        return issueService().editComment(user, repository, new Comment().setId(commentId).setBody(comment));
    }

    public void deleteComment(String user, String repository, String commentId) throws IOException {
        issueService().deleteComment(user, repository, commentId);
    }

    public IssueEvent getIssueEvent(String user, String repository, long eventId) throws IOException {
        return issueService().getIssueEvent(user, repository, eventId);
    }

    public List<User> getWatchers(String owner, String repositoryName) throws IOException {
        // RepositoryId.create joins owner and name into the identifier that the RepositoryId-based
        // services take. The issue, label and milestone calls pass owner and name as separate
        // strings instead.
        return watcherService().getWatchers(RepositoryId.create(owner, repositoryName));
    }

    public List<Repository> getWatched(String user) throws IOException {
        return watcherService().getWatched(user);
    }

    public boolean isWatching(String owner, String repositoryName) throws IOException {
        return watcherService().isWatching(RepositoryId.create(owner, repositoryName));
    }

    public void watch(String owner, String repositoryName) throws IOException {
        watcherService().watch(RepositoryId.create(owner, repositoryName));
    }

    public void unwatch(String owner, String repositoryName) throws IOException {
        watcherService().unwatch(RepositoryId.create(owner, repositoryName));
    }

    public List<User> getCollaborators(String owner, String repositoryName) throws IOException {
        return collaboratorService().getCollaborators(RepositoryId.create(owner, repositoryName));
    }

    public boolean isCollaborator(String owner, String repositoryName, String user) throws IOException {
        return collaboratorService().isCollaborator(RepositoryId.create(owner, repositoryName), user);
    }

    public void addCollaborator(String owner, String repositoryName, String user) throws IOException {
        collaboratorService().addCollaborator(RepositoryId.create(owner, repositoryName), user);
    }

    public void removeCollaborator(String owner, String repositoryName, String user) throws IOException {
        collaboratorService().removeCollaborator(RepositoryId.create(owner, repositoryName), user);
    }

    public List<RepositoryCommit> getCommits(String owner, String repositoryName) throws IOException {
        return commitService().getCommits(RepositoryId.create(owner, repositoryName));
    }

    public List<RepositoryCommit> getCommitsBySha(String owner, String repositoryName, String sha, String path) throws IOException {
        return commitService().getCommits(RepositoryId.create(owner, repositoryName), sha, path);
    }

    public RepositoryCommit getCommit(String owner, String repositoryName, String sha) throws IOException {
        return commitService().getCommit(RepositoryId.create(owner, repositoryName), sha);
    }

    public List<CommitComment> getCommmitComments(String owner, String repositoryName, String sha) throws IOException {
        return commitService().getComments(RepositoryId.create(owner, repositoryName), sha);
    }

    public CommitComment getComment(String owner, String repositoryName, long commentId) throws IOException {
        return commitService().getComment(RepositoryId.create(owner, repositoryName), commentId);
    }

    public CommitComment addComment(String owner, String repositoryName, String sha, String body, String path, int line) throws IOException {
        CommitComment comment = new CommitComment().setPath(path).setLine(line);
        // Called apart from the chain because setBody returns the base Comment type, which would
        // lose the CommitComment setters.
        comment.setBody(body);
        return commitService().addComment(RepositoryId.create(owner, repositoryName), sha, comment);
    }

    public CommitComment editCommitComment(String owner, String repositoryName, long commentId, String body) throws IOException {
        // The cast restores CommitComment, since setBody returns the base Comment type.
        return commitService().editComment(RepositoryId.create(owner, repositoryName), (CommitComment) new CommitComment().setId(commentId).setBody(body));
    }

    public void deleteCommitComment(String owner, String repositoryName, long commentId) throws IOException {
        commitService().deleteComment(RepositoryId.create(owner, repositoryName), commentId);
    }

    public List<Key> getDeployKeys(String owner, String repositoryName) throws IOException {
        return deployKeyService().getKeys(RepositoryId.create(owner, repositoryName));
    }

    public Key getDeployKey(String owner, String repositoryName, int id) throws IOException {
        return deployKeyService().getKey(RepositoryId.create(owner, repositoryName), id);
    }

    public Key createDeployKey(String owner, String repositoryName, String title, String key) throws IOException {
        // Deploy keys belong to one repository. The keys in createKey belong to the authenticated
        // user.
        return deployKeyService().createKey(RepositoryId.create(owner, repositoryName), new Key().setTitle(title).setKey(key));
    }

    public Key editDeployKey(String owner, String repositoryName, int id, String title, String key) throws IOException {
        // The id picks the key to edit; title and key are sent as given.
        return deployKeyService().editKey(RepositoryId.create(owner, repositoryName), new Key().setId(id).setTitle(title).setKey(key));
    }

    public void deleteDeployKey(String owner, String repositoryName, int id) throws IOException {
        deployKeyService().deleteKey(RepositoryId.create(owner, repositoryName), id);
    }

    public Download getDownload(String owner, String repositoryName, int id) throws IOException {
        return downloadService().getDownload(RepositoryId.create(owner, repositoryName), id);
    }

    public void deleteDownload(String owner, String repositoryName, int id) throws IOException {
        downloadService().deleteDownload(RepositoryId.create(owner, repositoryName), id);
    }

    public DownloadResource createResource(String owner, String repositoryName, String resourceName, long size, String description, String contentType) throws IOException {
        // First step of an upload: this describes the file and returns a resource. uploadResource
        // then takes that resource along with the content and its size.
        return downloadService().createResource(RepositoryId.create(owner, repositoryName), new Download().setName(resourceName).setSize(size).setDescription(description).setContentType(contentType));
    }

    public void uploadResource(DownloadResource resource, InputStream content, long size) throws IOException {
        downloadService().uploadResource(resource, content, size);
    }

    public Gist getGist(String gistId) throws IOException {
        return gistService().getGist(gistId);
    }

    public Gist createGist(String description, boolean isPublic, Map<String, String> files) throws IOException {
        // Each map entry becomes one gist file, with the key used both as map key and as filename.
        // For {"a.txt": "hi"} the gist gets one file a.txt with content hi. An empty map gives a
        // gist with no files, and a null map throws NullPointerException.
        Map<String, GistFile> gistFiles = new HashMap<String, GistFile>();
        for (Map.Entry<String, String> file : files.entrySet()) {
            gistFiles.put(file.getKey(), new GistFile().setFilename(file.getKey()).setContent(file.getValue()));
        }
        return gistService().createGist(new Gist().setDescription(description).setPublic(isPublic).setFiles(gistFiles));
    }

    public List<Gist> getStarredGist() throws IOException {
        // Starred gists of the authenticated user; no user is taken.
        return gistService().getStarredGists();
    }

    public List<Gist> getGists(String user) throws IOException {
        return gistService().getGists(user);
    }

    public Comment createGistComment(String gistId, String comment) throws IOException {
        return gistService().createComment(gistId, comment);
    }

    public List<Comment> getGistComments(String gistId) throws IOException {
        return gistService().getComments(gistId);
    }

    public void deleteGist(String gistId) throws IOException {
        gistService().deleteGist(gistId);
    }

    public Comment getGistComment(long commentId) throws IOException {
        return gistService().getComment(commentId);
    }

    public void deleteGistComment(long commentId) throws IOException {
        gistService().deleteComment(commentId);
    }

    public Comment editGistComment(long commentId, String body) throws IOException {
        // As with issue comments, only the id and body are set.
        return gistService().editComment(new Comment().setId(commentId).setBody(body));
    }

    public void starGist(String gistId) throws IOException {
        gistService().starGist(gistId);
    }

    public void unstarGist(String gistId) throws IOException {
        gistService().unstarGist(gistId);
    }

    public boolean isStarred(String gistId) throws IOException {
        return gistService().isStarred(gistId);
    }

    public Gist forkGist(String gistId) throws IOException {
        return gistService().forkGist(gistId);
    }

    public List<Label> getLabels(String user, String repository) throws IOException {
        return labelService().getLabels(user, repository);
    }

    public Label getLabel(String user, String repository, String labelName) throws IOException {
        return labelService().getLabel(user, repository, labelName);
    }

    public void deleteLabel(String user, String repository, String labelName) throws IOException {
        labelService().deleteLabel(user, repository, labelName);
    }

    public Label createLabel(String user, String repository, String labelName, String color) throws IOException {
        return labelService().createLabel(user, repository, new Label().setName(labelName).setColor(color));
    }

    public List<Milestone> getMilestones(String user, String repository, String state) throws IOException {
        return milestoneService().getMilestones(user, repository, state);
    }

    public Milestone getMilestone(String user, String repository, String number) throws IOException {
        return milestoneService().getMilestone(user, repository, number);
    }

    public void deleteMilestone(String user, String repository, String number) throws IOException {
        milestoneService().deleteMilestone(user, repository, number);
    }

    public Milestone createMilestone(String user, String repository, String title, String description, String state) throws IOException {
        return milestoneService().createMilestone(user, repository, new Milestone().setTitle(title).setDescription(description).setState(state));
    }

    public User getUserByLoginName(String login) throws IOException {
        return userService().getUser(login);
    }

    public User getCurrentUser() throws IOException {
        return userService().getUser();
    }

    public User updateCurrentUser(String name, String email, String blog, String company, String location) throws IOException {
        return userService().editUser(new User().setName(name).setEmail(email).setBlog(blog).setCompany(company).setLocation(location));
    }

    public List<User> getFollowers(String user) throws IOException {
        // A null user means the authenticated user; any other value names the user whose followers
        // are listed.
        return user == null ? userService().getFollowers() : userService().getFollowers(user);
    }

    public List<User> getFollowing(String user) throws IOException {
        // Same null rule as getFollowers.
        return user == null ? userService().getFollowing() : userService().getFollowing(user);
    }

    public boolean isFollowing(String user) throws IOException {
        return userService().isFollowing(user);
    }

    public void follow(String user) throws IOException {
        userService().follow(user);
    }

    public void unfollow(String user) throws IOException {
        userService().unfollow(user);
    }

    public List<String> getEmails() throws IOException {
        return userService().getEmails();
    }

    public void addEmails(List<String> emails) throws IOException {
        // The list is turned into an array for the service. An empty list sends an empty array,
        // and a null list throws NullPointerException.
        userService().addEmail(emails.toArray(new String[0]));
    }

    public void removeEmails(List<String> emails) throws IOException {
        userService().removeEmail(emails.toArray(new String[0]));
    }

    public List<Key> getKeys() throws IOException {
        return userService().getKeys();
    }

    public Key getKey(int id) throws IOException {
        return userService().getKey(id);
    }

    public Key createKey(String title, String key) throws IOException {
        // Keys of the authenticated user, unlike the per-repository deploy keys above.
        return userService().createKey(new Key().setTitle(title).setKey(key));
    }

    public Key editKey(int id, String title, String key) throws IOException {
        return userService().editKey(new Key().setId(id).setTitle(title).setKey(key));
    }

    public void deleteKey(int id) throws IOException {
        userService().deleteKey(id);
    }

    public Team getTeam(int id) throws IOException {
        return teamService().getTeam(id);
    }

    public List<Team> getTeamsForOrg(String organization) throws IOException {
        return teamService().getTeams(organization);
    }

    public Team createTeam(String organization, String teamName, TeamPermission teamPermission, List<String> repoNames) throws IOException {
        // The permission goes out as its enum constant name in lower case, and a null permission
        // throws NullPointerException before any request. repoNames are the repositories the new
        // team is given.
        return teamService().createTeam(organization, new Team().setName(teamName).setPermission(teamPermission.name().toLowerCase()), repoNames);
    }

    public Team editTeam(int id, String teamName, TeamPermission teamPermission) throws IOException {
        // Same lower-case mapping as createTeam; the team's repositories are not touched here.
        return teamService().editTeam(new Team().setId(id).setName(teamName).setPermission(teamPermission.name().toLowerCase()));
    }

    public void deleteTeam(int id) throws IOException {
        teamService().deleteTeam(id);
    }

    public List<User> getTeamMembers(int id) throws IOException {
        return teamService().getMembers(id);
    }

    public boolean isTeamMember(int id, String user) throws IOException {
        return teamService().isMember(id, user);
    }

    public void addTeamMember(int id, String user) throws IOException {
        teamService().addMember(id, user);
    }

    public void removeTeamMember(int id, String user) throws IOException {
        teamService().removeMember(id, user);
    }

    public List<Repository> getTeamRepositories(int id) throws IOException {
        return teamService().getRepositories(id);
    }

    public void addTeamRepository(int id, String owner, String repositoryName) throws IOException {
        teamService().addRepository(id, RepositoryId.create(owner, repositoryName));
    }

    public void removeTeamRepository(int id, String owner, String repositoryName) throws IOException {
        teamService().removeRepository(id, RepositoryId.create(owner, repositoryName));
    }

    public List<Repository> getRepositories(Map<String, String> filterData) throws IOException {
        // Repositories of the authenticated user, narrowed by filterData. getRepositoriesForUser
        // takes a login instead.
        return repositoryService().getRepositories(filterData);
    }

    public List<Repository> getRepositoriesForUser(String user) throws IOException {
        return repositoryService().getRepositories(user);
    }

    public List<Repository> getOrgRepositories(String organization, Map<String, String> filterData) throws IOException {
        return repositoryService().getOrgRepositories(organization, filterData);
    }

    public Repository createRepository(String name, String description, String homepage, boolean isPrivate) throws IOException {
        return repositoryService().createRepository(newRepository(name, description, homepage, isPrivate));
    }

    public Repository createRepositoryForOrg(String organization, String name, String description, String homepage, boolean isPrivate) throws IOException {
        return repositoryService().createRepository(organization, newRepository(name, description, homepage, isPrivate));
    }

    public Repository getRepository(String owner, String repositoryName) throws IOException {
        return repositoryService().getRepository(owner, repositoryName);
    }

    public Repository editRepository(String owner, String repositoryName, Map<String, Object> fields) throws IOException {
        // fields is passed through as is, so its keys must be field names the API accepts.
        return repositoryService().editRepository(owner, repositoryName, fields);
    }

    public List<Repository> getForks(String owner, String repositoryName) throws IOException {
        return repositoryService().getForks(RepositoryId.create(owner, repositoryName));
    }

    public Repository forkRepository(String owner, String repositoryName) throws IOException {
        return repositoryService().forkRepository(RepositoryId.create(owner, repositoryName));
    }

    public Repository forkRepositoryForOrg(String owner, String repositoryName, String organization) throws IOException {
        // Same fork as forkRepository, but the fork is created in the given organization.
        return repositoryService().forkRepository(RepositoryId.create(owner, repositoryName), organization);
    }

    public Map<String, Long> getLanguages(String owner, String repositoryName) throws IOException {
        return repositoryService().getLanguages(RepositoryId.create(owner, repositoryName));
    }

    public List<RepositoryBranch> getBranches(String owner, String repositoryName) throws IOException {
        return repositoryService().getBranches(RepositoryId.create(owner, repositoryName));
    }

    public List<RepositoryTag> getTags(String owner, String repositoryName) throws IOException {
        return repositoryService().getTags(RepositoryId.create(owner, repositoryName));
    }

    public List<Contributor> getContributors(String owner, String repositoryName, boolean anonymous) throws IOException {
        // anonymous is passed through and decides whether contributors without an account are
        // listed.
        return repositoryService().getContributors(RepositoryId.create(owner, repositoryName), anonymous);
    }

    public List<Download> listDownloadsForRepository(String owner, String repositoryName) throws IOException {
        return downloadService().getDownloads(RepositoryId.create(owner, repositoryName));
    }

    public Tree getTreeRecursively(String owner, String repositoryName, String sha) throws IOException {
        // Built inline like ContentsService below. The true flag asks for the tree with all
        // subtrees rather than one level.
        return new DataService(client()).getTree(RepositoryId.create(owner, repositoryName), sha, true);
    }

    public List<RepositoryContents> getFileContent(String owner, String repositoryName, String path) throws IOException {
        // A list because the path may name a directory; a file path gives its single entry.
        return new ContentsService(client()).getContents(RepositoryId.create(owner, repositoryName), path);
    }
}
