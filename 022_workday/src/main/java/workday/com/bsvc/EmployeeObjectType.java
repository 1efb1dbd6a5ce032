/*
 * Identifies one employee by a list of ID elements plus an optional Descriptor attribute, bound to
 * XML with JAXB field access.
 */
package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeObjectType", propOrder = {
    "id"
})
public class EmployeeObjectType {

    @XmlElement(name = "ID")
    protected List<EmployeeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call and returns the live list; there is no setter. Callers add
    // IDs to the returned list. An instance unmarshalled without any ID elements still yields an
    // empty list rather than null.
    public List<EmployeeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EmployeeObjectIDType>();
        }
        return this.id;
    }

    public String getDescriptor() {
        return descriptor;
    }
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

}
