package com.ixtatra.cashmanagement;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class alone here implements Serializable. Every field value must also be serializable, or
 * Java serialization of an instance fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Import_Process_ResponseType", propOrder = {
    "importProcessReference"
})
public class PutImportProcessResponseType implements Serializable {

    // Kept at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Import_Process_Reference")
    protected UniqueIdentifierObjectType importProcessReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getImportProcessReference() {
        return importProcessReference;
    }

    public void setImportProcessReference(UniqueIdentifierObjectType value) {
        this.importProcessReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
