/*
 * Creates a campaign for each event by calling createCampaign on the connector with values
 * resolved from this processor's settings. Each setter stores its setting as a raw Object. process
 * resolves each setting against the event, using the declared generic type of its paired
 * underscore field (read by reflection) as the target type, and casts the result. The resolved
 * values are final locals captured by a callback, which is run by the process template of the
 * module found for the event. The event comes back unchanged, and every failure leaves process as
 * a MessagingException tied to that event.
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
import org.mule.modules.constantcontact.EmailContentFormat;
import org.mule.modules.constantcontact.GreetingName;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

public class CreateCampaignMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Each setting is a pair: the Object field holds whatever the setter received, and the
     * matching underscore field is never assigned, existing only so process can read its declared
     * type, here String.
     */
    protected Object campaignName;
    protected String _campaignNameType;
    protected Object subject;
    protected String _subjectType;
    protected Object fromName;
    protected String _fromNameType;
    protected Object fromEmail;
    protected String _fromEmailType;
    protected Object replyToEmail;
    protected String _replyToEmailType;
    protected Object viewAsWebPage;
    /**
     * Declared Boolean, so the value resolved for viewAsWebPage is cast to Boolean; a resolved
     * value of another type fails that cast inside process.
     */
    protected Boolean _viewAsWebPageType;
    protected Object viewAsWebpageLinkText;
    protected String _viewAsWebpageLinkTextType;
    protected Object viewAsWebageText;
    /**
     * The String-typed pair for viewAsWebageText; the reflected name in process must spell it
     * exactly this way.
     */
    protected String _viewAsWebageTextType;
    protected Object permissionReminder;
    /**
     * Another Boolean-declared pair; like viewAsWebPage, its resolved value is cast to Boolean
     * before use.
     */
    protected Boolean _permissionReminderType;
    protected Object permissionReminderText;
    protected String _permissionReminderTextType;
    protected Object greetingSalutation;
    protected String _greetingSalutationType;
    protected Object greetingName;
    /**
     * Declared as GreetingName, so resolution must yield that type for the cast in process to
     * succeed.
     */
    protected GreetingName _greetingNameType;
    protected Object greetingString;
    protected String _greetingStringType;
    protected Object organizationName;
    protected String _organizationNameType;
    protected Object organizationAddress1;
    protected String _organizationAddress1Type;
    protected Object organizationAddress2;
    protected String _organizationAddress2Type;
    protected Object organizationAddress3;
    protected String _organizationAddress3Type;
    protected Object organizationCity;
    protected String _organizationCityType;
    protected Object organizationState;
    protected String _organizationStateType;
    protected Object organizationInternationalState;
    /**
     * Paired with organizationState; both are resolved and passed on, and nothing here chooses
     * between them.
     */
    protected String _organizationInternationalStateType;
    protected Object organizationPostalCode;
    protected String _organizationPostalCodeType;
    protected Object organizationCountry;
    protected String _organizationCountryType;
    protected Object includeForwardEmail;
    /**
     * Boolean-declared; includeForwardEmail and forwardEmailLinkText are resolved independently,
     * and nothing here ties one to the other.
     */
    protected Boolean _includeForwardEmailType;
    protected Object forwardEmailLinkText;
    protected String _forwardEmailLinkTextType;
    protected Object includeSubscribeLink;
    /**
     * Boolean-declared; includeSubscribeLink is resolved separately from subscribeLinkText, and no
     * check links the two.
     */
    protected Boolean _includeSubscribeLinkType;
    protected Object subscribeLinkText;
    protected String _subscribeLinkTextType;
    protected Object emailContentFormat;
    /**
     * Declared as EmailContentFormat; as with GreetingName, the resolved value is cast to this
     * type.
     */
    protected EmailContentFormat _emailContentFormatType;
    protected Object emailContent;
    protected String _emailContentType;
    protected Object emailTextContent;
    /**
     * emailTextContent pairs with emailContent, and both are passed to createCampaign whatever
     * format is chosen.
     */
    protected String _emailTextContentType;
    protected Object styleSheet;
    protected String _styleSheetType;
    protected Object contactLists;
    /**
     * Declared List<String>: getGenericType keeps the String type argument, so the resolver sees
     * the full parameterized type, while the cast in process checks only List.
     */
    protected List<String> _contactListsType;

    /**
     * No lifecycle work is done; these four hooks exist to satisfy Initialisable, Startable,
     * Stoppable and Disposable.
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
     * Delegates unchanged; process later reads the context back through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store the value as given, with no conversion or check; a null is kept and is handed
     * to resolution in process.
     */
    public void setCampaignName(Object value) {
        this.campaignName = value;
    }

    /**
     * The raw contact list setting; it becomes a List<String> only when process resolves it.
     */
    public void setContactLists(Object value) {
        this.contactLists = value;
    }

    public void setOrganizationName(Object value) {
        this.organizationName = value;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public void setOrganizationPostalCode(Object value) {
        this.organizationPostalCode = value;
    }

    public void setOrganizationAddress2(Object value) {
        this.organizationAddress2 = value;
    }

    public void setForwardEmailLinkText(Object value) {
        this.forwardEmailLinkText = value;
    }

    public void setOrganizationAddress1(Object value) {
        this.organizationAddress1 = value;
    }

    public void setOrganizationAddress3(Object value) {
        this.organizationAddress3 = value;
    }

    public void setOrganizationState(Object value) {
        this.organizationState = value;
    }

    public void setEmailTextContent(Object value) {
        this.emailTextContent = value;
    }

    public void setPermissionReminderText(Object value) {
        this.permissionReminderText = value;
    }

    /**
     * Raw flag value; conversion to Boolean happens per event in process, not here.
     */
    public void setIncludeForwardEmail(Object value) {
        this.includeForwardEmail = value;
    }

    public void setFromEmail(Object value) {
        this.fromEmail = value;
    }

    public void setIncludeSubscribeLink(Object value) {
        this.includeSubscribeLink = value;
    }

    public void setGreetingSalutation(Object value) {
        this.greetingSalutation = value;
    }

    public void setOrganizationInternationalState(Object value) {
        this.organizationInternationalState = value;
    }

    public void setFromName(Object value) {
        this.fromName = value;
    }

    public void setGreetingString(Object value) {
        this.greetingString = value;
    }

    public void setPermissionReminder(Object value) {
        this.permissionReminder = value;
    }

    public void setSubscribeLinkText(Object value) {
        this.subscribeLinkText = value;
    }

    public void setOrganizationCountry(Object value) {
        this.organizationCountry = value;
    }

    /**
     * Raw greeting name value; it must resolve to a GreetingName in process.
     */
    public void setGreetingName(Object value) {
        this.greetingName = value;
    }

    public void setViewAsWebpageLinkText(Object value) {
        this.viewAsWebpageLinkText = value;
    }

    public void setOrganizationCity(Object value) {
        this.organizationCity = value;
    }

    /**
     * Stored raw; turning it into an EmailContentFormat is left to the resolver in process.
     */
    public void setEmailContentFormat(Object value) {
        this.emailContentFormat = value;
    }

    public void setStyleSheet(Object value) {
        this.styleSheet = value;
    }

    public void setEmailContent(Object value) {
        this.emailContent = value;
    }

    public void setViewAsWebPage(Object value) {
        this.viewAsWebPage = value;
    }

    public void setViewAsWebageText(Object value) {
        this.viewAsWebageText = value;
    }

    public void setReplyToEmail(Object value) {
        this.replyToEmail = value;
    }

    /**
     * All resolved values are locals, so the instance fields stay as configured from one event to
     * the next.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // Runs before any property is resolved; the module it finds for this event is used below.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Each statement resolves one raw field against the event, with the generic type of
            // its paired underscore field as the target, and casts the result. A null result
            // passes the cast and reaches createCampaign as null. Field names are string literals,
            // so renaming a field without updating its literal throws NoSuchFieldException, which
            // is wrapped below.
            final String _transformedCampaignName = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_campaignNameType").getGenericType(), null, this.campaignName));
            final String _transformedSubject = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, this.subject));
            final String _transformedFromName = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_fromNameType").getGenericType(), null, this.fromName));
            final String _transformedFromEmail = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_fromEmailType").getGenericType(), null, this.fromEmail));
            final String _transformedReplyToEmail = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_replyToEmailType").getGenericType(), null, this.replyToEmail));
            // Resolution order follows the createCampaign argument order. Any failure stops here,
            // before the connector is called, so no partial campaign request is sent.
            final Boolean _transformedViewAsWebPage = ((Boolean) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_viewAsWebPageType").getGenericType(), null, this.viewAsWebPage));
            final String _transformedViewAsWebpageLinkText = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_viewAsWebpageLinkTextType").getGenericType(), null, this.viewAsWebpageLinkText));
            final String _transformedViewAsWebageText = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_viewAsWebageTextType").getGenericType(), null, this.viewAsWebageText));
            final Boolean _transformedPermissionReminder = ((Boolean) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_permissionReminderType").getGenericType(), null, this.permissionReminder));
            final String _transformedPermissionReminderText = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_permissionReminderTextType").getGenericType(), null, this.permissionReminderText));
            final String _transformedGreetingSalutation = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_greetingSalutationType").getGenericType(), null, this.greetingSalutation));
            // The cast to GreetingName throws ClassCastException if the resolver returns another
            // type, and that lands in the generic catch as a failedToInvoke error.
            final GreetingName _transformedGreetingName = ((GreetingName) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_greetingNameType").getGenericType(), null, this.greetingName));
            final String _transformedGreetingString = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_greetingStringType").getGenericType(), null, this.greetingString));
            final String _transformedOrganizationName = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationNameType").getGenericType(), null, this.organizationName));
            final String _transformedOrganizationAddress1 = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationAddress1Type").getGenericType(), null, this.organizationAddress1));
            final String _transformedOrganizationAddress2 = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationAddress2Type").getGenericType(), null, this.organizationAddress2));
            final String _transformedOrganizationAddress3 = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationAddress3Type").getGenericType(), null, this.organizationAddress3));
            final String _transformedOrganizationCity = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationCityType").getGenericType(), null, this.organizationCity));
            final String _transformedOrganizationState = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationStateType").getGenericType(), null, this.organizationState));
            final String _transformedOrganizationInternationalState = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationInternationalStateType").getGenericType(), null, this.organizationInternationalState));
            final String _transformedOrganizationPostalCode = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationPostalCodeType").getGenericType(), null, this.organizationPostalCode));
            final String _transformedOrganizationCountry = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_organizationCountryType").getGenericType(), null, this.organizationCountry));
            // With a Boolean result, a null here is passed to createCampaign as a null Boolean,
            // not as false.
            final Boolean _transformedIncludeForwardEmail = ((Boolean) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_includeForwardEmailType").getGenericType(), null, this.includeForwardEmail));
            final String _transformedForwardEmailLinkText = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_forwardEmailLinkTextType").getGenericType(), null, this.forwardEmailLinkText));
            final Boolean _transformedIncludeSubscribeLink = ((Boolean) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_includeSubscribeLinkType").getGenericType(), null, this.includeSubscribeLink));
            final String _transformedSubscribeLinkText = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_subscribeLinkTextType").getGenericType(), null, this.subscribeLinkText));
            final EmailContentFormat _transformedEmailContentFormat = ((EmailContentFormat) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_emailContentFormatType").getGenericType(), null, this.emailContentFormat));
            // emailContent and emailTextContent are resolved and passed independently of
            // emailContentFormat.
            final String _transformedEmailContent = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_emailContentType").getGenericType(), null, this.emailContent));
            final String _transformedEmailTextContent = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_emailTextContentType").getGenericType(), null, this.emailTextContent));
            final String _transformedStyleSheet = ((String) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_styleSheetType").getGenericType(), null, this.styleSheet));
            // Unchecked cast: only the List type is checked at runtime, so a list with non-String
            // elements passes here and fails only where an element is read as a String.
            final List<String> _transformedContactLists = ((List<String>) evaluateAndTransform(getMuleContext(), event,
                CreateCampaignMessageProcessor.class.getDeclaredField("_contactListsType").getGenericType(), null, this.contactLists));
            // The module must implement ProcessAdapter; otherwise this cast throws
            // ClassCastException, which is wrapped below like any other non-MessagingException.
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module)
                .getProcessTemplate();
            // The callback captures the final locals, and they must stay final for the anonymous
            // class to read them.
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {


                // Returns null for managed exceptions and false for isProtected; how the template
                // uses these values is up to the template.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The object is cast to ConstantContactConnector, so the template must hand in the
                // connector instance. The arguments follow createCampaign's parameter order
                // exactly, so swapping two of the many String locals here would change meaning
                // without a compile error.
                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector)(object)).createCampaign(_transformedCampaignName, _transformedSubject, _transformedFromName, _transformedFromEmail, _transformedReplyToEmail, _transformedViewAsWebPage, _transformedViewAsWebpageLinkText, _transformedViewAsWebageText, _transformedPermissionReminder, _transformedPermissionReminderText, _transformedGreetingSalutation, _transformedGreetingName, _transformedGreetingString, _transformedOrganizationName, _transformedOrganizationAddress1, _transformedOrganizationAddress2, _transformedOrganizationAddress3, _transformedOrganizationCity, _transformedOrganizationState, _transformedOrganizationInternationalState, _transformedOrganizationPostalCode, _transformedOrganizationCountry, _transformedIncludeForwardEmail, _transformedForwardEmailLinkText, _transformedIncludeSubscribeLink, _transformedSubscribeLinkText, _transformedEmailContentFormat, _transformedEmailContent, _transformedEmailTextContent, _transformedStyleSheet, _transformedContactLists);
                    // Any return value of createCampaign is dropped, and the callback always
                    // yields null.
                    return null;
                }

            }
            ;
            // The template decides how the callback runs and which object it receives; this
            // processor passes itself and the current event.
            processTemplate.execute(processCallback, this, event);
            // The incoming event is returned as is, and the campaign result never replaces the
            // payload.
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown after being bound to this event, keeping
            // its original message.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, including NoSuchFieldException and cast failures, is wrapped
            // with a failedToInvoke message that names createCampaign and the event.
            throw new MessagingException(CoreMessages.failedToInvoke("createCampaign"), event, e);
        }
    }

}
