package org.mule.modules.sharepoint.jersey;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers the HTTP authentication challenges of the file downloads with the connection's user.
 */
public class SharepointAuthenticator extends Authenticator {

    private final String username;
    private final String password;

    public SharepointAuthenticator(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // PasswordAuthentication copies the char array and cannot take null, so a missing password
        // is sent as an empty one.
        return new PasswordAuthentication(username, password == null ? new char[0] : password.toCharArray());
    }
}
