package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The response parameters for the put payroll involuntary deductions element
 *          
 * 
 * <p>Java class for Put_Payroll_Involuntary_Withholding_Order_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Put_Payroll_Involuntary_Withholding_Order_ResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Put_Payroll_Involuntary_Withholding_Order_Response_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:com.ixtatra/bsvc}Version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_ResponseType", propOrder = {
    "putPayrollInvoluntaryWithholdingOrderResponseData"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseType {

    // Repeating element with minOccurs 0, held as a list with no setter.
    @XmlElement(name = "Put_Payroll_Involuntary_Withholding_Order_Response_Data")
    protected List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> putPayrollInvoluntaryWithholdingOrderResponseData;
    // Null omits the version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the putPayrollInvoluntaryWithholdingOrderResponseData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the putPayrollInvoluntaryWithholdingOrderResponseData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPutPayrollInvoluntaryWithholdingOrderResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PutPayrollInvoluntaryWithholdingOrderResponseDataType }
     * 
     * 
     */
    public List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> getPutPayrollInvoluntaryWithholdingOrderResponseData() {
        // Created on first access, so the getter never returns null; an absent element yields an
        // empty list.
        if (putPayrollInvoluntaryWithholdingOrderResponseData == null) {
            // Callers add items to this same list, so it must remain the field's instance once
            // handed out.
            putPayrollInvoluntaryWithholdingOrderResponseData = new ArrayList<PutPayrollInvoluntaryWithholdingOrderResponseDataType>();
        }
        return this.putPayrollInvoluntaryWithholdingOrderResponseData;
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
