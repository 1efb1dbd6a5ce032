/*
 * Carries the addressing and content of an e-mail delivery as XML-bound fields, which JAXB reads
 * and writes directly, with propOrder fixing the output order from To through Email_Text. Each
 * address slot is a single String, and nothing here parses, splits or checks addresses, so any
 * format rules belong to the code that fills or reads these fields.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email_Transport_Protocol_DataType", propOrder = {
    "toEmailAddress",
    "ccInternetEmailAddress",
    "bccInternetEmailAddress",
    "fromInternetEmailAddress",
    "emailSubject",
    "emailText"
})
public class EmailTransportProtocolDataType {

    // To, From and Subject are marked required in the schema, while Cc, Bcc and the body text are
    // optional; an optional field left null is omitted from the marshalled XML.
    @XmlElement(name = "To_Email_Address", required = true)
    protected String toEmailAddress;
    @XmlElement(name = "Cc_Internet_Email_Address")
    protected String ccInternetEmailAddress;
    @XmlElement(name = "Bcc_Internet_Email_Address")
    protected String bccInternetEmailAddress;
    @XmlElement(name = "From_Internet_Email_Address", required = true)
    protected String fromInternetEmailAddress;
    @XmlElement(name = "Email_Subject", required = true)
    protected String emailSubject;
    @XmlElement(name = "Email_Text")
    protected String emailText;

    
    public String getToEmailAddress() {
        return toEmailAddress;
    }

    public void setToEmailAddress(String value) {
        this.toEmailAddress = value;
    }

    
    public String getCcInternetEmailAddress() {
        return ccInternetEmailAddress;
    }

  
    public void setCcInternetEmailAddress(String value) {
        this.ccInternetEmailAddress = value;
    }

    
    public String getBccInternetEmailAddress() {
        return bccInternetEmailAddress;
    }

    
    public void setBccInternetEmailAddress(String value) {
        this.bccInternetEmailAddress = value;
    }

    
    public String getFromInternetEmailAddress() {
        return fromInternetEmailAddress;
    }

    
    public void setFromInternetEmailAddress(String value) {
        this.fromInternetEmailAddress = value;
    }

    
    public String getEmailSubject() {
        return emailSubject;
    }

    
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    
    public String getEmailText() {
        return emailText;
    }

    // Stores the body text exactly as given; setting null removes the Email_Text element from the
    // output.
    public void setEmailText(String value) {
        this.emailText = value;
    }

}
