package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payroll Result Response Group type.
 * 
 * <p>Java class for Payroll_Result_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Result_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Name_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_National_ID_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Related_Calculation_Result_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Withholding_Order_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Payroll_Worktag_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_QTD_Data" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_YTD_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Result_Response_GroupType", propOrder = {
    "includeNameData",
    "includeNationalIDData",
    "includeRelatedCalculationResultData",
    "includeWithholdingOrderData",
    "includePayrollWorktagData",
    "includeQTDData",
    "includeYTDData"
})
public class PayrollResultResponseGroupType {

    // Tri-state Boolean: null leaves the element out of the XML entirely, which is not the same as
    // sending false.
    @XmlElement(name = "Include_Name_Data")
    protected Boolean includeNameData;
    // Null omits Include_National_ID_Data. Any default the service applies when the element is
    // absent is decided outside this class.
    @XmlElement(name = "Include_National_ID_Data")
    protected Boolean includeNationalIDData;
    @XmlElement(name = "Include_Related_Calculation_Result_Data")
    protected Boolean includeRelatedCalculationResultData;
    @XmlElement(name = "Include_Withholding_Order_Data")
    protected Boolean includeWithholdingOrderData;
    @XmlElement(name = "Include_Payroll_Worktag_Data")
    protected Boolean includePayrollWorktagData;
    // The wrapper type keeps "not sent" (null) separate from an explicit false.
    @XmlElement(name = "Include_QTD_Data")
    protected Boolean includeQTDData;
    @XmlElement(name = "Include_YTD_Data")
    protected Boolean includeYTDData;

    /**
     * Gets the value of the includeNameData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeNameData() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // flag was never set.
        return includeNameData;
    }

    /**
     * Sets the value of the includeNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeNameData(Boolean value) {
        this.includeNameData = value;
    }

    /**
     * Gets the value of the includeNationalIDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeNationalIDData() {
        return includeNationalIDData;
    }

    /**
     * Sets the value of the includeNationalIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeNationalIDData(Boolean value) {
        this.includeNationalIDData = value;
    }

    /**
     * Gets the value of the includeRelatedCalculationResultData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeRelatedCalculationResultData() {
        return includeRelatedCalculationResultData;
    }

    /**
     * Sets the value of the includeRelatedCalculationResultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeRelatedCalculationResultData(Boolean value) {
        this.includeRelatedCalculationResultData = value;
    }

    /**
     * Gets the value of the includeWithholdingOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWithholdingOrderData() {
        return includeWithholdingOrderData;
    }

    /**
     * Sets the value of the includeWithholdingOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWithholdingOrderData(Boolean value) {
        this.includeWithholdingOrderData = value;
    }

    /**
     * Gets the value of the includePayrollWorktagData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludePayrollWorktagData() {
        return includePayrollWorktagData;
    }

    /**
     * Sets the value of the includePayrollWorktagData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludePayrollWorktagData(Boolean value) {
        this.includePayrollWorktagData = value;
    }

    /**
     * Gets the value of the includeQTDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeQTDData() {
        return includeQTDData;
    }

    /**
     * Sets the value of the includeQTDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeQTDData(Boolean value) {
        this.includeQTDData = value;
    }

    /**
     * Gets the value of the includeYTDData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeYTDData() {
        // May return null when Include_YTD_Data was absent or never set, so check before unboxing.
        return includeYTDData;
    }

    /**
     * Sets the value of the includeYTDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeYTDData(Boolean value) {
        this.includeYTDData = value;
    }

}
