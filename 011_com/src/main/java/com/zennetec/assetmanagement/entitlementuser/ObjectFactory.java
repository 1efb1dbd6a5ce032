package com.zennetec.assetmanagement.entitlementuser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package when a context is built from it;
 * every root type must have a factory method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetRecordsResponse }
	 * 
	 */
	public GetRecordsResponse createGetRecordsResponse() {
		// Each method only calls the no-argument constructor, so the objects returned start with
		// all fields null.
		return new GetRecordsResponse();
	}

	/**
	 * Create an instance of {@link Update }
	 * 
	 */
	public Update createUpdate() {
		// Update, Get, UpdateResponse and GetRecords are also created in this package and are
		// registered here along with the others.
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
		// The nested result type needs its own factory method because it has no XML root element
		// of its own.
		return new GetRecordsResponse.GetRecordsResult();
	}

	/**
	 * Create an instance of {@link Insert }
	 * 
	 */
	public Insert createInsert() {
		return new Insert();
	}

}
