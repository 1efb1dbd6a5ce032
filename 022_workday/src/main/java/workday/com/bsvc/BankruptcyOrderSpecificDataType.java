package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bankruptcy_Order_Specific_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bankruptcy_Order_Specific_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Chapter_13" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Chapter_7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankruptcy_Order_Specific_DataType", propOrder = {
    "chapter13",
    "chapter7"
})
public class BankruptcyOrderSpecificDataType {

    // Nullable flag, where null means the element is absent rather than false. The class does not
    // check how it combines with chapter7.
    @XmlElement(name = "Chapter_13")
    protected Boolean chapter13;
    // Nullable flag, written after Chapter_13 as propOrder requires.
    @XmlElement(name = "Chapter_7")
    protected Boolean chapter7;

    /**
     * Gets the value of the chapter13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChapter13() {
        // May return null, so auto-unboxing into a boolean fails when the element is absent.
        return chapter13;
    }

    /**
     * Sets the value of the chapter13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChapter13(Boolean value) {
        this.chapter13 = value;
    }

    /**
     * Gets the value of the chapter7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChapter7() {
        // May return null. Compare against Boolean.TRUE to avoid a NullPointerException.
        return chapter7;
    }

    /**
     * Sets the value of the chapter7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChapter7(Boolean value) {
        this.chapter7 = value;
    }

}
