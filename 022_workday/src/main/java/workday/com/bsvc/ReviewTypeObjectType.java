/*
 * Refers to a review type through its ID entries and an optional descriptor, with JAXB binding the
 * fields directly.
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
@XmlType(name = "Review_TypeObjectType", propOrder = {
    "id"
})
public class ReviewTypeObjectType {

    @XmlElement(name = "ID")
    protected List<ReviewTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Builds an empty list lazily and hands back the same live list on later calls. Entries added
    // to it are what gets marshalled.
    public List<ReviewTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<ReviewTypeObjectIDType>();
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
