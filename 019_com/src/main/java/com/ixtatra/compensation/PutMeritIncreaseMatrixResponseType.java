package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Merit_Increase_Matrix_ResponseType", propOrder = {
    "meritIncreaseMatrixReference"
})
public class PutMeritIncreaseMatrixResponseType implements Serializable {

    // Changing this value breaks reading instances serialized with 1L.
    private final static long serialVersionUID = 1L;
    // Single reference, so only one Merit_Increase_Matrix_Reference is bound; a null value writes
    // no element.
    @XmlElement(name = "Merit_Increase_Matrix_Reference")
    protected UniqueIdentifierObjectType meritIncreaseMatrixReference;
    // The attribute carries the bsvc namespace, so it is written with a prefix.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getMeritIncreaseMatrixReference() {
        return meritIncreaseMatrixReference;
    }

    public void setMeritIncreaseMatrixReference(UniqueIdentifierObjectType value) {
        this.meritIncreaseMatrixReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
