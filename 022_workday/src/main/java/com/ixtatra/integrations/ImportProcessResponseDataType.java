package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Process_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import_Process" type="{urn:com.ixtatra/bsvc}Import_ProcessType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Process_Response_DataType", propOrder = {
    "importProcess"
})
public class ImportProcessResponseDataType
    implements Serializable
{

    // Response data holding zero or more import processes. An empty list is valid and means none
    // were returned.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Import_Process")
    protected List<ImportProcessType> importProcess;

    /**
	 * Gets the value of the importProcess property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getImportProcess().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ImportProcessType }
	 * 
	 * 
	 */
    public List<ImportProcessType> getImportProcess() {
        // Creates the list on first use so callers never see null. Additions to the returned list
        // are marshalled with this object.
        if (importProcess == null) {
            importProcess = new ArrayList<ImportProcessType>();
        }
        return this.importProcess;
    }

    // Stores the caller's list as is, so later changes to it show up here. Passing null makes the
    // next get start an empty list.
    public void setImportProcess(List<ImportProcessType> importProcess) {
        this.importProcess = importProcess;
    }
}
