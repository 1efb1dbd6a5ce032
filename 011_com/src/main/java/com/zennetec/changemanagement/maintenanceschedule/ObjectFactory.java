package com.zennetec.changemanagement.maintenanceschedule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the request and response elements of the package com.zennetec.changemanagement.maintenanceschedule.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    public Get createGet() {
        return new Get();
    }

    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public Insert createInsert() {
        return new Insert();
    }

    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    public Update createUpdate() {
        return new Update();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        return new GetRecordsResponse.GetRecordsResult();
    }

}
