/*
 * Keeps a token's id, value, refresh token id and expiry time in epoch milliseconds, and decides
 * whether the token should be treated as expired.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model.jwt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

public class TokenInfo {

    private String tokenId;
    private String tokenValue;
    private long expiresAt;
    private String refreshTokenId;
    private int tokenRefreshWindow = 5 * 60 * 1000; // Token counts as expired this long before its actual expiration time.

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
        // Epoch milliseconds do not depend on the clock's zone; with expiresAt 1,000,000 the token
        // is expired from 700,000 on, and an unset expiresAt of 0 always counts as expired.
        return Instant.now(Clock.system(ZoneId.of("US/Pacific"))).toEpochMilli() >= expiresAt - tokenRefreshWindow;
    }
}
