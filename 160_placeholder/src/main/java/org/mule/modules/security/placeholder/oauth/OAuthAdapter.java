package org.mule.modules.security.placeholder.oauth;

/**
 * Interface to be implemented by classes which hold OAuth credentials for an object.
 *
 */
public interface OAuthAdapter {

    /**
     * Gets the user verifier code
     *
     * @return obtained user verified code
     */
    String getOauthVerifier();

    /**
     * Sets the user verifier code, after being provided by the user
     *
     * @param oauthVerifier the user verifier code, after being provided by the user
     */
    void setOauthVerifier(String oauthVerifier);

    /**
     * @return the OAuth access token
     */
    String getAccessToken();

    /**
     * Setter for the property 'accessToken'
     *
     * @param accessToken the oauth accessToken for this object
     */
    void setAccessToken(String accessToken);

    /**
     * Allows persisting the oauth tokens when these are set.
     *
     * @param saveCallback the callback to be called
     */
    void setOauthSaveAccessToken(SaveAccessTokenCallback saveCallback);

    /**
     * Allows restoring previously persisted oauth tokens.
     *
     * @param restoreCallback the callback to be called
     */
    void setOauthRestoreAccessToken(RestoreAccessTokenCallback restoreCallback);

    /**
     * Getter for the {@code saveTokenCallback} property
     */
    SaveAccessTokenCallback getOauthSaveAccessToken();

    /**
     * Getter for the {@code restoreTokenCallback} property
     */
    RestoreAccessTokenCallback getOauthRestoreAccessToken();

    /**
     * This method must throw a {@link NotAuthorizedException} if the connection is not authorized.
     */
    void hasBeenAuthorized() throws NotAuthorizedException;

}
