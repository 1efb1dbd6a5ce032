package org.mule.module.jira.api.rest;

/**
 * One call made through the Jira REST client, run by {@link JiraRestClientCallWrapper}.
 *
 * @param <T> what the call answers
 */
public interface JiraRestClientInvocation<T> {

    T invoke();
}
