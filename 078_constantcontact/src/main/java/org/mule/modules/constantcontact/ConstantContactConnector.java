package org.mule.modules.constantcontact;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.abdera.Abdera;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.Entry;
import org.apache.abdera.model.ExtensibleElement;
import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.api.ConstantContactApi;

/**
 * Manages an e-mail marketing account over the service's Atom REST API: each collection and item of the account is
 * read as an Atom feed, and each resource is sent as an Atom entry whose content (of type {@value #MEDIA_TYPE}) is one
 * element of the resource, with a child element per field.
 * <p>
 * The account's resources stand under <code>{address}/ws/customers/{username}</code>; the address is the setting
 * {@value #ADDRESS_PROPERTY} (a system property, default {@value #DEFAULT_ADDRESS}). Every request carries basic
 * credentials: the API key and the user name joined by '%', and the password. An error status from the service fails
 * the call with a {@link ConstantContactException}. Ids given to the operations may be an item's id or its link (the
 * id of an entry read from the service).
 */
public class ConstantContactConnector
    implements ConstantContactApi<ConstantContactException>
{

    public static final String ADDRESS_PROPERTY = "constantcontact.address";
    public static final String DEFAULT_ADDRESS = "https://api.constantcontact.com";
    public static final String NAMESPACE = "urn:constantcontact:resources";
    public static final String MEDIA_TYPE = "application/vnd.ctct+xml";
    private static final Abdera ABDERA = new Abdera();

    /**
     * API Key registered with Constant Contact for your application.
     */
    private String apiKey;
    private String username;
    private String authorization;
    private String base;
    private final HttpClient client = HttpClient.newHttpClient();

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Logs in: the account of the user answers with these credentials, else the connection fails.
     */
    public void connect(String username, String password)
        throws ConstantContactException
    {
        String base = System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS) + "/ws/customers/" + username;
        // The API key, '%', the user name, ':' and the password are joined, taken as UTF-8 bytes,
        // then Base64-encoded into the basic credentials.
        String authorization = "Basic " + Base64.getEncoder().encodeToString((apiKey + "%" + username + ":" + password).getBytes(StandardCharsets.UTF_8));
        // Stored before the probe GET, because call reads the credentials and the address from
        // these fields.
        this.authorization = authorization;
        this.base = base;
        try {
            call("GET", base, null);
        } catch (ConstantContactException e) {
            // On a failed probe isConnected stays false and the service's error passes to the
            // caller.
            this.authorization = null;
            this.username = null;
            throw e;
        }
        // Set only after the probe succeeds, since isConnected tests this field alone.
        this.username = username;
    }

    public void disconnect() {
        username = null;
        authorization = null;
    }

    public boolean isConnected() {
        return username != null;
    }

    public String connectionId() {
        return "ConstantContact-" + username;
    }

    public Feed getAccountEmailAddresses()
        throws ConstantContactException
    {
        return feed("/settings/emailaddresses");
    }

    public Feed getAccountEmailAddress(String order)
        throws ConstantContactException
    {
        return feed(item("/settings/emailaddresses", order));
    }

    public Feed getActivities()
        throws ConstantContactException
    {
        return feed("/activities");
    }

    public void createExportContactsActivity(String listId, FileType fileType, Boolean exportOptDate, Boolean exportOptSource, Boolean exportListName, SortBy sortBy, List<Column> columns)
        throws ConstantContactException
    {
        // Null options add no child element, so the service sees them as absent rather than empty.
        Entry entry = entry("Activity", "EXPORT_CONTACTS", "Type", "EXPORT_CONTACTS", "ListId", listId, "FileType", fileType, "ExportOptDate", exportOptDate, "ExportOptSource", exportOptSource, "ExportListName", exportListName, "SortBy", sortBy);
        // One Column child per column, in list order, after the other fields; a null list adds
        // none.
        add(entry, "Column", columns);
        call("POST", base + "/activities", entry);
    }

    public Feed getActivity(String activityId)
        throws ConstantContactException
    {
        return feed(item("/activities", activityId));
    }

    public Feed getCampaigns(CampaignStatus status)
        throws ConstantContactException
    {
        return feed("/campaigns" + query("status", status));
    }

    public void createCampaign(String campaignName, String subject, String fromName, String fromEmail, String replyToEmail, Boolean viewAsWebPage, String viewAsWebpageLinkText, String viewAsWebageText, Boolean permissionReminder, String permissionReminderText, String greetingSalutation, GreetingName greetingName, String greetingString, String organizationName, String organizationAddress1, String organizationAddress2, String organizationAddress3, String organizationCity, String organizationState, String organizationInternationalState, String organizationPostalCode, String organizationCountry, Boolean includeForwardEmail, String forwardEmailLinkText, Boolean includeSubscribeLink, String subscribeLinkText, EmailContentFormat emailContentFormat, String emailContent, String emailTextContent, String styleSheet, List<String> contactLists)
        throws ConstantContactException
    {
        Entry entry = entry("Campaign", campaignName, "Name", campaignName, "Subject", subject, "FromName", fromName, "FromEmail", fromEmail, "ReplyToEmail", replyToEmail, "ViewAsWebPage", viewAsWebPage, "ViewAsWebPageLinkText", viewAsWebpageLinkText, "ViewAsWebPageText", viewAsWebageText, "PermissionReminder", permissionReminder, "PermissionReminderText", permissionReminderText, "GreetingSalutation", greetingSalutation, "GreetingName", greetingName, "GreetingString", greetingString, "OrganizationName", organizationName, "OrganizationAddress1", organizationAddress1, "OrganizationAddress2", organizationAddress2, "OrganizationAddress3", organizationAddress3, "OrganizationCity", organizationCity, "OrganizationState", organizationState, "OrganizationInternationalState", organizationInternationalState, "OrganizationPostalCode", organizationPostalCode, "OrganizationCountry", organizationCountry, "IncludeForwardEmail", includeForwardEmail, "ForwardEmailLinkText", forwardEmailLinkText, "IncludeSubscribeLink", includeSubscribeLink, "SubscribeLinkText", subscribeLinkText, "EmailContentFormat", emailContentFormat, "EmailContent", emailContent, "EmailTextContent", emailTextContent, "StyleSheet", styleSheet);
        // Each list id becomes its own ContactList child, in the order given.
        add(entry, "ContactList", contactLists);
        call("POST", base + "/campaigns", entry);
    }

    public Feed getCampaign(String campaignId)
        throws ConstantContactException
    {
        return feed(item("/campaigns", campaignId));
    }

    public void updateCampaign(Feed campaign)
        throws ConstantContactException
    {
        put(campaign);
    }

    public Feed getCampaignEvents(String campaignId)
        throws ConstantContactException
    {
        return feed(item("/campaigns", campaignId) + "/events");
    }

    public void deleteCampaign(String campaignId)
        throws ConstantContactException
    {
        call("DELETE", item("/campaigns", campaignId), null);
    }

    public Feed getContacts()
        throws ConstantContactException
    {
        return feed("/contacts");
    }

    public Feed getContactsByListType(Date updatedSince, ListType listType)
        throws ConstantContactException
    {
        return feed("/contacts" + query("listtype", listType, "updatedsince", updatedSince));
    }

    public Feed getContactsByListId(Date updatedSince, String listId)
        throws ConstantContactException
    {
        return feed("/contacts" + query("listid", listId, "updatedsince", updatedSince));
    }

    public Feed getContactsByEmailAddress(List<String> emailAddress)
        throws ConstantContactException
    {
        StringBuilder query = new StringBuilder();
        for (String address : emailAddress) {
            // query() returns "?email=…" and URL-encodes the value, so the only '?' is the
            // separator; from the second address on it becomes '&'. ["a@x", "b@y"] gives
            // "?email=a%40x&email=b%40y". An empty list gives no query, the same as getContacts.
            query.append(query("email", address).replace('?', query.length() == 0 ? '?' : '&'));
        }
        return feed("/contacts" + query);
    }

    public Feed getContact(String contactId)
        throws ConstantContactException
    {
        return feed(item("/contacts", contactId));
    }

    public void createContact(String emailAddress, List<String> contactLists, OptInSource optInSource, EmailType emailType, String firstName, String middleName, String lastName, String jobTitle, String companyName, String homePhone, String workPhone, String address1, String address2, String address3, String city, String stateCode, String stateName, String countryCode, String countryName, String postalCode, String subPostalCode, String note, List<String> customFieldValues)
        throws ConstantContactException
    {
        Entry entry = entry("Contact", emailAddress, "EmailAddress", emailAddress, "OptInSource", optInSource, "EmailType", emailType, "FirstName", firstName, "MiddleName", middleName, "LastName", lastName, "JobTitle", jobTitle, "CompanyName", companyName, "HomePhone", homePhone, "WorkPhone", workPhone, "Addr1", address1, "Addr2", address2, "Addr3", address3, "City", city, "StateCode", stateCode, "StateName", stateName, "CountryCode", countryCode, "CountryName", countryName, "PostalCode", postalCode, "SubPostalCode", subPostalCode, "Note", note);
        add(entry, "ContactList", contactLists);
        add(entry, "CustomField", customFieldValues);
        call("POST", base + "/contacts", entry);
    }

    public void updateContact(Feed updatedContact)
        throws ConstantContactException
    {
        put(updatedContact);
    }

    public void deleteContact(String contactId)
        throws ConstantContactException
    {
        call("DELETE", item("/contacts", contactId), null);
    }

    public Feed getContactCampaignEvents(String contactId)
        throws ConstantContactException
    {
        return feed(item("/contacts", contactId) + "/events");
    }

    /**
     * Sends the contact back with the given opt-in source and without an opt-out.
     */
    public void optInContact(Feed contact, String optInSource)
        throws ConstantContactException
    {
        // The feed needs at least one entry, else get(0) throws. The entry is edited in place and
        // then sent back.
        ExtensibleElement resource = resource(contact.getEntries().get(0));
        // Both are removed so that exactly one OptInSource remains and no opt-out is left.
        remove(resource, "OptOutSource");
        remove(resource, "OptInSource");
        resource.addSimpleExtension(new QName(NAMESPACE, "OptInSource"), optInSource);
        put(contact);
    }

    /**
     * Takes the contact out of all its lists, opted out by the account.
     */
    public void optOutContact(String contactId)
        throws ConstantContactException
    {
        Feed contact = getContact(contactId);
        ExtensibleElement resource = resource(contact.getEntries().get(0));
        // Removing every ContactList child takes the contact out of all its lists once the entry
        // is sent back.
        remove(resource, "ContactList");
        remove(resource, "OptOutSource");
        // Added after the removal above, which would otherwise discard it too.
        resource.addSimpleExtension(new QName(NAMESPACE, "OptOutSource"), OptInSource.ACTION_BY_CUSTOMER.name());
        put(contact);
    }

    public Feed getEvents()
        throws ConstantContactException
    {
        return feed("/events");
    }

    /**
     * @param event the event's Atom entry, as text
     */
    public void addEvent(String event)
        throws ConstantContactException
    {
        call("POST", base + "/events", parseEntry(event));
    }

    public Feed getEvent(String eventId)
        throws ConstantContactException
    {
        return feed(item("/events", eventId));
    }

    /**
     * @param event the event's Atom entry, as text, with the event's id
     */
    public void updateEvent(String event)
        throws ConstantContactException
    {
        Entry entry = parseEntry(event);
        // The entry's id picks the address: a link is used as it stands, otherwise its last
        // segment is appended to the events collection.
        call("PUT", item("/events", entry.getId().toString()), entry);
    }

    public Feed getEventRegistrants(String eventId)
        throws ConstantContactException
    {
        return feed(item("/events", eventId) + "/registrants");
    }

    public Feed getEventRegistrantDetails(String eventId, String registrantId)
        throws ConstantContactException
    {
        return feed(registrant(eventId, registrantId));
    }

    public Feed getEventRegistrantGuests(String eventId, String registrantId)
        throws ConstantContactException
    {
        return feed(registrant(eventId, registrantId) + "/guests");
    }

    public Feed getEventRegistrantGuestDetails(String eventId, String registrantId, String guestId)
        throws ConstantContactException
    {
        return feed(registrant(eventId, registrantId) + "/guests/" + id(guestId));
    }

    public Feed getEventRegistrantAttendanceStatus(String eventId, String registrantId)
        throws ConstantContactException
    {
        return feed(registrant(eventId, registrantId) + "/attendancestatus");
    }

    public void updateEventRegistrantAttendanceStatus(Feed registrant, AttendanceStatus attendanceStatus)
        throws ConstantContactException
    {
        Entry entry = registrant.getEntries().get(0);
        // The status name serves as the title. The PUT goes to the registrant entry's id plus a
        // suffix, so that id must be the registrant's link.
        call("PUT", entry.getId().toString() + "/attendancestatus", entry("RegistrantStatus", attendanceStatus.name(), "AttendanceStatus", attendanceStatus));
    }

    public Feed getEventRegistrantPaymentStatus(String eventId, String registrantId)
        throws ConstantContactException
    {
        return feed(registrant(eventId, registrantId) + "/paymentstatus");
    }

    public void updateEventRegistrantPaymentStatus(Feed registrant, PaymentStatus paymentStatus)
        throws ConstantContactException
    {
        Entry entry = registrant.getEntries().get(0);
        call("PUT", entry.getId().toString() + "/paymentstatus", entry("RegistrantStatus", paymentStatus.name(), "PaymentStatus", paymentStatus));
    }

    public Feed getMailingLists()
        throws ConstantContactException
    {
        return feed("/lists");
    }

    public void createMailingList(Boolean favorite, String listName, Integer sortOrder)
        throws ConstantContactException
    {
        // The favorite flag is sent as OptInDefault.
        call("POST", base + "/lists", entry("ContactList", listName, "Name", listName, "OptInDefault", favorite, "SortOrder", sortOrder));
    }

    public Feed getMailingList(String listId)
        throws ConstantContactException
    {
        return feed(item("/lists", listId));
    }

    public void updateMailingList(Feed mailingList)
        throws ConstantContactException
    {
        put(mailingList);
    }

    public void deleteMailingList(String listId)
        throws ConstantContactException
    {
        call("DELETE", item("/lists", listId), null);
    }

    public Feed getMailingListMembers(String listId)
        throws ConstantContactException
    {
        return feed(item("/lists", listId) + "/members");
    }

    /**
     * The item's address: the link itself, or the collection's address with the id.
     */
    private String item(String collection, String idOrLink) {
        // Anything starting with "http" counts as a link and passes through unencoded; any other
        // value is reduced to an id and appended.
        return idOrLink.startsWith("http") ? idOrLink : base + collection + "/" + id(idOrLink);
    }

    private String registrant(String eventId, String registrantId) {
        return item("/events", eventId) + "/registrants/" + id(registrantId);
    }

    /**
     * The last segment of a link, or the id itself.
     */
    private static String id(String idOrLink) {
        // ".../lists/3" gives "3"; with no '/', lastIndexOf is -1 and the whole string is kept.
        // The result is URL-encoded for use as a path segment.
        return URLEncoder.encode(idOrLink.substring(idOrLink.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
    }

    /**
     * The query of the names and values given (none for a null value), each value's text URL-encoded.
     */
    private static String query(Object... namesAndValues) {
        StringBuilder query = new StringBuilder();
        // Arguments come in name-value pairs; an odd count runs past the array. query("listid",
        // "5", "updatedsince", null) gives "?listid=5"; nothing non-null gives "".
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                query.append(query.length() == 0 ? '?' : '&').append(namesAndValues[i]).append('=').append(URLEncoder.encode(text(namesAndValues[i + 1]), StandardCharsets.UTF_8));
            }
        }
        return query.toString();
    }

    /**
     * A value as the service writes it: an enum constant by its name, a date in UTC (ISO 8601).
     */
    private static String text(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Date) {
            // A new format on each call, because SimpleDateFormat is not thread-safe. The epoch
            // instant gives "1970-01-01T00:00:00Z".
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            return format.format((Date) value);
        }
        return value.toString();
    }

    /**
     * An entry of the given title whose content is the resource, with a child for each name and value given (none for
     * a null value).
     */
    private static Entry entry(String resourceName, String title, Object... namesAndValues) {
        Entry entry = ABDERA.newEntry();
        // A null title is written as an empty one.
        entry.setTitle(title == null ? "" : title);
        // The updated time is always the moment the entry is built.
        entry.setUpdated(new Date());
        ExtensibleElement resource = ABDERA.getFactory().newElement(new QName(NAMESPACE, resourceName));
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                // Names sit at even positions and must be Strings. Each child keeps the order
                // given.
                resource.addSimpleExtension(new QName(NAMESPACE, (String) namesAndValues[i]), text(namesAndValues[i + 1]));
            }
        }
        // The resource element becomes the content, typed as the service's media type.
        entry.setContent(resource, MEDIA_TYPE);
        return entry;
    }

    private static void add(Entry entry, String name, List<?> values) {
        if (values != null) {
            for (Object value : values) {
                // Repeats the element once per value; null elements of the list are not skipped.
                resource(entry).addSimpleExtension(new QName(NAMESPACE, name), text(value));
            }
        }
    }

    private static ExtensibleElement resource(Entry entry) {
        // Needs XML content whose value element is the resource, as entry() builds and the service
        // returns.
        return entry.getContentElement().getValueElement();
    }

    private static void remove(ExtensibleElement resource, String name) {
        // Discards every child of that name, not only the first.
        for (Element child : resource.getExtensions(new QName(NAMESPACE, name))) {
            child.discard();
        }
    }

    private static Entry parseEntry(String text) {
        // The text is read as UTF-8, and its root element must be an Atom entry.
        return ABDERA.getParser().<Entry>parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getRoot();
    }

    /**
     * Sends the feed's first entry back to its own address.
     */
    private void put(Feed feed)
        throws ConstantContactException
    {
        Entry entry = feed.getEntries().get(0);
        // Entries read from the service carry their link as id, so that id is the target address.
        call("PUT", entry.getId().toString(), entry);
    }

    private Feed feed(String path)
        throws ConstantContactException
    {
        // Takes a path under the account or a full link.
        byte[] body = call("GET", path.startsWith("http") ? path : base + path, null);
        Feed feed = ABDERA.getParser().<Feed>parse(new ByteArrayInputStream(body)).getRoot();
        // Forces the whole document to be parsed now, while the response body is at hand.
        feed.complete();
        return feed;
    }

    private byte[] call(String method, String url, Entry entry)
        throws ConstantContactException
    {
        try {
            // Every request carries the stored credentials and asks for Atom.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Authorization", authorization).header("Accept", "application/atom+xml");
            if (entry == null) {
                // Requests without an entry send no body and no Content-Type.
                request.method(method, HttpRequest.BodyPublishers.noBody());
            } else {
                request.header("Content-Type", "application/atom+xml;type=entry").method(method, HttpRequest.BodyPublishers.ofString(entry.toString()));
            }
            HttpResponse<byte[]> response = client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
            // Redirects also fail here: a client built by newHttpClient does not follow them.
            if (response.statusCode() >= 300) {
                throw new ConstantContactException(method + " " + url + ": " + response.statusCode() + " " + new String(response.body(), StandardCharsets.UTF_8));
            }
            return response.body();
        } catch (IOException e) {
            throw new ConstantContactException(method + " " + url + ": " + e, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            throw new ConstantContactException(method + " " + url + ": interrupted", e);
        }
    }

}
