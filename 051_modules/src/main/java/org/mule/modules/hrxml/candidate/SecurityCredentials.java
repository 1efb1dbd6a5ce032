package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Provides personal credentials and privileges for the user.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "securityCredential"
})
@XmlRootElement(name = "SecurityCredentials")
public class SecurityCredentials {

    // The class is a root element, so it can be marshalled as a document on its own. The element
    // is declared required, but an empty list still marshals with no SecurityCredential entries,
    // and nothing here enforces a minimum.
    @XmlElement(name = "SecurityCredential", required = true)
    protected List<CredentialType> securityCredential;

    /**
     * Gets the value of the securityCredential property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityCredential().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialType }
     * 
     * 
     */
    public List<CredentialType> getSecurityCredential() {
        // Created lazily, so it never returns null. Additions go straight into this object.
        if (securityCredential == null) {
            securityCredential = new ArrayList<CredentialType>();
        }
        return this.securityCredential;
    }

	// Stores the given list itself, and null resets it to lazy creation.
	public void setSecurityCredential(List<CredentialType> securityCredential) {
		this.securityCredential = securityCredential;
	}

}
