package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the accessors play no part in the XML mapping. propOrder uses Java
 * field names, so renames must be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Proficiency_Rating_Scale_RequestType", propOrder = {
    "proficiencyRatingScaleReference",
    "proficiencyRatingScaleData"
})
public class PutProficiencyRatingScaleRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional on the wire. When present, it precedes the data element, as fixed by propOrder.
    @XmlElement(name = "Proficiency_Rating_Scale_Reference")
    protected ProficiencyRatingScaleObjectType proficiencyRatingScaleReference;
    // required = true shapes the generated schema. JAXB does not reject a null here on marshal or
    // unmarshal unless schema validation is switched on.
    @XmlElement(name = "Proficiency_Rating_Scale_Data", required = true)
    protected ProficiencyRatingScaleDataType proficiencyRatingScaleData;
    // Null leaves Add_Only out. False is written explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public ProficiencyRatingScaleObjectType getProficiencyRatingScaleReference() {
        return proficiencyRatingScaleReference;
    }

    public void setProficiencyRatingScaleReference(ProficiencyRatingScaleObjectType value) {
        this.proficiencyRatingScaleReference = value;
    }

    public ProficiencyRatingScaleDataType getProficiencyRatingScaleData() {
        return proficiencyRatingScaleData;
    }

    public void setProficiencyRatingScaleData(ProficiencyRatingScaleDataType value) {
        this.proficiencyRatingScaleData = value;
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
