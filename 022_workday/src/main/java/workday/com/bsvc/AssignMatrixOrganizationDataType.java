package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, so renaming the field without its annotation changes nothing in the XML
 * name but does break propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Matrix_Organization_DataType", propOrder = {
    "matrixOrganizationReference"
})
public class AssignMatrixOrganizationDataType {

    // May hold any number of references, including none, in which case no element is written.
    @XmlElement(name = "Matrix_Organization_Reference")
    protected List<MatrixOrganizationObjectType> matrixOrganizationReference;

    /**
     * Gets the value of the matrixOrganizationReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matrixOrganizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatrixOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrixOrganizationObjectType }
     * 
     * 
     */
    public List<MatrixOrganizationObjectType> getMatrixOrganizationReference() {
        // Creating the list here makes the getter the only way to fill it, since no setter exists.
        if (matrixOrganizationReference == null) {
            matrixOrganizationReference = new ArrayList<MatrixOrganizationObjectType>();
        }
        return this.matrixOrganizationReference;
    }

}
