package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkHistoryArr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkHistoryArr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="{urn:TBEWebAPI}ArrayOfWorkHistoryBean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkHistoryArr", propOrder = {
    "array"
})
public class WorkHistoryArr {

    // Being required and nillable, the element is emitted as xsi:nil when the field is null, not
    // dropped. Field access means JAXB uses this field rather than the getter and setter.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfWorkHistoryBean array;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkHistoryBean }
     *     
     */
    public ArrayOfWorkHistoryBean getArray() {
        // No copy is made; the caller gets the same reference this wrapper holds.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkHistoryBean }
     *     
     */
    public void setArray(ArrayOfWorkHistoryBean value) {
        this.array = value;
    }

}
