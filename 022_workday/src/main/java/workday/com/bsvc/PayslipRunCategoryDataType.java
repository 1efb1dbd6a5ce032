package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payslip_Run_Category_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payslip_Run_Category_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Run_Category_Reference" type="{urn:com.ixtatra/bsvc}Run_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Regular_Run_Category" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payslip_Run_Category_DataType", propOrder = {
        "runCategoryReference",
        "regularRunCategory"
})
public class PayslipRunCategoryDataType {

    // Both elements are optional, so either field may be null.
    @XmlElement(name = "Run_Category_Reference")
    protected RunCategoryObjectType runCategoryReference;
    @XmlElement(name = "Regular_Run_Category")
    protected Boolean regularRunCategory;

    /**
     * Gets the value of the runCategoryReference property.
     *
     * @return possible object is
     * {@link RunCategoryObjectType }
     */
    public RunCategoryObjectType getRunCategoryReference() {
        return runCategoryReference;
    }

    /**
     * Sets the value of the runCategoryReference property.
     *
     * @param value allowed object is
     *              {@link RunCategoryObjectType }
     */
    public void setRunCategoryReference(RunCategoryObjectType value) {
        this.runCategoryReference = value;
    }

    /**
     * Gets the value of the regularRunCategory property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRegularRunCategory() {
        // Null means Regular_Run_Category was absent, not false, so a check is needed before
        // unboxing.
        return regularRunCategory;
    }

    /**
     * Sets the value of the regularRunCategory property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRegularRunCategory(Boolean value) {
        // Null omits the element on output, while false writes it explicitly.
        this.regularRunCategory = value;
    }

}
