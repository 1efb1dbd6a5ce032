package org.mule.modules.redmine;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.taskadapter.redmineapi.RedmineException;
import com.taskadapter.redmineapi.RedmineManager;
import com.taskadapter.redmineapi.RedmineManagerFactory;
import com.taskadapter.redmineapi.bean.Issue;
import com.taskadapter.redmineapi.bean.IssueCategoryFactory;
import com.taskadapter.redmineapi.bean.IssueFactory;
import com.taskadapter.redmineapi.bean.Project;
import com.taskadapter.redmineapi.bean.VersionFactory;

/**
 * Redmine connector: works on the issues of a Redmine server through its REST API.
 */
public class RedmineConnector
{

    /**
     * Base URL of the Redmine server
     */
    private String redmineUrl;
    /**
     * Client of the connected server
     */
    private RedmineManager redmineManager;

    /**
     * Connects as the given user.
     */
    public void connect(String username, String password) {
        // redmineUrl is read only here, so it must be set before connect; changing it later does
        // not move an existing connection.
        redmineManager = RedmineManagerFactory.createWithUserAuth(redmineUrl, username, password);
    }

    public void disconnect() {
        // After this, isConnected is false and createIssue fails with a NullPointerException until
        // connect runs again.
        redmineManager = null;
    }

    public boolean isConnected() {
        return redmineManager != null;
    }

    /**
     * Creates an issue in the project with the given key. Dates are given as yyyy-MM-dd; absent values are left
     * to the server.
     */
    public Issue createIssue(String projectKey, String subject, String description, Integer priorityId, Integer statusId,
                             String statusName, Integer assigneeId, Integer categoryId, Integer versionId, Integer parentId,
                             String startDate, String dueDate, Float estimatedTime, Integer doneRatio)
        throws RedmineException, ParseException
    {
        // The project is looked up by its key, and the issue is built with the project's numeric
        // id.
        Project project = redmineManager.getProjectManager().getProjectByKey(projectKey);
        Issue issue = IssueFactory.create(project.getId(), subject);
        issue.setDescription(description);
        issue.setPriorityId(priorityId);
        issue.setStatusId(statusId);
        issue.setStatusName(statusName);
        issue.setAssigneeId(assigneeId);
        // Category and target version are set only when an id is given; the other optional values
        // are passed on even when null.
        if (categoryId != null) {
            issue.setCategory(IssueCategoryFactory.create(categoryId));
        }
        if (versionId != null) {
            issue.setTargetVersion(VersionFactory.create(versionId));
        }
        issue.setParentId(parentId);
        issue.setStartDate(toDate(startDate));
        issue.setDueDate(toDate(dueDate));
        issue.setEstimatedHours(estimatedTime);
        issue.setDoneRatio(doneRatio);
        return redmineManager.getIssueManager().createIssue(issue);
    }

    private static Date toDate(String date) throws ParseException {
        // A new formatter is made per call, as SimpleDateFormat is not thread-safe. It is lenient,
        // so a month of 13 rolls into the next year.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    public String getRedmineUrl() {
        return redmineUrl;
    }

    public void setRedmineUrl(String redmineUrl) {
        this.redmineUrl = redmineUrl;
    }
}
