package org.mule.modules.oauth2.provider.token;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.joda.time.Duration;
import org.joda.time.Instant;
import org.joda.time.Interval;
import org.joda.time.ReadableDuration;
import org.joda.time.ReadableInstant;

/**
 * Basic class that represents an OAuth2 token and some details about
 * itself: time to live, type and associated scopes if any
 * 
 */

public class Token implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String DEFAULT_TYPE = "bearer";
	
	/**
	 * The type of the token. Usually bearer
	 */
	private final String type;
	
	/**
	 * Associated client's id
	 */
	private final String clientId;

	/**
	 * The access token
	 */
	private final String accessToken;

	/**
	 * The refresh token. Might be null
	 */
	private final String refreshToken;

	/**
	 * All the scopes authorized for this token. Can't be null.
	 */
	private final List<String> scopes;

	/**
	 * When this token expires. Can't be null.
	 */
	private final ReadableInstant expiration;

	/**
	 * Creates a new {@link Token} instance according to the specified
	 * parameters. The expiration parameter is treated as a
	 * {@link ReadableDuration}.
	 * 
	 * 
	 * @param accessToken
	 *            The access token. Can't be blank
	 * @param refreshToken
	 *            The refresh token for this token. Might be null
	 * @param tokenTtl
	 *            The time to live or this token
	 * @param previousToken
	 *            The previous token from which more data will be borrowed.
	 */
	public Token(String accessToken, String refreshToken, ReadableDuration tokenTtl,
			Token previousToken) {
	    
		// previousToken can't be null. Type, client id and the scope list are taken from it, and
		// the expiration restarts from now using tokenTtl. Both tokens share the same scope list
		// instance.
		this(previousToken.getType(), previousToken.getClientId(), accessToken, refreshToken, tokenTtl, previousToken.getScopes());
	}
	
	/**
	 * Creates a new {@link Token} instance according to the specified
	 * parameters. The expiration parameter is treated as a
	 * {@link ReadableDuration}.
	 * 
	 * 
	 * @param clientId
	 * 		  The client's id. Can't be blank
	 * @param accessToken
	 *            The access token. Can't be blank
	 * @param refreshToken
	 *            The refresh token for this token. Might be null
	 * @param tokenTtl
	 *            The time to live or this token
	 */
	public Token(String clientId, String accessToken, String refreshToken, ReadableDuration tokenTtl) {
	    
		this(DEFAULT_TYPE, clientId, accessToken, refreshToken, tokenTtl, null);
	}
	
	/**
	 * Creates a new {@link Token} instance according to the specified
	 * parameters. The expiration parameter is treated as a
	 * {@link ReadableDuration}.
	 * 
	 * @param type
	 * 		  The type of token. Can't be blank
	 * @param clientId
	 * 		  The client's id. Can't be blank
	 * @param accessToken
	 *            The access token. Can't be blank
	 * @param refreshToken
	 *            The refresh token for this token. Might be null
	 * @param tokenTtl
	 *            The time to live or this token
	 * @param scopes
	 * 			  The list of scopes associated with this token. Can be null
	 */
	private Token(String type, String clientId, String accessToken, String refreshToken, ReadableDuration tokenTtl, List<String> scopes) {
		// Validate.notEmpty rejects null and "" with an IllegalArgumentException, but a
		// whitespace-only value passes. refreshToken is not checked and may be null.
		Validate.notEmpty(type, "type can't be empty");
		Validate.notEmpty(clientId, "clientId can't be empty");
		Validate.notEmpty(accessToken, "accessToken can't be empty");
		Validate.notNull(tokenTtl, "tokenTtl can't be null");

		this.type = type;
		this.clientId = clientId;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		// Expiration is fixed at construction time. A 3600 second TTL on a token built at 10:00:00
		// gives 11:00:00, no matter when the token is stored.
		this.expiration = new Instant().plus(tokenTtl);
		// A null scope list becomes a new mutable ArrayList, so callers can add scopes through
		// getScopes afterwards.
		this.scopes = scopes == null ? new ArrayList<String>() : scopes;
	}
	
	/**
	 * Creates a new {@link Token} instance according to the specified
	 * parameters. The expiration parameter is treated as a
	 * {@link ReadableInstant}.
	 * 
	 * @param clientId
	 * 		  The client's id. Can't be blank
	 * @param accessToken
	 *            The access token. Can't be blank
	 * @param refreshToken
	 *            The refresh token for this token. Might be null
	 * @param expiration
	 *            ReadableInstant
	 */
	public Token(String clientId, String accessToken, String refreshToken,
	        ReadableInstant expiration) {
	    
		this(DEFAULT_TYPE, clientId, accessToken, refreshToken, expiration, null);
	}
	
	/**
	 * Creates a new {@link Token} instance according to the specified
	 * parameters. The expiration parameter is treated as a
	 * {@link ReadableInstant}.
	 * 
	 * @param type
	 * 		  The type of token. Can't be blank
	 * @param clientId
	 * 		  The client's id. Can't be blank
	 * @param accessToken
	 *            The access token. Can't be blank
	 * @param refreshToken
	 *            The refresh token for this token. Might be null
	 * @param expiration
	 *            ReadableInstant
	 * @param scopes
	 *            The scopes. Can be null
	 */
	private Token(String type, String clientId, String accessToken, String refreshToken, ReadableInstant expiration, List<String> scopes) {
		Validate.notEmpty(type, "type can't be empty");
		Validate.notEmpty(clientId, "clientId can't be empty");
		Validate.notEmpty(accessToken, "accessToken can't be empty");
		Validate.notNull(expiration, "expiration can't be null");

		this.type = type;
		this.clientId = clientId;
		this.accessToken = accessToken;
		this.refreshToken = refreshToken;
		// The instant is kept as given, so one already in the past creates a token that is already
		// expired.
		this.expiration = expiration;
		this.scopes = scopes == null ? new ArrayList<String>() : scopes;
	}

	/**
	 * @return Time to live. Can't be null. Will be returned as zero if it
	 *         was expired
	 */
	public ReadableDuration getExpiresIn() {

		Instant now = new Instant().toInstant();
		Instant expirationInstant = expiration.toInstant();

		// The isBefore check keeps the Interval end from preceding its start, which Joda's
		// Interval rejects. A token expiring 90 seconds from now gives 90 seconds; one that
		// expired 5 seconds ago gives zero.
		return expirationInstant.isBefore(now) ? Duration.ZERO : new Interval(
				now, expirationInstant).toDuration();
	}

	/**
	 * @return true if this token has expired, false otherwise
	 */
	public boolean isExpired() {
		// The comparison is strict, so a token whose expiration equals the current instant is not
		// yet expired.
		return expiration.isBefore(new Instant());
	}

	/**
	 * @return true if this token has a refresh token, false otherwise
	 */
	public boolean hasRefreshToken() {
		return StringUtils.isNotEmpty(refreshToken);
	}
	
	/**
	 * @return The id of the client
	 */
	public String getClientId() {
		return clientId;
	}

	/**
	 * @return The actual token
	 */
	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * @return The refresh token
	 */
	public String getRefreshToken() {
		return refreshToken;
	}

	/**
	 * @return Scopes authorized for this token
	 */
	public List<String> getScopes() {
		// This returns the held list itself, and TokenManager adds the granted scopes through it.
		return scopes;
	}
	
	/**
	 * @return The token's type
	 */
	public String getType() {
	    return type;
	}

	/**
	 * @return When this token expires
	 */
	public ReadableInstant getExpiration() {
		return expiration;
	}
}
