package org.mule.modules.constantcontact.api;

import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.AttendanceStatus;
import org.mule.modules.constantcontact.PaymentStatus;

/**
 * Event operations; events are passed as raw strings to add and update, while registrant status
 * updates take a Feed.
 */
public interface EventsApi<ExceptionType extends Exception>
{


    /**
     * Returns a list of events currently available
     * 
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEvents()
        throws ExceptionType
    ;

    /**
     * This methods lets you create an event in your account.
     * 
     * @param event
     * @throws ExceptionType
     *     Unknown
     */
    public void addEvent(String event)
        throws ExceptionType
    ;

    /**
     * Returns the definition of the requested event
     * 
     * @param eventId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEvent(String eventId)
        throws ExceptionType
    ;

    /**
     * This method lets you change the values in an existing event.
     * 
     * @param event
     * @throws ExceptionType
     *     Unknown
     */
    public void updateEvent(String event)
        throws ExceptionType
    ;

    /**
     * Returns a list of registrants associated with an event
     * 
     * @param eventId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrants(String eventId)
        throws ExceptionType
    ;

    /**
     * Returns the definition of the requested event registrant
     * 
     * @param eventId
     * @param registrantId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrantDetails(String eventId, String registrantId)
        throws ExceptionType
    ;

    /**
     * Returns a list of registrant guests associated with an event
     * 
     * @param eventId
     * @param registrantId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrantGuests(String eventId, String registrantId)
        throws ExceptionType
    ;

    /**
     * Returns the definition of the requested event registrant guest
     * 
     * @param eventId
     * @param registrantId
     * @param guestId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrantGuestDetails(String eventId, String registrantId, String guestId)
        throws ExceptionType
    ;

    /**
     * Returns the requested event registrant's attendance status
     * 
     * @param eventId
     * @param registrantId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrantAttendanceStatus(String eventId, String registrantId)
        throws ExceptionType
    ;

    /**
     * Sets the requested eventREGISTRANT's attendance status
     * 
     * @param registrant
     * @param attendanceStatus
     * @throws ExceptionType
     *     Unknown
     */
    public void updateEventRegistrantAttendanceStatus(Feed registrant, AttendanceStatus attendanceStatus)
        throws ExceptionType
    ;

    /**
     * Returns the requested event REGISTRANT's payment status
     * 
     * @param eventId
     * @param registrantId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getEventRegistrantPaymentStatus(String eventId, String registrantId)
        throws ExceptionType
    ;

    /**
     * Sets the requested event REGISTRANT's payment status
     * 
     * @param registrant
     * @param paymentStatus
     * @throws ExceptionType
     *     Unknown
     */
    public void updateEventRegistrantPaymentStatus(Feed registrant, PaymentStatus paymentStatus)
        throws ExceptionType
    ;

}
