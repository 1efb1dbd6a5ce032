/*
 * Holds an OAuth token read by Jackson from JSON under the root name "entity", with its type,
 * scope and lifetime in seconds. Setting the lifetime also fixes an absolute expiry time that
 * isNotValid checks against the clock.
 */
package org.mule.modules.marketo.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import org.joda.time.DateTime;

@JsonRootName("entity")
public class OAuthToken
{
	@JsonProperty("access_token")
	private String accessToken;

	@JsonProperty("token_type")
	private String tokenType;

	@JsonProperty("expires_in")
	private Integer expiration;

	@JsonProperty("scope")
	private String scope;

	/**
	 * Derived locally, never read from or written to JSON.
	 */
	@JsonIgnore
	private DateTime expires;

	public String getAccessToken()
	{
		return accessToken;
	}

	public String getTokenType()
	{
		return tokenType;
	}

	public Integer getExpiration()
	{
		return expiration;
	}

	public String getScope()
	{
		return scope;
	}

	public void setAccessToken(String accessToken)
	{
		this.accessToken = accessToken;
	}

	public void setTokenType(String tokenType)
	{
		this.tokenType = tokenType;
	}

	/**
	 * The argument is unboxed for plusSeconds, so a null lifetime throws NullPointerException
	 * before either field is set.
	 */
	public void setExpiration(Integer expiration)
	{
		// Expiry counts from when the setter runs, so expires_in 3600 means one hour after
		// parsing.
		this.expires = new DateTime().plusSeconds(expiration);
		this.expiration = expiration;
	}

	public DateTime getExpires()
	{
		return expires; 
	}

	public void setScope(String scope)
	{
		this.scope = scope;
	}

	/**
	 * Depends on setExpiration having run first; if it has not, expires is null and this throws
	 * NullPointerException.
	 */
	public boolean isNotValid()
	{
		return this.expires.isBeforeNow();
	}

	@Override
	public String toString()
	{
		return String.format("{ accessToken='%s', expiration='%s'}", accessToken, expiration);
	}
}
