/*
 * Registers the JAXB-bound request and response classes of the blackout schedule service so that a
 * JAXB context can discover them. Each create method returns a new, empty instance and keeps no
 * state. The SOAP port interface lists this factory in its XmlSeeAlso, and that is how these
 * classes reach the context used for marshalling.
 */
package com.zennetec.changemanagement.blackoutschedule;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    public Get createGet() {
        return new Get();
    }

    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     * Exposes the nested per-record type, the element type of the getRecordsResult list, to the
     * registry alongside the top-level classes.
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        return new GetRecordsResponse.GetRecordsResult();
    }

    public Insert createInsert() {
        return new Insert();
    }
}
