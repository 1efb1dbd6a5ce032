package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the top-level request: optional process parameters first, then the required employee
 * data, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terminate_Employee_RequestType", propOrder = {
        "businessProcessParameters",
        "terminateEmployeeData"
})
public class TerminateEmployeeRequestType implements Serializable {

    // With the UID fixed, fields added later deserialize as null.
    private final static long serialVersionUID = 1L;
    // This element is optional. When it is null, nothing is written for it and
    // Terminate_Employee_Data becomes the first child element.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // This is required by the schema, but JAXB will still marshal the request without it if it is
    // left null.
    @XmlElement(name = "Terminate_Employee_Data", required = true)
    protected TerminateEmployeeDataType terminateEmployeeData;
    // version is an attribute in the urn:com.ixtatra/bsvc namespace, not an element, so it is
    // absent from propOrder. Null omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return possible object is
     * {@link BusinessProcessParametersType }
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *         allowed object is
     *         {@link BusinessProcessParametersType }
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        // The parameters object is stored as given, not copied, so later edits to it change what
        // this request marshals.
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the terminateEmployeeData property.
     *
     * @return possible object is
     * {@link TerminateEmployeeDataType }
     */
    public TerminateEmployeeDataType getTerminateEmployeeData() {
        // Returns null on a new instance until the setter is called. Unmarshalling also leaves it
        // null when the input lacks the element, unless the unmarshaller validates against a
        // schema.
        return terminateEmployeeData;
    }

    /**
     * Sets the value of the terminateEmployeeData property.
     *
     * @param value
     *         allowed object is
     *         {@link TerminateEmployeeDataType }
     */
    public void setTerminateEmployeeData(TerminateEmployeeDataType value) {
        // This stores the given data object by reference, so later edits to it are reflected here.
        this.terminateEmployeeData = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setVersion(String value) {
        // Any string is accepted and no format check is made here.
        this.version = value;
    }

}
