package org.mule.modules.workday.campusengagement.connectivity;

import java.util.Objects;

/**
 * Holds the four connection settings, which together decide identity (the hash reads the user alone).
 */
public class CampusEngagementModuleConnectionKey {
    private String campusEngagementUser;
    private String campusEngagementPassword;
    private String campusEngagementEndpoint;
    private String campusEngagementWsdlLocation;

    public CampusEngagementModuleConnectionKey(String campusEngagementUser, String campusEngagementPassword, String campusEngagementEndpoint, String campusEngagementWsdlLocation) {
        this.campusEngagementUser = campusEngagementUser;
        this.campusEngagementPassword = campusEngagementPassword;
        this.campusEngagementEndpoint = campusEngagementEndpoint;
        this.campusEngagementWsdlLocation = campusEngagementWsdlLocation;
    }

    public void setCampusEngagementEndpoint(String value) {
        this.campusEngagementEndpoint = value;
    }

    public String getCampusEngagementEndpoint() {
        return campusEngagementEndpoint;
    }

    public void setCampusEngagementPassword(String value) {
        this.campusEngagementPassword = value;
    }

    public String getCampusEngagementPassword() {
        return campusEngagementPassword;
    }

    /**
     * The user is the only field that hashCode reads, and equals reads it too, so changing it changes
     * which keys this one matches.
     */
    public void setCampusEngagementUser(String value) {
        this.campusEngagementUser = value;
    }

    public String getCampusEngagementUser() {
        return campusEngagementUser;
    }

    public void setCampusEngagementWsdlLocation(String value) {
        this.campusEngagementWsdlLocation = value;
    }

    public String getCampusEngagementWsdlLocation() {
        return campusEngagementWsdlLocation;
    }

    /**
     * The hash reads only the user: 31 plus the user's hashCode, or exactly 31 when the user is
     * null.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash * 31);
        if (this.campusEngagementUser != null) {
            hash += this.campusEngagementUser.hashCode();
        }
        return hash;
    }

    /**
     * Equality reads the user, password, endpoint and WSDL location (null equals null), so a pooled
     * connection is only handed out again for the settings it was made with.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof CampusEngagementModuleConnectionKey)&&Objects.equals(this.campusEngagementUser, ((CampusEngagementModuleConnectionKey) obj).campusEngagementUser)
                &&Objects.equals(this.campusEngagementPassword, ((CampusEngagementModuleConnectionKey) obj).campusEngagementPassword)
                &&Objects.equals(this.campusEngagementEndpoint, ((CampusEngagementModuleConnectionKey) obj).campusEngagementEndpoint)
                &&Objects.equals(this.campusEngagementWsdlLocation, ((CampusEngagementModuleConnectionKey) obj).campusEngagementWsdlLocation));
    }
}
