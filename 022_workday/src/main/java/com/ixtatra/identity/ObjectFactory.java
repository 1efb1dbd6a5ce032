/*
 * Acts as the JAXB registry for the identity beans. The no-argument create methods return empty
 * instances of each bean type, which callers and JAXB can use to build objects. Each
 * @XmlElementDecl method wraps a bean in a JAXBElement under one of six fixed element names: the
 * four request and response bodies and the two faults. These wrappers are needed because the bean
 * classes carry @XmlType but no @XmlRootElement, so a bean marshalled on its own has no root
 * element name. The private QName constants are what tie each wrapper to its declaration.
 */
package com.ixtatra.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetWorkdayAccountSignonsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Account_Signons_Response");
    private final static QName _GetWorkdayAccountSignonsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Workday_Account_Signons_Request");
    private final static QName _GetUnidentifiedSignonsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Unidentified_Signons_Request");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetUnidentifiedSignonsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Unidentified_Signons_Response");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new bean with every field null; nothing is shared between
     * calls.
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public GetWorkdayAccountSignonsRequestType createGetWorkdayAccountSignonsRequestType() {
        return new GetWorkdayAccountSignonsRequestType();
    }

    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public WorkdayAccountSignonDataType createWorkdayAccountSignonDataType() {
        return new WorkdayAccountSignonDataType();
    }

    public SystemAccountObjectIDType createSystemAccountObjectIDType() {
        return new SystemAccountObjectIDType();
    }

    public WorkdayAccountSignonRequestCriteriaType createWorkdayAccountSignonRequestCriteriaType() {
        return new WorkdayAccountSignonRequestCriteriaType();
    }

    public UnidentifiedSignonDataType createUnidentifiedSignonDataType() {
        return new UnidentifiedSignonDataType();
    }

    public GetWorkdayAccountSignonsResponseType createGetWorkdayAccountSignonsResponseType() {
        return new GetWorkdayAccountSignonsResponseType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public UnidentifiedSignonResponseDataType createUnidentifiedSignonResponseDataType() {
        return new UnidentifiedSignonResponseDataType();
    }

    public SystemAccountObjectType createSystemAccountObjectType() {
        return new SystemAccountObjectType();
    }

    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public GetUnidentifiedSignonsRequestType createGetUnidentifiedSignonsRequestType() {
        return new GetUnidentifiedSignonsRequestType();
    }

    public UnidentifiedSignonRequestCriteriaType createUnidentifiedSignonRequestCriteriaType() {
        return new UnidentifiedSignonRequestCriteriaType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public WorkdayAccountSignonResponseDataType createWorkdayAccountSignonResponseDataType() {
        return new WorkdayAccountSignonResponseDataType();
    }

    public GetUnidentifiedSignonsResponseType createGetUnidentifiedSignonsResponseType() {
        return new GetUnidentifiedSignonsResponseType();
    }

    /**
     * Passing null as the scope makes the element global rather than local to a containing type,
     * which matches the top-level declaration on this method.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Account_Signons_Response")
    public JAXBElement<GetWorkdayAccountSignonsResponseType> createGetWorkdayAccountSignonsResponse(GetWorkdayAccountSignonsResponseType value) {
        return new JAXBElement<GetWorkdayAccountSignonsResponseType>(_GetWorkdayAccountSignonsResponse_QNAME, GetWorkdayAccountSignonsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Workday_Account_Signons_Request")
    public JAXBElement<GetWorkdayAccountSignonsRequestType> createGetWorkdayAccountSignonsRequest(GetWorkdayAccountSignonsRequestType value) {
        return new JAXBElement<GetWorkdayAccountSignonsRequestType>(_GetWorkdayAccountSignonsRequest_QNAME, GetWorkdayAccountSignonsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Unidentified_Signons_Request")
    public JAXBElement<GetUnidentifiedSignonsRequestType> createGetUnidentifiedSignonsRequest(GetUnidentifiedSignonsRequestType value) {
        // For example, wrapping a request bean here yields an element named
        // Get_Unidentified_Signons_Request in the bsvc namespace, the same body element that
        // getUnidentifiedSignons on the port sends.
        return new JAXBElement<GetUnidentifiedSignonsRequestType>(_GetUnidentifiedSignonsRequest_QNAME, GetUnidentifiedSignonsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // The name matches the @WebFault name on ProcessingFaultMsg, whose getFaultInfo returns
        // the ProcessingFaultType bean that this element carries as fault detail.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Unidentified_Signons_Response")
    public JAXBElement<GetUnidentifiedSignonsResponseType> createGetUnidentifiedSignonsResponse(GetUnidentifiedSignonsResponseType value) {
        return new JAXBElement<GetUnidentifiedSignonsResponseType>(_GetUnidentifiedSignonsResponse_QNAME, GetUnidentifiedSignonsResponseType.class, null, value);
    }
}
