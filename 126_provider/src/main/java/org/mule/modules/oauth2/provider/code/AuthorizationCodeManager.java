/*
 * Issues and redeems one-time authorization codes. generateAuthorizationCode builds a code from
 * the request's client id, gives it the configured time to live and stores it with its request.
 * consumeAuthorizationCode later takes the code out of the store and hands back the stored
 * request.
 */
package org.mule.modules.oauth2.provider.code;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.joda.time.ReadableDuration;
import org.mule.modules.oauth2.provider.AuthorizationRequest;
import org.mule.modules.oauth2.provider.OAuth2Exception;
import org.mule.modules.oauth2.provider.Utils;
import org.mule.modules.oauth2.provider.token.InvalidGrantException;

public class AuthorizationCodeManager
{
    private final AuthorizationCodeStore authorizationCodeStore;
    private final ReadableDuration authorizationTtl;

    public AuthorizationCodeManager(final AuthorizationCodeStore authorizationCodeStore, final ReadableDuration authorizationTtl)
    {
        Validate.notNull(authorizationCodeStore, "authorizationCodeStore can't be null");
        Validate.notNull(authorizationTtl, "authorizationTtl can't be null");
        this.authorizationCodeStore = authorizationCodeStore;
        this.authorizationTtl = authorizationTtl;
    }

    public String generateAuthorizationCode(final AuthorizationRequest authorizationRequest) throws OAuth2Exception
    {
        final String code = Utils.generateUniqueId(authorizationRequest.getClientId());
        final AuthorizationCode authorizationCode = new AuthorizationCode(code, this.authorizationTtl);
        this.authorizationCodeStore.store(new AuthorizationCodeStoreHolder(authorizationCode, authorizationRequest));
        return code;
    }

    public AuthorizationCodeStoreHolder consumeAuthorizationCode(final String code) throws InvalidGrantException
    {
        AuthorizationCodeStoreHolder holder = null;
        if (StringUtils.isNotBlank(code))
        {
            // Locking on the store makes lookup and removal one step for all callers that lock the
            // same store object, so two concurrent redemptions of one code cannot both get the
            // holder.
            synchronized (this.authorizationCodeStore)
            {
                holder = this.authorizationCodeStore.retrieve(code);
                if (holder != null)
                {
                    // a code can be used only once
                    this.authorizationCodeStore.remove(code);
                }
            }
        }
        // A blank, unknown or already used code all end here as invalid.
        if (holder == null)
        {
            throw new InvalidGrantException("Authorization code is invalid");
        }
        final AuthorizationCode authorizationCode = holder.getAuthorizationCode();
        // Expiry is checked after removal, so an expired code is also gone from the store, and a
        // retry reports it as invalid rather than expired.
        if (authorizationCode == null || authorizationCode.isExpired())
        {
            throw new InvalidGrantException("Authorization code is expired");
        }
        return holder;
    }

}
