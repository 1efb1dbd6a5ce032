package org.mule.modules.sharepoint.microsoft.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roleName",
    "userName",
    "userLoginName",
    "userEmail",
    "userNotes"
})
@XmlRootElement(name = "AddUserToRole")
public class AddUserToRole {

    // All five fields are optional, and a null field is left out of the output. When they are set,
    // they are written in propOrder order, starting with roleName and ending with userNotes.
    protected String roleName;
    protected String userName;
    protected String userLoginName;
    protected String userEmail;
    protected String userNotes;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // userLoginName is a separate field from userName. Each one is sent and read back on its own.
    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

    // The email is kept as a plain string and is not checked for format.
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    // Returns null when the notes element was absent or was never set.
    public String getUserNotes() {
        return userNotes;
    }

    public void setUserNotes(String value) {
        this.userNotes = value;
    }

}
