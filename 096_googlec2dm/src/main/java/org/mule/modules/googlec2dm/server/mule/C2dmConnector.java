package org.mule.modules.googlec2dm.server.mule;

import org.mule.modules.googlec2dm.server.HttpPushService;
import org.mule.modules.googlec2dm.server.PushService;

/**
 * Connection to the Cloud To Device Messaging server: the account it signs in with and the push service it
 * hands out.
 * <p/>
 * The server's addresses come from the settings <code>googlec2dm.loginUrl</code> (the sign-in service) and
 * <code>googlec2dm.sendUrl</code> (the send service), which default to Google's.
 */
public class C2dmConnector {

    /**
     * Both settings are read once, on the first getPushService call. Later changes to them have no
     * effect.
     */
    public static final String LOGIN_URL_PROPERTY = "googlec2dm.loginUrl";
    public static final String SEND_URL_PROPERTY = "googlec2dm.sendUrl";

    private static final String DEFAULT_LOGIN_URL = "https://www.google.com/accounts/ClientLogin";
    private static final String DEFAULT_SEND_URL = "https://android.apis.google.com/c2dm/send";

    private String source;
    private String username;
    private String password;
    private PushService pushService;

    public void setSource(String source) {
        this.source = source;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The push service signed in with this connector's account, created on first use.
     */
    public synchronized PushService getPushService() {
        // Created lazily under the lock, so there is one service per connector. Setters called
        // after the first call do not reach the service already made.
        if (pushService == null) {
            pushService = new HttpPushService(System.getProperty(LOGIN_URL_PROPERTY, DEFAULT_LOGIN_URL),
                System.getProperty(SEND_URL_PROPERTY, DEFAULT_SEND_URL), source, username, password);
        }
        return pushService;
    }

}
