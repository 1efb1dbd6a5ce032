/*
 * Adds one optional smsEnabled attribute to the telecom number binding inherited from
 * TelcomNumberType, whose members this class leaves unchanged.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileTelcomNumberType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileTelcomNumberType")
public class MobileTelcomNumberType
    extends TelcomNumberType {

    /**
     * Null means the attribute was absent, which differs from an explicit false.
     */
    @XmlAttribute(name = "smsEnabled")
    protected Boolean smsEnabled;


    public Boolean getSmsEnabled() {
        return smsEnabled;
    }


    public void setSmsEnabled(Boolean value) {
        this.smsEnabled = value;
    }

}
