package org.mule.modules.janrain.engage;

import java.util.Map;

/**
 * A user's social-login data (auth_info, get_user_data): the profile the provider gave, mapped from JSON by Gson.
 */
public class UserInfo {

    private Map<String, Object> profile;

    @Override
    public String toString() {
        // Gives "null" when the answer carried no profile.
        return String.valueOf(profile);
    }
}
