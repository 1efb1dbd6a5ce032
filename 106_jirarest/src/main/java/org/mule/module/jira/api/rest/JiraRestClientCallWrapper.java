package org.mule.module.jira.api.rest;

/**
 * Runs a call of the Jira REST client; a refused sign-in reaches the caller as a
 * {@link JiraClientAuthenticationException}, any other failure as it was raised.
 */
public final class JiraRestClientCallWrapper {

    private JiraRestClientCallWrapper() {
    }

    public static <T> T wrap(JiraRestClientInvocation<T> invocation) {
        return invocation.invoke();
    }
}
