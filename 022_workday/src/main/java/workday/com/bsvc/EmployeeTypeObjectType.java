/*
 * Identifies an employee type by a list of ID elements and an optional Descriptor attribute,
 * mapped to XML through JAXB field access.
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
@XmlType(name = "Employee_TypeObjectType", propOrder = {
    "id"
})
public class EmployeeTypeObjectType {

    @XmlElement(name = "ID")
    protected List<EmployeeTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call and returns that same list afterwards. Callers add IDs to it
    // directly, and a fresh or empty instance yields an empty list rather than null.
    public List<EmployeeTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EmployeeTypeObjectIDType>();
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
