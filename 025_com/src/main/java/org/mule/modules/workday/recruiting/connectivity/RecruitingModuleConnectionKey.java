package org.mule.modules.workday.recruiting.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class RecruitingModuleConnectionKey {

    private String recruitingUser;
    private String recruitingPassword;
    private String recruitingEndpoint;
    private String recruitingWsdlLocation;

    /**
     * Any of the four values may be null; equals and hashCode both accept nulls.
     */
    public RecruitingModuleConnectionKey(String recruitingUser, String recruitingPassword, String recruitingEndpoint, String recruitingWsdlLocation) {
        this.recruitingUser = recruitingUser;
        this.recruitingPassword = recruitingPassword;
        this.recruitingEndpoint = recruitingEndpoint;
        this.recruitingWsdlLocation = recruitingWsdlLocation;
    }

    public void setRecruitingUser(String value) {
        this.recruitingUser = value;
    }

    public String getRecruitingUser() {
        return this.recruitingUser;
    }

    public void setRecruitingPassword(String value) {
        this.recruitingPassword = value;
    }

    public String getRecruitingPassword() {
        return this.recruitingPassword;
    }

    public void setRecruitingEndpoint(String value) {
        this.recruitingEndpoint = value;
    }

    public String getRecruitingEndpoint() {
        return this.recruitingEndpoint;
    }

    public void setRecruitingWsdlLocation(String value) {
        this.recruitingWsdlLocation = value;
    }

    public String getRecruitingWsdlLocation() {
        return this.recruitingWsdlLocation;
    }

    /**
     * The hash uses only the user, which keeps it consistent with equals, since equal keys have
     * equal users. A null user gives 31. Keys that differ only in password, endpoint or WSDL
     * location share a hash, and equals tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 1;
        hash = (hash * 31);
        if (this.recruitingUser != null) {
            hash += this.recruitingUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // All four fields must match. Changing a field through a setter after the key is stored in
        // the idle map stops that entry from being found.
        return ((obj instanceof RecruitingModuleConnectionKey)&&Objects.equals(this.recruitingUser, ((RecruitingModuleConnectionKey) obj).recruitingUser)
            &&Objects.equals(this.recruitingPassword, ((RecruitingModuleConnectionKey) obj).recruitingPassword)
            &&Objects.equals(this.recruitingEndpoint, ((RecruitingModuleConnectionKey) obj).recruitingEndpoint)
            &&Objects.equals(this.recruitingWsdlLocation, ((RecruitingModuleConnectionKey) obj).recruitingWsdlLocation));
    }

}
