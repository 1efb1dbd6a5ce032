package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding one optional RecipientCode child. The field stays null when that child is
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recipientCode"
})
@XmlRootElement(name = "Recipient")
public class Recipient
{

    @XmlElement(name = "RecipientCode")
    protected CustomerCodeType recipientCode;

    public CustomerCodeType getRecipientCode() {
        return recipientCode;
    }

    public void setRecipientCode(CustomerCodeType value) {
        this.recipientCode = value;
    }

}
