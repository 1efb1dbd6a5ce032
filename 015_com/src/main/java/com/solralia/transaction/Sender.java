/*
 * Binds the Sender element by extending CredentialType with one required UserAgent child. JAXB
 * writes the inherited properties first and then UserAgent, whose text keeps its whitespace
 * because no collapsing adapter is applied.
 */
package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userAgent"
})
@XmlRootElement(name = "Sender")
public class Sender
    extends CredentialType
{

    @XmlElement(name = "UserAgent", required = true)
    protected String userAgent;

    
    public String getUserAgent() {
        return userAgent;
    }

    
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

}
