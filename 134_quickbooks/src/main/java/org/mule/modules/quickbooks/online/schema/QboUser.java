package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QBO user data
 * 
 * <p>
 * Java class for QboUser complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QboUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ticket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentCompany" type="{http://www.intuit.com/sb/cdm/qbo}QboUserCompanyMapping" minOccurs="0"/>
 *         &lt;element name="UserCompanyMap" type="{http://www.intuit.com/sb/cdm/qbo}QboUserCompanyMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboUser", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = { "loginName", "password", "ticket", "agentId", "currentCompany", "userCompanyMap" })
public class QboUser {

    // Access is by field, so JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter will not run during unmarshalling. Each field name must also appear
    // in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // Every element in this type is optional. A null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Ticket")
    protected String ticket;
    @XmlElement(name = "AgentId")
    protected String agentId;
    // CurrentCompany and the UserCompanyMap entries share one mapping type. Nothing here requires
    // the current company to also appear in the map.
    @XmlElement(name = "CurrentCompany")
    protected QboUserCompanyMapping currentCompany;
    // Stays null until first read. A null list and an empty list both marshal to zero
    // UserCompanyMap elements, so the two cannot be told apart in the output.
    @XmlElement(name = "UserCompanyMap")
    protected List<QboUserCompanyMapping> userCompanyMap;

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the agentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Gets the value of the currentCompany property.
     * 
     * @return
     *     possible object is
     *     {@link QboUserCompanyMapping }
     *     
     */
    public QboUserCompanyMapping getCurrentCompany() {
        return currentCompany;
    }

    /**
     * Sets the value of the currentCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link QboUserCompanyMapping }
     *     
     */
    public void setCurrentCompany(QboUserCompanyMapping value) {
        this.currentCompany = value;
    }

    /**
     * Gets the value of the userCompanyMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userCompanyMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserCompanyMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QboUserCompanyMapping }
     * 
     * 
     */
    public List<QboUserCompanyMapping> getUserCompanyMap() {
        // Creating the list on first access means this getter never returns null. Calling it
        // stores an empty list on the object, though. Callers get the live list, and with no
        // setter, replacing the contents means clear() then addAll().
        if (userCompanyMap == null) {
            userCompanyMap = new ArrayList<QboUserCompanyMapping>();
        }
        return this.userCompanyMap;
    }

}
