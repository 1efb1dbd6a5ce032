package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_user_team_id request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_user_team_idRequestType", propOrder = {
    "session"
})
public class GetUserTeamIdRequestType {

    // This is the only element. It is sent as given, and JAXB accesses the field directly,
    // bypassing the setter.
    @XmlElement(required = true)
    protected String session;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
