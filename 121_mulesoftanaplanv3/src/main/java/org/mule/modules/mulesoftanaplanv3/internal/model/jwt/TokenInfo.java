/*
 * Holds an access token's id, value, refresh token id and expiry time, and reports the token as
 * expired a refresh window ahead of its expiry.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model.jwt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public class TokenInfo {

	private String tokenId;
	private String tokenValue;
	private long expiresAt;
	private String refreshTokenId;
	/**
	 * In milliseconds, to match the epoch-millisecond comparison in isExpired, so 300000 is five
	 * minutes.
	 */
	private int tokenRefreshWindow = 300000;

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getTokenValue() {
		return tokenValue;
	}

	public long getExpiresAt() {
		return expiresAt;
	}

	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;
	}

	public void setTokenValue(String tokenValue) {
		this.tokenValue = tokenValue;
	}

	public String getRefreshTokenId() {
		return refreshTokenId;
	}

	public void setRefreshTokenId(String refreshTokenId) {
		this.refreshTokenId = refreshTokenId;
	}

	@JsonIgnore
	public boolean isExpired() {
		// True once the current time reaches expiresAt minus the window. With expiresAt 1,000,000
		// the token counts as expired from 700,000 on, and an unset expiresAt of 0 always counts
		// as expired.
		return Instant.now(Clock.system(ZoneId.of("US/Pacific"))).toEpochMilli() >= this.expiresAt - this.tokenRefreshWindow;
	}
}
