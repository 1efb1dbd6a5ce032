package org.mule.modules.jirarest;

import org.mule.modules.jirarest.client.JiraClient;
import org.mule.modules.jirarest.client.JiraRestClient;

/**
 * The connector's configuration: the Jira server's address and the user (name, password) every call signs in
 * with by basic authentication. Its clients are made on first use.
 */
public class ConnectorConnectionStrategy {

    private String serverUrl;
    private String username;
    private String password;
    private JiraClient jiraClient;
    private JiraRestClient jiraRestClient;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public synchronized JiraClient getJiraClient() {
        if (jiraClient == null) {
            jiraClient = new JiraClient(serverUrl, username, password);
        }
        return jiraClient;
    }

    public synchronized JiraRestClient getJiraRestClient() {
        if (jiraRestClient == null) {
            jiraRestClient = new JiraRestClient(getJiraClient());
        }
        return jiraRestClient;
    }
}
