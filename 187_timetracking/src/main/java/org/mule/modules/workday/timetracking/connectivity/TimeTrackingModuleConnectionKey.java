package org.mule.modules.workday.timetracking.connectivity;

import java.util.Objects;

/**
 * Key used to look up connections by credentials and endpoint.
 */
public class TimeTrackingModuleConnectionKey {

    private String timeTrackingUser;
    private String timeTrackingPassword;
    private String timeTrackingEndpoint;
    private String timeTrackingWsdlLocation;

    public TimeTrackingModuleConnectionKey(String timeTrackingUser, String timeTrackingPassword, String timeTrackingEndpoint, String timeTrackingWsdlLocation) {
        this.timeTrackingUser = timeTrackingUser;
        this.timeTrackingPassword = timeTrackingPassword;
        this.timeTrackingEndpoint = timeTrackingEndpoint;
        this.timeTrackingWsdlLocation = timeTrackingWsdlLocation;
    }

    public void setTimeTrackingPassword(String value) {
        this.timeTrackingPassword = value;
    }

    public String getTimeTrackingPassword() {
        return this.timeTrackingPassword;
    }

    public void setTimeTrackingWsdlLocation(String value) {
        this.timeTrackingWsdlLocation = value;
    }

    public String getTimeTrackingWsdlLocation() {
        return this.timeTrackingWsdlLocation;
    }

    public void setTimeTrackingEndpoint(String value) {
        this.timeTrackingEndpoint = value;
    }

    public String getTimeTrackingEndpoint() {
        return this.timeTrackingEndpoint;
    }

    /**
     * Changing the user changes hashCode and equals (the password and endpoint change equals too), so
     * do not change them while the key is held in a hash-based collection.
     */
    public void setTimeTrackingUser(String value) {
        this.timeTrackingUser = value;
    }

    public String getTimeTrackingUser() {
        return this.timeTrackingUser;
    }

    /**
     * Only the user goes into the hash; equals also compares the password and endpoint, so equal keys
     * still share a hash. Keys with the same user but a different password, endpoint or WSDL share a
     * hash. With a null user the hash is 31.
     */
    public int hashCode() {
        int hash = 1;
        hash *= 31;
        if (timeTrackingUser!= null) {
            hash += timeTrackingUser.hashCode();
        }
        return hash;
    }

    public boolean equals(Object obj) {
        // With a null user the key equals no object, not even itself.
        return ((obj instanceof TimeTrackingModuleConnectionKey)&&((timeTrackingUser!= null)&&timeTrackingUser.equals(((TimeTrackingModuleConnectionKey) obj).timeTrackingUser))
                &&Objects.equals(timeTrackingPassword, ((TimeTrackingModuleConnectionKey) obj).timeTrackingPassword)
                &&Objects.equals(timeTrackingEndpoint, ((TimeTrackingModuleConnectionKey) obj).timeTrackingEndpoint));
    }

}
