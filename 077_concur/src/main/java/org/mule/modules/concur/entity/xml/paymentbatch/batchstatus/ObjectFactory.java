/*
 * Registers the payment batch status element names with JAXB and builds their objects.
 * createBatchStatus returns a new BatchStatus. Each leaf-element method wraps a String in a
 * JAXBElement under one of the QNames held in the static fields. JAXB finds this class through
 * @XmlRegistry and reads each @XmlElementDecl to map an element name to its Java type.
 */
package org.mule.modules.concur.entity.xml.paymentbatch.batchstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileUrl_QNAME = new QName("http://www.concursolutions.com/api/expense/paymentbatch/2011/11", "File-Url");
    private final static QName _JobQueueKey_QNAME = new QName("http://www.concursolutions.com/api/expense/paymentbatch/2011/11", "JobQueueKey");
    private final static QName _Status_QNAME = new QName("http://www.concursolutions.com/api/expense/paymentbatch/2011/11", "Status");

    public ObjectFactory() {
    }

    public BatchStatus createBatchStatus() {
        return new BatchStatus();
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/paymentbatch/2011/11", name = "File-Url")
    public JAXBElement<String> createFileUrl(String value) {
        // The null scope declares the element global, so it is matched by name wherever it appears
        // rather than only inside one enclosing class.
        return new JAXBElement<String>(_FileUrl_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/paymentbatch/2011/11", name = "JobQueueKey")
    public JAXBElement<String> createJobQueueKey(String value) {
        return new JAXBElement<String>(_JobQueueKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.concursolutions.com/api/expense/paymentbatch/2011/11", name = "Status")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

}
