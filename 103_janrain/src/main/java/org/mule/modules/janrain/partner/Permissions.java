package org.mule.modules.janrain.partner;

import java.util.List;

/**
 * The permissions set for a provider of an app (get_provider_permissions), mapped from JSON by Gson.
 */
public class Permissions {

    private List<String> permissions;

    @Override
    public String toString() {
        // Gives "null" when the answer carried no permissions.
        return String.valueOf(permissions);
    }
}
