package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No propOrder is needed because every field added here is an attribute. Child elements come only
 * from TaxTransactionRequestType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReversalRequestType")
public class ReversalRequestType
    extends TaxTransactionRequestType
{

    /**
     * originalTransactionId and transactionId are separate attributes, set independently, and this
     * class never copies one into the other.
     */
    @XmlAttribute(name = "originalTransactionId")
    protected String originalTransactionId;
    @XmlAttribute(name = "transactionId")
    protected String transactionId;
    @XmlAttribute(name = "postingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postingDate;
    @XmlAttribute(name = "documentNumber")
    protected String documentNumber;

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    public void setOriginalTransactionId(String value) {
        this.originalTransactionId = value;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

}
