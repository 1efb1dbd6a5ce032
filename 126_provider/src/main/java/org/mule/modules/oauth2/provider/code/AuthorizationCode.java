/*
 * Pairs an authorization code string with an expiry instant, fixed at construction as the current
 * time plus the given duration.
 */
package org.mule.modules.oauth2.provider.code;

import java.io.Serializable;

import org.apache.commons.lang.Validate;
import org.joda.time.Instant;
import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInstant;

/**
 * An authorization code together with the instant at which it expires.
 * 
 */
public class AuthorizationCode implements Serializable
{

    private static final long serialVersionUID = 1L;
    private final ReadableInstant expiration;
    private final String code;

    public AuthorizationCode(final String code, final ReadableDuration expiresIn)
    {
        Validate.notEmpty(code, "code can't be empty");
        Validate.notNull(expiresIn, "expiresIn can't be null");
        
        this.code = code;
        this.expiration = new Instant().plus(expiresIn);
    }

    public String getCode()
    {
        return this.code;
    }

    public boolean isExpired()
    {
        // isBefore is strict: a code made with a 600-second duration is still valid exactly 600
        // seconds later and counts as expired only after that.
        return this.expiration != null && this.expiration.isBefore(new Instant());
    }

}
