package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete subtype of the abstract sync request. JAXB reads and writes the field directly, so the
 * accessors below are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollbackRequestType")
public class RollbackRequestType
    extends TaxSynchronizationRequestType
{

    /**
     * An absent transactionId attribute leaves this null.
     */
    @XmlAttribute(name = "transactionId")
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
