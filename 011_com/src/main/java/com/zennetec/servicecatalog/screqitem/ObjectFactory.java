package com.zennetec.servicecatalog.screqitem;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Default constructor.
     */
    public ObjectFactory() {
    }

    /**
     *
     * @return
     *     the generated instance {@link GetRecordsResponse }
     */
    public GetRecordsResponse createGetRecordsResponse() {
        return new GetRecordsResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     *
     * @return
     *     the generated instance {@link DeleteMultipleResponse }
     */
    public DeleteMultipleResponse createDeleteMultipleResponse() {
        return new DeleteMultipleResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link Get }
     */
    public Get createGet() {
        return new Get();
    }

    /**
     *
     * @return
     *     the generated instance {@link DeleteRecordResponse }
     */
    public DeleteRecordResponse createDeleteRecordResponse() {
        return new DeleteRecordResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link GetKeysResponse }
     */
    public GetKeysResponse createGetKeysResponse() {
        return new GetKeysResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link InsertResponse }
     */
    public InsertResponse createInsertResponse() {
        return new InsertResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link GetResponse }
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link DeleteMultiple }
     */
    public DeleteMultiple createDeleteMultiple() {
        return new DeleteMultiple();
    }

    /**
     *
     * @return
     *     the generated instance {@link GetKeys }
     */
    public GetKeys createGetKeys() {
        return new GetKeys();
    }

    /**
     *
     * @return
     *     the generated instance {@link DeleteRecord }
     */
    public DeleteRecord createDeleteRecord() {
        return new DeleteRecord();
    }

    /**
     *
     * @return
     *     the generated instance {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     *
     * @return
     *     the generated instance {@link GetRecords }
     */
    public GetRecords createGetRecords() {
        return new GetRecords();
    }

    /**
     *
     * @return
     *     the generated instance {@link GetRecordsResponse.GetRecordsResult }
     */
    public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
        // Creating GetRecordsResult without an outer instance means it is a static nested class of
        // GetRecordsResponse. The factory method name joins both class names.
        return new GetRecordsResponse.GetRecordsResult();
    }

    /**
     *
     * @return
     *     the generated instance {@link Insert }
     */
    public Insert createInsert() {
        return new Insert();
    }

}
