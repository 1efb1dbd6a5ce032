package org.mule.modules.quickbooks.windows.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBase", propOrder = {
    "startPage",
    "chunkSize"
})
@XmlSeeAlso({
    // Every query subclass must be listed here to be bound through this base.
    BOMComponentQuery.class,
    CustomFieldDefinitionQuery.class,
    CustomFieldDefinitionSetQuery.class,
    CustomFieldQuery.class,
    ItemGroupComponentQuery.class,
    JournalEntryQueryBase.class,
    NameValueQuery.class,
    ListQueryBase.class,
    TransactionQueryBase.class,
    ReportQueryBase.class
})
public abstract class QueryBase {

    // Written as an attribute of the query element, not as a child, which is why it is absent from
    // propOrder. A null value omits it.
    @XmlAttribute(name = "ErroredObjectsOnly")
    protected Boolean erroredObjectsOnly;
    // Paging values are BigInteger, and a null value omits them. No range, such as a positive page
    // number, is checked here.
    @XmlElement(name = "StartPage")
    protected BigInteger startPage;
    @XmlElement(name = "ChunkSize")
    protected BigInteger chunkSize;

    public Boolean isErroredObjectsOnly() {
        return erroredObjectsOnly;
    }

    public void setErroredObjectsOnly(Boolean value) {
        this.erroredObjectsOnly = value;
    }

    public BigInteger getStartPage() {
        return startPage;
    }

    public void setStartPage(BigInteger value) {
        this.startPage = value;
    }

    public BigInteger getChunkSize() {
        return chunkSize;
    }

    public void setChunkSize(BigInteger value) {
        this.chunkSize = value;
    }

}
