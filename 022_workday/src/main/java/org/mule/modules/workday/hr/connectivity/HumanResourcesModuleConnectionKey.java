package org.mule.modules.workday.hr.connectivity;

import java.util.Objects;

/**
 * A tuple of connection parameters
 */
public class HumanResourcesModuleConnectionKey {

    private String hrUser;
    private String hrPassword;
    private String hrEndpoint;
    private String hrWsdlLocation;

    public HumanResourcesModuleConnectionKey(String hrUser, String hrPassword, String hrEndpoint, String hrWsdlLocation) {
        this.hrUser = hrUser;
        this.hrPassword = hrPassword;
        this.hrEndpoint = hrEndpoint;
        this.hrWsdlLocation = hrWsdlLocation;
    }

    public String getHrUser() {
        return this.hrUser;
    }

    public String getHrPassword() {
        return this.hrPassword;
    }

    public String getHrEndpoint() {
        return this.hrEndpoint;
    }

    public String getHrWsdlLocation() {
        return this.hrWsdlLocation;
    }

    @Override
    public int hashCode() {
        // Only hrUser feeds the hash, which still agrees with equals. Keys that differ only in
        // password, endpoint or WSDL location share a bucket. Example: hrUser "a" gives 31 + 97 =
        // 128, and a null hrUser gives 31.
        int hash = 1;
        hash = (hash * 31);
        if (this.hrUser != null) {
            hash += this.hrUser.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        // All four fields must match, and two null values count as equal.
        return ((obj instanceof HumanResourcesModuleConnectionKey)&&Objects.equals(this.hrUser, ((HumanResourcesModuleConnectionKey) obj).hrUser)
                &&Objects.equals(this.hrPassword, ((HumanResourcesModuleConnectionKey) obj).hrPassword)
                &&Objects.equals(this.hrEndpoint, ((HumanResourcesModuleConnectionKey) obj).hrEndpoint)
                &&Objects.equals(this.hrWsdlLocation, ((HumanResourcesModuleConnectionKey) obj).hrWsdlLocation));
    }

}
