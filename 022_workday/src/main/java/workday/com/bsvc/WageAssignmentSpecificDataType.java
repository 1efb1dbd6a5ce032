package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wage_Assignment_Specific_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Wage_Assignment_Specific_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Head_of_Household" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Married" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wage_Assignment_Specific_DataType", propOrder = {
        "headOfHousehold",
        "married"
})
public class WageAssignmentSpecificDataType {

    // Boxed Boolean, so null means the element was absent, as distinct from false.
    @XmlElement(name = "Head_of_Household")
    protected Boolean headOfHousehold;
    // Three states as well: true, false or absent.
    @XmlElement(name = "Married")
    protected Boolean married;

    /**
     * Gets the value of the headOfHousehold property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHeadOfHousehold() {
        // Returns Boolean, so unboxing a null into boolean throws NullPointerException.
        return headOfHousehold;
    }

    /**
     * Sets the value of the headOfHousehold property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHeadOfHousehold(Boolean value) {
        // Null omits the element; false writes it with value false.
        this.headOfHousehold = value;
    }

    /**
     * Gets the value of the married property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMarried() {
        // May be null; check before unboxing.
        return married;
    }

    /**
     * Sets the value of the married property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMarried(Boolean value) {
        this.married = value;
    }

}
