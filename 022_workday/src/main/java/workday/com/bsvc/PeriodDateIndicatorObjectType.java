/*
 * Holds a reference to a period date indicator as a repeated ID element plus an optional
 * Descriptor attribute. The ID list has no setter and is filled through the getter that creates
 * it.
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
@XmlType(name = "Period_Date_IndicatorObjectType", propOrder = {
    "id"
})
public class PeriodDateIndicatorObjectType {

    @XmlElement(name = "ID")
    protected List<PeriodDateIndicatorObjectIDType> id;
    // Namespace-qualified XML attribute rather than a child element; null leaves the attribute out
    // of the output.
    @XmlAttribute(name = "Descriptor", namespace= "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
	 * @return the id
	 */
	public List<PeriodDateIndicatorObjectIDType> getID() {
		// Lazily creates the list so callers can append IDs without a null check; an empty list
		// marshals as no ID elements.
		if (id==null) {
			id = new ArrayList<PeriodDateIndicatorObjectIDType>();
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
