package com.zennetec.ticketing.ticket;

import javax.xml.bind.annotation.XmlRegistry;

/*
    Factory for all the request and response classes of the service-now ticket
    web service definition.
*/

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zennetec.ticketing.ticket
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRecordsResponse }
     * 
     */
    public GetRecordsResponse createGetRecordsResponse() {
        // JAXB scans these factory methods to learn which classes belong to the context.
        // ServiceNowSoap points here through @XmlSeeAlso, so dropping a method can drop that class
        // from the binding.
        return new GetRecordsResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteMultipleResponse }
     * 
     */
    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    /**
     * Create an instance of {@link Get }
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link DeleteRecordResponse }
     * 
     */
    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    /**
     * Create an instance of {@link GetKeysResponse }
     * 
     */
    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    /**
     * Create an instance of {@link InsertResponse }
     * 
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     * Create an instance of {@link GetResponse }
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link DeleteMultiple }
     * 
     */
    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    /**
     * Create an instance of {@link GetKeys }
     * 
     */
    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    /**
     * Create an instance of {@link DeleteRecord }
     * 
     */
    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link GetRecords }
     * 
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     * Create an instance of {@link GetRecordsResponse.GetRecordsResult }
     * 
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        // The nested result class needs its own factory method so JAXB registers
        // GetRecordsResponse.GetRecordsResult as well.
        return new GetRecordsResponse.GetRecordsResult();
    }

    /**
     * Create an instance of {@link Insert }
     * 
     */
    public Insert createInsert() {
        // Each request and response type used by ServiceNowSoap needs a method here; the order of
        // the methods does not matter.
        return new Insert();
    }

}
