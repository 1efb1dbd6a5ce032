package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: the element order is fixed by this list, and every element field
 * must be named in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuyerType", propOrder = {
    "recipient",
    "destination",
    "administrativeDestination",
    "exemptionCertificate"
})
public class BuyerType
{

    @XmlElement(name = "Recipient")
    protected Recipient recipient;
    // Destination and AdministrativeDestination share LocationType but are separate elements,
    // written in propOrder sequence.
    @XmlElement(name = "Destination")
    protected LocationType destination;
    @XmlElement(name = "AdministrativeDestination")
    protected LocationType administrativeDestination;
    @XmlElement(name = "ExemptionCertificate")
    protected ExemptionCertificate exemptionCertificate;
    // Null means no isTaxExempt attribute, which differs from an explicit false.
    @XmlAttribute(name = "isTaxExempt")
    protected Boolean isTaxExempt;
    @XmlAttribute(name = "exemptionReasonCode")
    protected String exemptionReasonCode;

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient value) {
        this.recipient = value;
    }

    public LocationType getDestination() {
        return destination;
    }

    public void setDestination(LocationType value) {
        this.destination = value;
    }

    public LocationType getAdministrativeDestination() {
        return administrativeDestination;
    }

    public void setAdministrativeDestination(LocationType value) {
        this.administrativeDestination = value;
    }

    public ExemptionCertificate getExemptionCertificate() {
        return exemptionCertificate;
    }

    public void setExemptionCertificate(ExemptionCertificate value) {
        this.exemptionCertificate = value;
    }

    // With field access, renaming this getter does not change the XML attribute name.
    public Boolean isIsTaxExempt() {
        return isTaxExempt;
    }

    public void setIsTaxExempt(Boolean value) {
        this.isTaxExempt = value;
    }

    public String getExemptionReasonCode() {
        return exemptionReasonCode;
    }

    public void setExemptionReasonCode(String value) {
        this.exemptionReasonCode = value;
    }

}
