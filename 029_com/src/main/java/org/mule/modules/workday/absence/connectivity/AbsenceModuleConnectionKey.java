package org.mule.modules.workday.absence.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class AbsenceModuleConnectionKey {

    private String absenceUser;
    private String absencePassword;
    private String absenceEndpoint;
    private String absenceWsdlLocation;

    public AbsenceModuleConnectionKey(String absenceUser, String absencePassword, String absenceEndpoint, String absenceWsdlLocation) {
        this.absenceUser = absenceUser;
        this.absencePassword = absencePassword;
        this.absenceEndpoint = absenceEndpoint;
        this.absenceWsdlLocation = absenceWsdlLocation;
    }

    public void setAbsenceUser(String value) {
        this.absenceUser = value;
    }

    public String getAbsenceUser() {
        return this.absenceUser;
    }

    public void setAbsencePassword(String value) {
        this.absencePassword = value;
    }

    public String getAbsencePassword() {
        return this.absencePassword;
    }

    public void setAbsenceEndpoint(String value) {
        this.absenceEndpoint = value;
    }

    public String getAbsenceEndpoint() {
        return this.absenceEndpoint;
    }

    public void setAbsenceWsdlLocation(String value) {
        this.absenceWsdlLocation = value;
    }

    public String getAbsenceWsdlLocation() {
        return this.absenceWsdlLocation;
    }

    /**
     * Uses the user only. This stays consistent with equals, which also requires the users to
     * match. Example: user "a" gives 31 + "a".hashCode() = 31 + 97 = 128.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash * 31);
        if (this.absenceUser != null) {
            hash += this.absenceUser.hashCode();
        }
        return hash;
    }

    /**
     * Value equality over all four settings, so two keys built from the same settings, such as
     * successive default keys, find the same idle connections.
     */
    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof AbsenceModuleConnectionKey)&&((this.absenceUser != null)&&this.absenceUser.equals(((AbsenceModuleConnectionKey) obj).absenceUser))
            &&Objects.equals(this.absencePassword, ((AbsenceModuleConnectionKey) obj).absencePassword)
            &&Objects.equals(this.absenceEndpoint, ((AbsenceModuleConnectionKey) obj).absenceEndpoint)
            &&Objects.equals(this.absenceWsdlLocation, ((AbsenceModuleConnectionKey) obj).absenceWsdlLocation));
    }

}
