package com.zennetec.changemanagement.changerequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zennetec.changemanagement.changerequest package. 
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

    /**
     * Create a new GetRecordsResponse object.
     * 
     * @return
     *     the new instance of {@link GetRecordsResponse }
     */
    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    /**
     * Create a new Update object.
     * 
     * @return
     *     the new instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new DeleteMultipleResponse object.
     * 
     * @return
     *     the new instance of {@link DeleteMultipleResponse }
     */
    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    /**
     * Create a new Get object.
     * 
     * @return
     *     the new instance of {@link Get }
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create a new DeleteRecordResponse object.
     * 
     * @return
     *     the new instance of {@link DeleteRecordResponse }
     */
    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    /**
     * Create a new GetKeysResponse object.
     * 
     * @return
     *     the new instance of {@link GetKeysResponse }
     */
    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    /**
     * Create a new InsertResponse object.
     * 
     * @return
     *     the new instance of {@link InsertResponse }
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     * Create a new GetResponse object.
     * 
     * @return
     *     the new instance of {@link GetResponse }
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create a new DeleteMultiple object.
     * 
     * @return
     *     the new instance of {@link DeleteMultiple }
     */
    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    /**
     * Create a new GetKeys object.
     * 
     * @return
     *     the new instance of {@link GetKeys }
     */
    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    /**
     * Create a new DeleteRecord object.
     * 
     * @return
     *     the new instance of {@link DeleteRecord }
     */
    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    /**
     * Create a new UpdateResponse object.
     * 
     * @return
     *     the new instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new GetRecords object.
     * 
     * @return
     *     the new instance of {@link GetRecords }
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     * Create a new GetRecordsResponse.GetRecordsResult object.
     * 
     * @return
     *     the new instance of {@link GetRecordsResponse.GetRecordsResult }
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        // The nested type can be built without an outer GetRecordsResponse instance. By Java
        // rules, that means it is a static nested class.
        return new GetRecordsResponse.GetRecordsResult();
    }

    /**
     * Create a new Insert object.
     * 
     * @return
     *     the new instance of {@link Insert }
     */
    public Insert createInsert() {
        // A new Insert has every field null. Marshalling it untouched yields an insert element
        // with no children.
        return new Insert();
    }

}
