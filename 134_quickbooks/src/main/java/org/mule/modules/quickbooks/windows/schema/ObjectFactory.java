package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the Java content interfaces and Java element interfaces
 * in the org.mule.modules.quickbooks.windows.schema package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("http://www.intuit.com/sb/cdm/v2", "Request");
    private final static QName _SystemResponse_QNAME = new QName("http://www.intuit.com/sb/cdm/v2", "SystemResponse");

    public ObjectFactory() {
    }

    public BatchRequestSet createBatchRequestSet() {
        return new BatchRequestSet();
    }

    public BatchResponseSet createBatchResponseSet() {
        return new BatchResponseSet();
    }

    public IdType createIdType() {
        return new IdType();
    }

    public IdSet createIdSet() {
        return new IdSet();
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "Request")
    public JAXBElement<AbstractRequest> createRequest(AbstractRequest value) {
        return new JAXBElement<AbstractRequest>(_Request_QNAME, AbstractRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.intuit.com/sb/cdm/v2", name = "SystemResponse")
    public JAXBElement<CdmComplexBase> createSystemResponse(CdmComplexBase value) {
        return new JAXBElement<CdmComplexBase>(_SystemResponse_QNAME, CdmComplexBase.class, null, value);
    }

}
