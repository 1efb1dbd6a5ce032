package org.mule.module.jira.api.rest;

/**
 * Jira refused the configured user name and password (HTTP 401).
 */
public class JiraClientAuthenticationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public JiraClientAuthenticationException(String message) {
        super(message);
    }
}
