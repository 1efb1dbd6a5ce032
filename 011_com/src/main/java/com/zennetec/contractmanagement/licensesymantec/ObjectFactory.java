/*
 * Registers the bound classes of this package with JAXB: a JAXBContext built for the package finds
 * each class through the factory methods here. Every method returns a new instance built with its
 * no-argument constructor.
 */
package com.zennetec.contractmanagement.licensesymantec;

import javax.xml.bind.annotation.XmlRegistry;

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
	 * The nested record type gets its own factory method so JAXB can create list entries, and the
	 * method name joins the outer and inner class names.
	 */
	public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
		return new GetRecordsResponse.GetRecordsResult();
	}

	public Insert createInsert() {
		return new Insert();
	}

}
