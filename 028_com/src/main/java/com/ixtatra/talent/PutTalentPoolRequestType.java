package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Talent_Pool_Data is the only child element. Fields are bound directly, and propOrder names the
 * Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Talent_Pool_RequestType", propOrder = {
    "talentPoolData"
})
public class PutTalentPoolRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true affects the generated schema only. A null value is not rejected at marshal
    // time without schema validation.
    @XmlElement(name = "Talent_Pool_Data", required = true)
    protected TalentPoolDataType talentPoolData;
    // Null leaves the attribute out rather than writing false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public TalentPoolDataType getTalentPoolData() {
        return talentPoolData;
    }

    public void setTalentPoolData(TalentPoolDataType value) {
        this.talentPoolData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
