package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Period_Schedule_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Period_Schedule_RequestType", propOrder = {
    "periodScheduleReference",
    "periodScheduleData"
})
public class PutPeriodScheduleRequestType {

    // Both the reference and the data are optional here, unlike the petty cash and worker document
    // requests, so either may be left null and is then omitted.
    @XmlElement(name = "Period_Schedule_Reference")
    protected PeriodScheduleObjectType periodScheduleReference;
    // Listed after the reference in propOrder, so it is always written second.
    @XmlElement(name = "Period_Schedule_Data")
    protected PeriodScheduleDataType periodScheduleData;
    // Boxed Boolean so that "not given" (null, attribute omitted) is distinct from an explicit
    // false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the periodScheduleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleObjectType }
     *     
     */
    public PeriodScheduleObjectType getPeriodScheduleReference() {
        return periodScheduleReference;
    }

    /**
     * Sets the value of the periodScheduleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleObjectType }
     *     
     */
    public void setPeriodScheduleReference(PeriodScheduleObjectType value) {
        this.periodScheduleReference = value;
    }

    /**
     * Gets the value of the periodScheduleData property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodScheduleDataType }
     *     
     */
    public PeriodScheduleDataType getPeriodScheduleData() {
        return periodScheduleData;
    }

    /**
     * Sets the value of the periodScheduleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodScheduleDataType }
     *     
     */
    public void setPeriodScheduleData(PeriodScheduleDataType value) {
        this.periodScheduleData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // May return null when the attribute was absent; unboxing it straight into a boolean
        // throws a NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
