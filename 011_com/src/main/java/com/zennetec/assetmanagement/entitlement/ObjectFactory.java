/*
 * Supplies one no-argument factory method per bound request and response type, each returning a
 * new instance whose fields all start null, so JAXB and callers can build messages without calling
 * constructors directly.
 */
package com.zennetec.assetmanagement.entitlement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry class when a context is built from the package name.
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
   * The nested result type has no root element of its own, so it gets a separate factory method.
   */
  public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
    return new GetRecordsResponse.GetRecordsResult();
  }

  public Insert createInsert() {
    return new Insert();
  }

}
