package com.zennetec.contractmanagement.licensegeneric;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zennetec.contractmanagement.licensegeneric package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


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
     * The nested record type needs its own factory method so that JAXB can create it while
     * unmarshalling getRecordsResult elements.
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        return new GetRecordsResponse.GetRecordsResult();
    }


    public Insert createInsert() {
        return new Insert();
    }

}
