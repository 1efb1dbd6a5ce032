/*
 * Each factory method returns a new, empty instance of one message class of the sc_request SOAP
 * service, covering both the request and the response beans. JAXB finds this registry through the
 * XmlSeeAlso annotation on ServiceNowSoap, so every class used by the port operations is bound
 * when a proxy is created.
 */
package com.zennetec.screquest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * The nested result type of GetRecordsResponse gets its own method, named from its outer and
     * inner class names.
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        return new GetRecordsResponse.GetRecordsResult();
    }

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public Get createGet() {
        return new Get();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    public GetKeys createGetKeys() {
        return new GetKeys();
    }

}
