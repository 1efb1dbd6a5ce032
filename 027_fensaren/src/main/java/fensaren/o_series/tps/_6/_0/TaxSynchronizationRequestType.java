package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxSynchronizationRequestType")
@XmlSeeAlso({
    DeleteRequestType.class,
    RollbackRequestType.class,
    TransactionExistsRequestType.class
})
public abstract class TaxSynchronizationRequestType
{

}
