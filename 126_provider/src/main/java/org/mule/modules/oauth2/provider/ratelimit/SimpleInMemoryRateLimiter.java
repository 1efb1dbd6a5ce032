package org.mule.modules.oauth2.provider.ratelimit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Refuses an operation for a subject after a number of failures in a row; a success clears them.
 */
public class SimpleInMemoryRateLimiter implements RateLimiter {

    /**
     * E.g. after five failures in a row the sixth check throws; one success resets the count.
     */
    private int maximumFailureCount = 5;
    private final Map<String, Integer> failures = new ConcurrentHashMap<String, Integer>();

    public void checkOperationAuthorized(Operation operation, String subject) throws RateLimitExceededException {
        // Keys look like "RESOURCE_OWNER_LOGIN:subject", so counts are kept apart per operation
        // and subject.
        Integer count = failures.get(operation + ":" + subject);
        if (count != null && count >= maximumFailureCount) {
            throw new RateLimitExceededException("Too many failed " + operation + " attempts for: " + subject);
        }
    }

    public void recordOperationOutcome(Operation operation, String subject, Outcome outcome) {
        String key = operation + ":" + subject;
        if (outcome == Outcome.SUCCESS) {
            failures.remove(key);
        } else {
            // Adds one atomically, starting from one for a new key.
            failures.merge(key, 1, Integer::sum);
        }
    }

}
