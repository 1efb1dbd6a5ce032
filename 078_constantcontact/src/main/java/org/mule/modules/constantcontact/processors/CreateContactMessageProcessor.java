/*
 * Turns a create-contact element of a Mule flow into a call to the connector's createContact
 * operation. Each setter stores a raw configured value, usually an expression, in an Object field.
 * On every event, process resolves all twenty-three values to the types declared by the matching
 * underscore fields, then runs the connector call through the connection manager's process
 * template. The event passes through unchanged, because nothing from the operation is put on the
 * message. Exceptions from the lookup, from evaluation or from the call all leave process as a
 * MessagingException.
 */
package org.mule.modules.constantcontact.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.EmailType;
import org.mule.modules.constantcontact.OptInSource;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

/**
 * This method creates a new contact.
 * Sample usage:
 *  <pre>
 *&lt;constant-contact:create-contact emailAddress=&quot;#[map-payload:emailAddress]&quot; contactLists=&quot;#[map-payload:contactLists]&quot; /&gt;
 *</pre>
 * 
 */
public class CreateContactMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each Object field holds a parameter exactly as configured, such as the expression string in
     * the sample above. It is read only in process, so it stays unresolved until an event arrives.
     */
    protected Object emailAddress;
    /**
     * Each underscore field is never assigned, and only its declared type matters. Process fetches
     * it by name through reflection and hands that type to evaluateAndTransform as the conversion
     * target. Renaming one without changing the matching string in process makes getDeclaredField
     * throw, and every event then fails with a failedToInvoke MessagingException.
     */
    protected String _emailAddressType;
    protected Object contactLists;
    /**
     * Declared as List<String> so that getGenericType yields the parameterized type rather than
     * the raw List, which gives the transformer the element type as well.
     */
    protected List<String> _contactListsType;
    protected Object optInSource;
    /**
     * An enum type here lets the evaluated value be converted to OptInSource before the cast in
     * process.
     */
    protected OptInSource _optInSourceType;
    protected Object emailType;
    protected EmailType _emailTypeType;
    protected Object firstName;
    protected String _firstNameType;
    protected Object middleName;
    protected String _middleNameType;
    protected Object lastName;
    protected String _lastNameType;
    protected Object jobTitle;
    protected String _jobTitleType;
    protected Object companyName;
    protected String _companyNameType;
    protected Object homePhone;
    protected String _homePhoneType;
    protected Object workPhone;
    protected String _workPhoneType;
    protected Object address1;
    protected String _address1Type;
    protected Object address2;
    protected String _address2Type;
    protected Object address3;
    protected String _address3Type;
    protected Object city;
    protected String _cityType;
    protected Object stateCode;
    protected String _stateCodeType;
    protected Object stateName;
    protected String _stateNameType;
    protected Object countryCode;
    protected String _countryCodeType;
    protected Object countryName;
    protected String _countryNameType;
    protected Object postalCode;
    protected String _postalCodeType;
    protected Object subPostalCode;
    protected String _subPostalCodeType;
    protected Object note;
    protected String _noteType;
    protected Object customFieldValues;
    protected List<String> _customFieldValuesType;

    /**
     * The four lifecycle callbacks do no setup or teardown, because the connection manager is only
     * located per event inside process.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    /**
     * Passes the context to the superclass, where process reads it back through getMuleContext. It
     * must therefore be set before the first event is processed.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    /**
     * Hands the flow construct to the superclass, since nothing in this class reads it directly.
     */
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store the value as given, without checking or evaluating it. A parameter that is
     * never set stays null and is still passed through evaluateAndTransform.
     */
    public void setMiddleName(Object value) {
        this.middleName = value;
    }

    public void setLastName(Object value) {
        this.lastName = value;
    }

    public void setCountryName(Object value) {
        this.countryName = value;
    }

    public void setContactLists(Object value) {
        this.contactLists = value;
    }

    public void setCountryCode(Object value) {
        this.countryCode = value;
    }

    public void setCustomFieldValues(Object value) {
        this.customFieldValues = value;
    }

    public void setStateCode(Object value) {
        this.stateCode = value;
    }

    public void setEmailAddress(Object value) {
        this.emailAddress = value;
    }

    public void setAddress1(Object value) {
        this.address1 = value;
    }

    public void setOptInSource(Object value) {
        this.optInSource = value;
    }

    public void setAddress2(Object value) {
        this.address2 = value;
    }

    public void setAddress3(Object value) {
        this.address3 = value;
    }

    public void setCompanyName(Object value) {
        this.companyName = value;
    }

    public void setHomePhone(Object value) {
        this.homePhone = value;
    }

    public void setSubPostalCode(Object value) {
        this.subPostalCode = value;
    }

    public void setCity(Object value) {
        this.city = value;
    }

    public void setEmailType(Object value) {
        this.emailType = value;
    }

    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    public void setStateName(Object value) {
        this.stateName = value;
    }

    public void setFirstName(Object value) {
        this.firstName = value;
    }

    public void setWorkPhone(Object value) {
        this.workPhone = value;
    }

    public void setNote(Object value) {
        this.note = value;
    }

    public void setJobTitle(Object value) {
        this.jobTitle = value;
    }

    /**
     * Resolves every parameter against this event, invokes createContact on the object that the
     * process template supplies, and returns the same event it received. All parameters are
     * evaluated in declaration order before the template runs, so a failure in any one of them
     * means the connector is never called.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Locates the connection manager for this event, before any parameter is evaluated.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // The result is cast to String, and a value that evaluates to another type throws
            // ClassCastException, which the generic catch wraps. The locals are final because the
            // anonymous callback below captures them.
            final String _transformedEmailAddress = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_emailAddressType").getGenericType(),null, emailAddress));
            // Resolved against the parameterized List<String> type of _contactListsType. The cast
            // itself is unchecked, so element types are not verified here.
            final List<String> _transformedContactLists = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_contactListsType").getGenericType(),null, this.contactLists));
            final OptInSource _transformedOptInSource = ((OptInSource) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_optInSourceType").getGenericType(),null, optInSource));
            final EmailType _transformedEmailType = ((EmailType) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_emailTypeType").getGenericType(),null, emailType));
            final String _transformedFirstName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_firstNameType").getGenericType(),null, firstName));
            final String _transformedMiddleName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_middleNameType").getGenericType(),null, this.middleName));
            final String _transformedLastName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_lastNameType").getGenericType(),null, this.lastName));
            final String _transformedJobTitle = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_jobTitleType").getGenericType(),null, this.jobTitle));
            final String _transformedCompanyName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_companyNameType").getGenericType(),null, companyName));
            final String _transformedHomePhone = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_homePhoneType").getGenericType(),null, homePhone));
            final String _transformedWorkPhone = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_workPhoneType").getGenericType(),null, workPhone));
            final String _transformedAddress1 = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_address1Type").getGenericType(),null, address1));
            final String _transformedAddress2 = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_address2Type").getGenericType(),null, address2));
            final String _transformedAddress3 = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_address3Type").getGenericType(),null, address3));
            final String _transformedCity = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_cityType").getGenericType(),null, city));
            final String _transformedStateCode = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_stateCodeType").getGenericType(),null, stateCode));
            final String _transformedStateName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_stateNameType").getGenericType(),null, stateName));
            final String _transformedCountryCode = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_countryCodeType").getGenericType(),null, countryCode));
            final String _transformedCountryName = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_countryNameType").getGenericType(),null, countryName));
            final String _transformedPostalCode = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_postalCodeType").getGenericType(),null, postalCode));
            final String _transformedSubPostalCode = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_subPostalCodeType").getGenericType(),null, subPostalCode));
            final String _transformedNote = ((String) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_noteType").getGenericType(),null, this.note));
            // This is the last value evaluated. Like contactLists, it is resolved as a
            // List<String> and cast without any check on its elements.
            final List<String> _transformedCustomFieldValues = ((List<String> ) evaluateAndTransform(getMuleContext(), event, CreateContactMessageProcessor.class.getDeclaredField("_customFieldValuesType").getGenericType(),null, customFieldValues));
            // The manager found at the start must implement ProcessAdapter, otherwise this cast
            // throws and the call is reported as failedToInvoke.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The template receives this processor and the event together with the callback, and
            // it supplies the object passed to process below. Its return value is discarded.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                // No managed exception list is given: null is returned rather than an empty list,
                // and isProtected below answers false.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The supplied object is cast to ConstantContactConnector, so the template must
                // hand over a connector instance. The twenty-three resolved values are passed by
                // position, so their order here must match createContact's parameter list.
                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector) object).createContact(_transformedEmailAddress, _transformedContactLists, _transformedOptInSource, _transformedEmailType, _transformedFirstName, _transformedMiddleName, _transformedLastName, _transformedJobTitle, _transformedCompanyName, _transformedHomePhone, _transformedWorkPhone, _transformedAddress1, _transformedAddress2, _transformedAddress3, _transformedCity, _transformedStateCode, _transformedStateName, _transformedCountryCode, _transformedCountryName, _transformedPostalCode, _transformedSubPostalCode, _transformedNote, _transformedCustomFieldValues);
                    // Any value returned by createContact is dropped, which is why process can
                    // return the incoming event untouched.
                    return null;
                }
            }
            , this, event);
            // The original event, not a new one, continues down the flow.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException already raised by evaluation or by the connector is rethrown as
            // it is, after being bound to this event through setProcessedEvent.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, including reflection and cast failures, is wrapped in a
            // failedToInvoke message that names createContact. The wrapper carries the current
            // event and keeps the original cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createContact"), event, e);
        }
    }

}
