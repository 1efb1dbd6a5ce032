package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more contract result entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maintain_Employee_Contracts_Response_DataType", propOrder = {
    "maintainEmployeeContracts"
})
public class MaintainEmployeeContractsResponseDataType {

    // Null and empty both produce no element. The getter creates the list on first use.
    @XmlElement(name = "Maintain_Employee_Contracts")
    protected List<MaintainEmployeeContractsType> maintainEmployeeContracts;

    /**
     * Gets the value of the maintainEmployeeContracts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintainEmployeeContracts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintainEmployeeContracts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintainEmployeeContractsType }
     * 
     * 
     */
    public List<MaintainEmployeeContractsType> getMaintainEmployeeContracts() {
        // Lazy creation means callers never see null and can add entries directly.
        if (maintainEmployeeContracts == null) {
            maintainEmployeeContracts = new ArrayList<MaintainEmployeeContractsType>();
        }
        return this.maintainEmployeeContracts;
    }

}
