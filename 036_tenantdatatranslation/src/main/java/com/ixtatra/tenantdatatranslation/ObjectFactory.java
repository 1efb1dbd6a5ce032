package com.ixtatra.tenantdatatranslation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.tenantdatatranslation package.
 * <p>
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
	 * These names must match the XmlElementDecl annotations below, or wrapped elements will not
	 * unmarshal to these types.
	 */
	private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
	private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
	private final static QName _GetTranslatableTenantDataPublicResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Translatable_Tenant_Data_Public_Response");
	private final static QName _PutTranslatableTenantDataPublicResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Translatable_Tenant_Data_Public_Response");
	private final static QName _PutTranslatableTenantDataPublicRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Put_Translatable_Tenant_Data_Public_Request");
	private final static QName _GetTranslatableTenantDataPublicRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
			"Get_Translatable_Tenant_Data_Public_Request");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ixtatra.tenantdatatranslation
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ValidationFaultType }
	 * 
	 */
	public ValidationFaultType createValidationFaultType() {
		return new ValidationFaultType();
	}

	/**
	 * Create an instance of {@link ProcessingFaultType }
	 * 
	 */
	public ProcessingFaultType createProcessingFaultType() {
		return new ProcessingFaultType();
	}

	/**
	 * Create an instance of {@link PutTranslatableTenantDataPublicRequestType }
	 * 
	 */
	public PutTranslatableTenantDataPublicRequestType createPutTranslatableTenantDataPublicRequestType() {
		return new PutTranslatableTenantDataPublicRequestType();
	}

	/**
	 * Create an instance of {@link PutTranslatableTenantDataPublicResponseType
	 * }
	 * 
	 */
	public PutTranslatableTenantDataPublicResponseType createPutTranslatableTenantDataPublicResponseType() {
		return new PutTranslatableTenantDataPublicResponseType();
	}

	/**
	 * Create an instance of {@link GetTranslatableTenantDataPublicResponseType
	 * }
	 * 
	 */
	public GetTranslatableTenantDataPublicResponseType createGetTranslatableTenantDataPublicResponseType() {
		return new GetTranslatableTenantDataPublicResponseType();
	}

	/**
	 * Create an instance of {@link GetTranslatableTenantDataPublicRequestType }
	 * 
	 */
	public GetTranslatableTenantDataPublicRequestType createGetTranslatableTenantDataPublicRequestType() {
		return new GetTranslatableTenantDataPublicRequestType();
	}

	/**
	 * Create an instance of {@link AttributeReferenceType }
	 * 
	 */
	public AttributeReferenceType createAttributeReferenceType() {
		return new AttributeReferenceType();
	}

	/**
	 * Create an instance of {@link TranslatableUserLanguagePublicType }
	 * 
	 */
	public TranslatableUserLanguagePublicType createTranslatableUserLanguagePublicType() {
		return new TranslatableUserLanguagePublicType();
	}

	/**
	 * Create an instance of
	 * {@link TranslatableTenantDataPublicResponseDataType }
	 * 
	 */
	public TranslatableTenantDataPublicResponseDataType createTranslatableTenantDataPublicResponseDataType() {
		return new TranslatableTenantDataPublicResponseDataType();
	}

	/**
	 * Create an instance of {@link InstanceObjectType }
	 * 
	 */
	public InstanceObjectType createInstanceObjectType() {
		return new InstanceObjectType();
	}

	/**
	 * Create an instance of
	 * {@link TranslatableTenantDataPublicRequestCriteriaType }
	 * 
	 */
	public TranslatableTenantDataPublicRequestCriteriaType createTranslatableTenantDataPublicRequestCriteriaType() {
		return new TranslatableTenantDataPublicRequestCriteriaType();
	}

	/**
	 * Create an instance of
	 * {@link TranslatableTenantDataPublicRequestReferencesType }
	 * 
	 */
	public TranslatableTenantDataPublicRequestReferencesType createTranslatableTenantDataPublicRequestReferencesType() {
		return new TranslatableTenantDataPublicRequestReferencesType();
	}

	/**
	 * Create an instance of {@link UserLanguageObjectType }
	 * 
	 */
	public UserLanguageObjectType createUserLanguageObjectType() {
		return new UserLanguageObjectType();
	}

	/**
	 * Create an instance of {@link UserLanguageObjectIDType }
	 * 
	 */
	public UserLanguageObjectIDType createUserLanguageObjectIDType() {
		return new UserLanguageObjectIDType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectIDType }
	 * 
	 */
	public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
		return new UniqueIdentifierObjectIDType();
	}

	/**
	 * Create an instance of {@link ResponseResultsType }
	 * 
	 */
	public ResponseResultsType createResponseResultsType() {
		return new ResponseResultsType();
	}

	/**
	 * Create an instance of {@link ValidationErrorType }
	 * 
	 */
	public ValidationErrorType createValidationErrorType() {
		return new ValidationErrorType();
	}

	/**
	 * Create an instance of {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
		return new UniqueIdentifierObjectType();
	}

	/**
	 * Create an instance of {@link ResponseFilterType }
	 * 
	 */
	public ResponseFilterType createResponseFilterType() {
		return new ResponseFilterType();
	}

	/**
	 * Create an instance of {@link InstanceIDType }
	 * 
	 */
	public InstanceIDType createInstanceIDType() {
		return new InstanceIDType();
	}

	/**
	 * Create an instance of {@link TranslatedValueForInstanceDataType }
	 * 
	 */
	public TranslatedValueForInstanceDataType createTranslatedValueForInstanceDataType() {
		return new TranslatedValueForInstanceDataType();
	}

	/**
	 * Create an instance of {@link TranslatableClassAttributeDataType }
	 * 
	 */
	public TranslatableClassAttributeDataType createTranslatableClassAttributeDataType() {
		return new TranslatableClassAttributeDataType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidationFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
	public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
		// The null scope marks this as a global element declaration rather than a local one.
		return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessingFaultType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
	public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
		// Wraps the fault bean so it marshals as a root element named Processing_Fault.
		return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTranslatableTenantDataPublicResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Translatable_Tenant_Data_Public_Response")
	public JAXBElement<GetTranslatableTenantDataPublicResponseType> createGetTranslatableTenantDataPublicResponse(
			GetTranslatableTenantDataPublicResponseType value) {
		// Needed because the class alone has no XmlRootElement and cannot be marshalled as a root.
		return new JAXBElement<GetTranslatableTenantDataPublicResponseType>(
				_GetTranslatableTenantDataPublicResponse_QNAME, GetTranslatableTenantDataPublicResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PutTranslatableTenantDataPublicResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Translatable_Tenant_Data_Public_Response")
	public JAXBElement<PutTranslatableTenantDataPublicResponseType> createPutTranslatableTenantDataPublicResponse(
			PutTranslatableTenantDataPublicResponseType value) {
		return new JAXBElement<PutTranslatableTenantDataPublicResponseType>(
				_PutTranslatableTenantDataPublicResponse_QNAME, PutTranslatableTenantDataPublicResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PutTranslatableTenantDataPublicRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Translatable_Tenant_Data_Public_Request")
	public JAXBElement<PutTranslatableTenantDataPublicRequestType> createPutTranslatableTenantDataPublicRequest(
			PutTranslatableTenantDataPublicRequestType value) {
		// The QName and the declared type must stay in step with the annotation above.
		return new JAXBElement<PutTranslatableTenantDataPublicRequestType>(_PutTranslatableTenantDataPublicRequest_QNAME,
				PutTranslatableTenantDataPublicRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTranslatableTenantDataPublicRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Translatable_Tenant_Data_Public_Request")
	public JAXBElement<GetTranslatableTenantDataPublicRequestType> createGetTranslatableTenantDataPublicRequest(
			GetTranslatableTenantDataPublicRequestType value) {
		// Used to produce the wrapped request element named in the port's WebParam.
		return new JAXBElement<GetTranslatableTenantDataPublicRequestType>(_GetTranslatableTenantDataPublicRequest_QNAME,
				GetTranslatableTenantDataPublicRequestType.class, null, value);
	}

}
