package org.mule.modules.oauth2.provider.ratelimit;

/**
 * Limits how often an operation may be tried for one subject (e.g. logins of a user name).
 */
public interface RateLimiter {

    enum Operation {
        RESOURCE_OWNER_LOGIN
    }

    enum Outcome {
        SUCCESS, FAILURE
    }

    /**
     * Throws when the subject is blocked. Call it before the attempt, then record the outcome.
     */
    void checkOperationAuthorized(Operation operation, String subject) throws RateLimitExceededException;

    void recordOperationOutcome(Operation operation, String subject, Outcome outcome);
}
