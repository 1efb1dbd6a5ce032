/*
 * Identifies a review template by a list of ID elements and an optional Descriptor attribute in
 * the namespace shown, mapped with JAXB field access.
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
@XmlType(name = "Employee_Review_TemplateObjectType", propOrder = {
    "id"
})
public class EmployeeReviewTemplateObjectType {

    @XmlElement(name = "ID")
    protected List<EmployeeReviewTemplateObjectIDType> id;
    // The descriptor is an attribute, not an element, so it does not appear in propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Builds the list on first access and returns the live instance with no setter. IDs are added
    // through the returned list, and the result is never null.
    public List<EmployeeReviewTemplateObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<EmployeeReviewTemplateObjectIDType>();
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
