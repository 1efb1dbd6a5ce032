package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 					Employment terms describe whether the employment is regular or temporary, and whether it is an internship or seasonal.
 * 				
 *             
 * <p>Java class for EmploymentTermType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmploymentTermType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.hr-xml.org/3>EmploymentTermEnumType">
 *       &lt;attribute name="isInternship" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isSeasonal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentTermType", propOrder = {
    "value"
})
public class EmploymentTermType {

    // Written as the element's text content, not as a child element. With XmlValue present, the
    // class may have only attributes besides it.
    @XmlValue
    protected EmploymentTermEnumType value;
    // A boxed Boolean gives three states: null leaves the attribute out, while true or false write
    // it explicitly.
    @XmlAttribute
    protected Boolean isInternship;
    @XmlAttribute
    protected Boolean isSeasonal;

    /**
     * 
     * 								Whether the employment is Regular or Temporary.
     * 
     * 
     * @return
     *     possible object is
     *     {@link EmploymentTermEnumType }
     *     
     */
    public EmploymentTermEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentTermEnumType }
     *     
     */
    public void setValue(EmploymentTermEnumType value) {
        this.value = value;
    }

    /**
     * 
     * This attribute to be set to true indicates that the individual (employee) is regarded by the Employer/Separating Employer as an Intern.
     * 					This attribute to be set to false indicates otherwise.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInternship() {
        // Named isIsInternship because the property itself is called isInternship. It may return
        // null, so unboxing into a boolean needs a null check first.
        return isInternship;
    }

    /**
     * Sets the value of the isInternship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInternship(Boolean value) {
        this.isInternship = value;
    }

    /**
     * 
     * This element when set to true indicate that the individual (employee) is a seasonal worker as defined by the Employer/Separating Employer.
     * 					This element when set to false indicates that the individual (employee) is not to be considered as a seasonal worker.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSeasonal() {
        // Same as isIsInternship: null means the attribute was absent, not false.
        return isSeasonal;
    }

    /**
     * Sets the value of the isSeasonal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSeasonal(Boolean value) {
        this.isSeasonal = value;
    }

}
