package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Base Pay Plan Assignment Container
 *         
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Pay_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Assignment_Container_DataType", propOrder = {"payPlanSubData"})
public class ProposedBasePayPlanAssignmentContainerDataType {

    // Maps each repeated Pay_Plan_Sub_Data child element onto one list entry, kept in document
    // order. The field stays null until the getter or unmarshalling fills it, so read it through
    // getPayPlanSubData.
    @XmlElement(name = "Pay_Plan_Sub_Data")
    protected List<ProposedBasePayPlanAssignmentDataType> payPlanSubData;
    // Replace is qualified with the bsvc namespace, so an unqualified Replace attribute will not
    // bind here. A null value means the attribute is left out when writing.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the payPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedBasePayPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBasePayPlanAssignmentDataType> getPayPlanSubData() {
        // Lazy creation means callers never get null, only an empty list when the element is
        // absent. Callers add items to the returned list directly, since there is no setter.
        if (payPlanSubData == null) {
            payPlanSubData = new ArrayList<ProposedBasePayPlanAssignmentDataType>();
        }
        return this.payPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        // Returns the Boolean wrapper, which is null when Replace is absent. Unboxing it straight
        // to boolean would throw.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
