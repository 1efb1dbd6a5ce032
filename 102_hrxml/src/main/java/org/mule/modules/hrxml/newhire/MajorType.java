package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorType", propOrder = {
    "programId",
    "name"
})
public class MajorType {

    // The two lists are independent, and nothing ties the i-th name to the i-th ProgramId. There
    // are no setters, so contents change only through the returned lists.
    @XmlElement(name = "ProgramId")
    protected List<EntityIdType> programId;
    @XmlElement(name = "Name")
    protected List<String> name;

    public List<EntityIdType> getProgramId() {
        if (programId == null) {
            programId = new ArrayList<EntityIdType>();
        }
        return this.programId;
    }

    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
