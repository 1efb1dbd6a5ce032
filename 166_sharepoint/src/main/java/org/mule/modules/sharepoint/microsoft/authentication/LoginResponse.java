package org.mule.modules.sharepoint.microsoft.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="LoginResult" type="{http://schemas.microsoft.com/sharepoint/soap/}LoginResult"/>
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
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse
    {

        // required=true only shapes the schema. Without a validating schema set, JAXB
        // unmarshalling still accepts a missing element and leaves the field null.
        @XmlElement(name = "LoginResult", required = true)
        protected LoginResult loginResult;

        /**
         * Gets the value of the loginResult property.
         * 
         * @return
         *     possible object is
         *     {@link LoginResult }
         *     
         */
        public LoginResult getLoginResult() {
            // May return null if the response lacked LoginResult.
            return loginResult;
        }

        /**
         * Sets the value of the loginResult property.
         * 
         * @param value
         *     allowed object is
         *     {@link LoginResult }
         *     
         */
        public void setLoginResult(LoginResult value) {
            this.loginResult = value;
        }

    }
