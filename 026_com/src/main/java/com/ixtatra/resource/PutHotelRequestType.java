package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Hotel_RequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Put_Hotel_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Hotel_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Hotel_Data"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Workday_Common_Header_Attributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Hotel_RequestType", propOrder = {
        "hotelReference",
        "hotelData"
})
public class PutHotelRequestType
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible, so instances
    // written earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional element; when null it is omitted, and propOrder puts it before the data element.
    @XmlElement(name = "Hotel_Reference")
    protected HotelObjectType hotelReference;
    // required = true affects the schema only; a null value is not rejected when marshalling.
    @XmlElement(name = "Hotel_Data", required = true)
    protected HotelDataType hotelData;
    // A Boolean rather than boolean, so null means the attribute is absent instead of false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Common header attribute in the bsvc namespace; null leaves it out.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the hotelReference property.
     *
     * @return possible object is
     *         {@link HotelObjectType }
     */
    public HotelObjectType getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     *
     * @param value allowed object is
     *              {@link HotelObjectType }
     */
    public void setHotelReference(HotelObjectType value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the hotelData property.
     *
     * @return possible object is
     *         {@link HotelDataType }
     */
    public HotelDataType getHotelData() {
        return hotelData;
    }

    /**
     * Sets the value of the hotelData property.
     *
     * @param value allowed object is
     *              {@link HotelDataType }
     */
    public void setHotelData(HotelDataType value) {
        this.hotelData = value;
    }

    /**
     * Gets the value of the addOnly property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
