package org.mule.modules.github.service;

/**
 * The permission a team grants its members on the team's repositories; sent to GitHub in lower case.
 */
public enum TeamPermission {
    /**
     * Each name is sent in lower case, so renaming a constant changes what GitHub receives.
     */
    PULL,
    PUSH,
    ADMIN
}
