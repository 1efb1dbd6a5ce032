/*
 * Wraps the integration system users returned in a response as repeated Integration_System_User
 * elements, each pairing a system reference with its user data.
 */
package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System_User_Response_DataType", propOrder = {
        "integrationSystemUser"
})
public class IntegrationSystemUserResponseDataType {

    @XmlElement(name = "Integration_System_User")
    protected List<IntegrationSystemUserType> integrationSystemUser;

    // Creates the list on first access, so a response with no users yields an empty list rather
    // than null.
    public List<IntegrationSystemUserType> getIntegrationSystemUser() {
        if (integrationSystemUser == null) {
            integrationSystemUser = new ArrayList<IntegrationSystemUserType>();
        }
        return this.integrationSystemUser;
    }

    public void setIntegrationSystemUser(List<IntegrationSystemUserType> integrationSystemUser) {
        this.integrationSystemUser = integrationSystemUser;
    }
}
