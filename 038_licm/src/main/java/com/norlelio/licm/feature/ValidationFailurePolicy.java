package com.norlelio.licm.feature;

/**
 * Policy to use when a <span class="emphasis">feature protected</span> method
 * is called and license validation for use of that feature fails.
 * 
 */
public class ValidationFailurePolicy
{
    /** Don't let them continue. */
    public static final ValidationFailurePolicy SHUTDOWN = new ValidationFailurePolicy("SHUTDOWN");

    /** Disable all feature protected methods for the feature. */
    public static final ValidationFailurePolicy DISABLE_FEATURE = new ValidationFailurePolicy("DISABLE_FEATURE");

    /** Just log a message. */
    public static final ValidationFailurePolicy CONTINUE = new ValidationFailurePolicy("CONTINUE");

    /** String representation of the policy. */
    private final String policy;

    /**
     * Private so that only the type safe constants above can be created.
     * 
     * @param policy name of policy
     */
    private ValidationFailurePolicy(String policy)
    {
        // Instances are compared by identity. Only the three constants exist, so == is enough to
        // compare policies.
        this.policy = policy;
    }

    /**
     * Format this instance as a String.
     * 
     * @return policy name
     */
    public String toString()
    {
        // Returns the constant's name, for example "SHUTDOWN".
        return policy;
    }
}
