/*
 * References a period as a repeated ID element and an optional Descriptor attribute. The ID list
 * has no setter, so IDs are added to the list its getter returns.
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
@XmlType(name = "PeriodObjectType", propOrder = {
    "id"
})
public class PeriodObjectType {

    @XmlElement(name = "ID")
    protected List<PeriodObjectIDType> id;
    // Serialized as a namespace-qualified attribute; when this is null, no attribute is written.
    @XmlAttribute(name = "Descriptor", namespace= "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
	 * @return the id
	 */
	public List<PeriodObjectIDType> getID() {
		// The first call replaces a null field with an empty list, and every later call returns
		// that same instance.
		if (id==null) {
			id = new ArrayList<PeriodObjectIDType>();
		}
		return id;
	}

	/**
	 * @return the descriptor
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * @param value the descriptor to set
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}
}
