/*
 * JAXB registry for the time-tracking message types. Each plain create method returns a fresh,
 * empty bean, and each annotated create method wraps a bean in a JAXBElement that carries a fixed
 * root element name. The shown bean classes carry only @XmlType, so a request or response can be
 * marshalled as a top-level element only through these wrappers. The element QName constants and
 * the @XmlElementDecl annotations name the same four elements and must stay in step.
 */
package com.ixtatra.timetracking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four root elements share the urn:com.ixtatra/bsvc namespace, not the Time_Tracking
     * service namespace.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutTimeClockEventsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Time_Clock_Events_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _PutTimeClockEventsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Time_Clock_Events_Request");

    public ObjectFactory() {
    }

    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public PutTimeClockEventsResponseType createPutTimeClockEventsResponseType() {
        return new PutTimeClockEventsResponseType();
    }

    public TimePunchTypeObjectType createTimePunchTypeObjectType() {
        return new TimePunchTypeObjectType();
    }

    /**
     * Returns an empty request; events are added through the list returned by
     * getTimeClockEventData, which is created on first access.
     */
    public PutTimeClockEventsRequestType createPutTimeClockEventsRequestType() {
        return new PutTimeClockEventsRequestType();
    }

    public TimePunchTypeObjectIDType createTimePunchTypeObjectIDType() {
        return new TimePunchTypeObjectIDType();
    }

    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public TimeClockEventDataType createTimeClockEventDataType() {
        return new TimeClockEventDataType();
    }

    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The null scope marks Validation_Fault as a global element, and the declared type lets
        // JAXB pick the bean class when unmarshalling that element.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Time_Clock_Events_Response")
    public JAXBElement<PutTimeClockEventsResponseType> createPutTimeClockEventsResponse(PutTimeClockEventsResponseType value) {
        return new JAXBElement<PutTimeClockEventsResponseType>(_PutTimeClockEventsResponse_QNAME, PutTimeClockEventsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Time_Clock_Events_Request")
    public JAXBElement<PutTimeClockEventsRequestType> createPutTimeClockEventsRequest(PutTimeClockEventsRequestType value) {
        // The element name written on marshalling comes from _PutTimeClockEventsRequest_QNAME, not
        // from the annotation, so both must be changed together.
        return new JAXBElement<PutTimeClockEventsRequestType>(_PutTimeClockEventsRequest_QNAME, PutTimeClockEventsRequestType.class, null, value);
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

}
