package org.mule.modules.workday.talent.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class TalentModuleConnectionKey {

    private String talentUser;
    private String talentPassword;
    private String talentEndpoint;
    private String talentWsdlLocation;

    /**
     * The four settings identify a pool of idle connections. Equal keys share connections.
     */
    public TalentModuleConnectionKey(String talentUser, String talentPassword, String talentEndpoint, String talentWsdlLocation) {
        this.talentUser = talentUser;
        this.talentPassword = talentPassword;
        this.talentEndpoint = talentEndpoint;
        this.talentWsdlLocation = talentWsdlLocation;
    }

    /**
     * Keys serve as map keys, so changing a setting on a key that is already pooled changes its
     * hash or equality and strands its connections.
     */
    public void setTalentUser(String value) {
        this.talentUser = value;
    }

    public String getTalentUser() {
        return this.talentUser;
    }

    public void setTalentPassword(String value) {
        this.talentPassword = value;
    }

    public String getTalentPassword() {
        return this.talentPassword;
    }

    public void setTalentEndpoint(String value) {
        this.talentEndpoint = value;
    }

    public String getTalentEndpoint() {
        return this.talentEndpoint;
    }

    public void setTalentWsdlLocation(String value) {
        this.talentWsdlLocation = value;
    }

    public String getTalentWsdlLocation() {
        return this.talentWsdlLocation;
    }

    @Override
    public int hashCode() {
        // Only talentUser feeds the hash, so keys that differ only in password, endpoint or WSDL
        // location land in the same bucket and equals tells them apart. For example, a null user
        // gives 31, and user "u" gives 31 + 117 = 148.
        int hash = 1;
        hash = (hash * 31);
        if (this.talentUser != null) {
            hash += this.talentUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        return ((obj instanceof TalentModuleConnectionKey)&&((this.talentUser != null)&&this.talentUser.equals(((TalentModuleConnectionKey) obj).talentUser))
                &&Objects.equals(this.talentPassword, ((TalentModuleConnectionKey) obj).talentPassword)
                &&Objects.equals(this.talentEndpoint, ((TalentModuleConnectionKey) obj).talentEndpoint)
                &&Objects.equals(this.talentWsdlLocation, ((TalentModuleConnectionKey) obj).talentWsdlLocation));
    }

}
