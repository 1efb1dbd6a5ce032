package org.mule.modules.workday.timetracking.oauth;

/**
 * Counterpart of RestoreAccessTokenCallback; it stores tokens once they are acquired.
 */
public interface SaveAccessTokenCallback {


    /**
     * This will be called by OAuth to save the accessToken and accessTokenSecret if available
     * 
     ***/
    void saveAccessToken(String accessToken, String accessTokenSecret);

}
