package com.zennetec.usermanagement.sysusergrmember;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zennetec.usermanagement.sysusergrmember package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.zennetec.usermanagement.sysusergrmember
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetRecordsResponse }
	 * 
	 */
	public GetRecordsResponse createGetRecordsResponse() {
		// Each method returns a new instance with every field null. The @XmlRegistry marks this
		// class as the way JAXB finds the package's types, so removing a method can drop its type
		// from the binding context.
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
	 * Create an instance of
	 * {@link GetRecordsResponse.GetRecordsResult }
	 * 
	 */
	public GetRecordsResponse.GetRecordsResult createGetRecordsResponseGetRecordsResult() {
		// The method name joins the outer and inner class names. The nested result type has no
		// root element and is reached only through this method or the response list.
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
