package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so it has to change together with any rename of
 * meritIncreaseMatrixData, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Merit_Increase_Matrix_RequestType", propOrder = {
    "meritIncreaseMatrixData"
})
public class PutMeritIncreaseMatrixRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null and false differ on the wire: null writes no Add_Only attribute, while false writes
    // Add_Only="false".
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlElement(name = "Merit_Increase_Matrix_Data")
    protected MeritIncreaseMatrixDataType meritIncreaseMatrixData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public MeritIncreaseMatrixDataType getMeritIncreaseMatrixData() {
        return meritIncreaseMatrixData;
    }

    public void setMeritIncreaseMatrixData(MeritIncreaseMatrixDataType value) {
        this.meritIncreaseMatrixData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
