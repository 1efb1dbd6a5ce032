package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Import_Process_Message_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Import_Process_Message_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import_Process_Message" type="{urn:com.ixtatra/bsvc}Import_Process_MessageType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Import_Process_Message_Response_DataType", propOrder = {
    "importProcessMessage"
})
public class ImportProcessMessageResponseDataType
    implements Serializable
{

    // Holds zero or more import process messages. The schema allows none, so an empty list is
    // valid output.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Import_Process_Message")
    protected List<ImportProcessMessageType> importProcessMessage;

    /**
	 * Gets the value of the importProcessMessage property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getImportProcessMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ImportProcessMessageType }
	 * 
	 * 
	 */
    public List<ImportProcessMessageType> getImportProcessMessage() {
        // Creates the list lazily so this getter never returns null. Items added to the returned
        // list are marshalled with this object.
        if (importProcessMessage == null) {
            importProcessMessage = new ArrayList<ImportProcessMessageType>();
        }
        return this.importProcessMessage;
    }

    // Keeps the caller's list reference without copying it. Passing null resets it, and the next
    // get creates an empty list.
    public void setImportProcessMessage(List<ImportProcessMessageType> importProcessMessage) {
        this.importProcessMessage = importProcessMessage;
    }
}
