package com.zennetec.contractmanagement.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zennetec.contractmanagement.service package. 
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


    /**
     * Creates a new instance of the Java representation for XML element {@link GetRecordsResponse }.
     * 
     */
    public GetRecordsResponse createGetRecordsResponse() {
        // ServiceNowSoap lists this registry in @XmlSeeAlso, so every class returned by these
        // methods is added to the JAXB context built for the port. Each call returns a fresh,
        // empty instance with all fields null. Nothing is cached or shared between calls, so
        // filling one object never affects another.
        return new GetRecordsResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link Update }.
     * 
     */
    public Update createUpdate() {
        // Same contract as the other factory methods: a new Update whose required contract_model
        // and sys_id are still null and must be set before sending.
        return new Update();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link DeleteMultipleResponse }.
     * 
     */
    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link Get }.
     * 
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link DeleteRecordResponse }.
     * 
     */
    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link GetKeysResponse }.
     * 
     */
    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link InsertResponse }.
     * 
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link GetResponse }.
     * 
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link DeleteMultiple }.
     * 
     */
    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link GetKeys }.
     * 
     */
    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link DeleteRecord }.
     * 
     */
    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link UpdateResponse }.
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link GetRecords }.
     * 
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link GetRecordsResponse.GetRecordsResult }.
     * 
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        // The nested result type is created through its enclosing class. The method name joins the
        // outer and inner names so it cannot clash with a top-level class of the same simple name.
        return new GetRecordsResponse.GetRecordsResult();
    }

    /**
     * Creates a new instance of the Java representation for XML element {@link Insert }.
     * 
     */
    public Insert createInsert() {
        return new Insert();
    }

}
