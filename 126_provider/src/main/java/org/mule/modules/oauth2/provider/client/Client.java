/*
 * Holds a registered OAuth client's identity, secret, type, allowed redirect URIs, grant types and
 * scopes, and answers the checks made during authorization. The list getters create an empty list
 * when the field is null, and the list setters append to the current list instead of replacing it.
 * isValidRedirectUri compiles each registered URI into a pattern once and keeps it in a transient
 * cache, which is rebuilt lazily after deserialization.
 */
package org.mule.modules.oauth2.provider.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.mule.modules.oauth2.provider.Constants;

public class Client
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    private String clientId;
    private String principal;
    private String clientName;
    private String description;
    private String secret;
    private List<String> redirectUris = new ArrayList<String>();
    private List<Constants.RequestGrantType> authorizedGrantTypes = new ArrayList<Constants.RequestGrantType>();
    private List<String> scopes = new ArrayList<String>();
    private ClientType type;
    /**
     * Maps each registered redirect URI to its compiled pattern; being transient, it is null after
     * deserialization, and isValidRedirectUri recreates it.
     */
    private transient ConcurrentMap<String, Pattern> redirectUriPatternCache;

    public Client(String clientId) {
        // Rejects null or empty ids; the no-argument constructor skips this check and leaves the
        // id null until setClientId is called.
        Validate.notEmpty(clientId, "id can't be empty");
        this.clientId = clientId;
        this.redirectUriPatternCache = new ConcurrentHashMap<String, Pattern>();
    }

    public Client() {
        this.redirectUriPatternCache = new ConcurrentHashMap<String, Pattern>();
    }

    public Client(final String clientId, final String secret, final ClientType type, final List<String> redirectUris, final List<Constants.RequestGrantType> authorizedGrantTypes, final List<String> scopes) {
        this(clientId);
        this.secret = secret;
        this.type = type;
        // The three lists are assigned by reference here, so later changes the caller makes to
        // them show through this client.
        this.redirectUris = redirectUris;
        this.authorizedGrantTypes = authorizedGrantTypes;
        this.scopes = scopes;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSecret() {
        return this.secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public List<String> getRedirectUris() {
        if (redirectUris == null) {
            redirectUris = new ArrayList<String>();
        }
        return this.redirectUris;
    }

    public void setRedirectUris(final List<String> redirectUris) {
        // Appends to the existing list, so calling it with [a] and then [b] leaves [a, b]; earlier
        // entries are never cleared.
        this.redirectUris.addAll(redirectUris);
    }

    public List<Constants.RequestGrantType> getAuthorizedGrantTypes() {
        if (authorizedGrantTypes == null) {
            authorizedGrantTypes = new ArrayList<Constants.RequestGrantType>();
        }
        return this.authorizedGrantTypes;
    }

    public void setAuthorizedGrantTypes(final List<Constants.RequestGrantType> authorizedGrantTypes) {
        this.authorizedGrantTypes.addAll(authorizedGrantTypes);
    }

    public boolean isSecretRequired() {
        // True only for CONFIDENTIAL; a PUBLIC or unset type needs no secret.
        return this.type == ClientType.CONFIDENTIAL;
    }

    public ClientType getType() {
        return type;
    }

    public void setType(ClientType type) {
        this.type = type;
    }

    public List<String> getScopes() {
        if (scopes == null) {
            scopes = new ArrayList<String>();
        }
        return this.scopes;
    }

    public void setScopes(final List<String> scopes) {
        this.scopes.addAll(scopes);
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isValidRedirectUri(final String testedRedirectUri) {
        // A blank tested URI and a client with no registered URIs both fail; the loop returns true
        // at the first registered URI whose pattern matches.
        if (StringUtils.isBlank(testedRedirectUri)) {
            return false;
        }
        if (CollectionUtils.isEmpty(this.redirectUris)) {
            return false;
        }
        ConcurrentMap<String, Pattern> cache = this.redirectUriPatternCache;
        if (cache == null) {
            cache = new ConcurrentHashMap<String, Pattern>();
            this.redirectUriPatternCache = cache;
        }
        for (final String redirectUri : this.redirectUris) {
            Pattern pattern = cache.get(redirectUri);
            if (pattern == null) {
                // '*' in a registered URI acts as a wildcard; everything else is matched literally
                final String redirectUriRegex = StringUtils.replace(Pattern.quote(redirectUri), "*", "\\E.*\\Q");
                // Pattern.quote wraps the URI in \Q...\E and each * closes and reopens the quote
                // around .*, so a registered app/cb* becomes \Qapp/cb\E.*\Q\E, which matches
                // app/cb/done but not app/other.
                pattern = Pattern.compile(redirectUriRegex);
                cache.put(redirectUri, pattern);
            }
            // matches() requires the whole tested URI to fit the pattern, so a registered app/cb
            // without a wildcard rejects app/cb/extra.
            if (pattern.matcher(testedRedirectUri).matches()) {
                return true;
            }
        }
        return false;
    }

    public boolean isGrantTypeAuthorized(final Constants.RequestGrantType grantType) {
        // A null grant type list yields false rather than an exception.
        return this.authorizedGrantTypes != null && this.authorizedGrantTypes.contains(grantType);
    }

}
