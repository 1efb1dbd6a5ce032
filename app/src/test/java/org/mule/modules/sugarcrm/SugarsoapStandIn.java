// Stand-in for the CRM's SOAP endpoint (in memory, on 127.0.0.1): logs in the users it is given, stores the
// entries it is sent per module and answers with what it stored.
package org.mule.modules.sugarcrm;

import com.lansavia.lansavia.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebService(endpointInterface = "com.lansavia.lansavia.SugarsoapPortType", serviceName = "sugarsoap",
        portName = "sugarsoapPort", targetNamespace = "http://www.lansavia.com/lansavia")
public class SugarsoapStandIn implements SugarsoapPortType {

    private final Map<String, String> passwords;
    private final Map<String, String> sessions = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    /** The entries received: module, then id, then field name to value. */
    public final Map<String, Map<String, Map<String, String>>> entries =
            Collections.synchronizedMap(new LinkedHashMap<String, Map<String, Map<String, String>>>());
    private Endpoint endpoint;

    public SugarsoapStandIn(Map<String, String> passwords) {
        this.passwords = passwords;
    }

    /** Publishes the port at http://127.0.0.1:port/soap (its WSDL at ?wsdl). */
    public String start(int port) {
        String address = "http://127.0.0.1:" + port + "/soap";
        endpoint = Endpoint.publish(address, this);
        return address;
    }

    public void stop() {
        endpoint.stop();
    }

    /** Runs the stand-in for the README's example: port, then user=password pairs. */
    public static void main(String[] args) throws Exception {
        Map<String, String> users = new LinkedHashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        System.out.println(new SugarsoapStandIn(users).start(Integer.parseInt(args[0])));
        Thread.currentThread().join();
    }

    /** The items of a name/value list as a map: each item, bound or as it came, holds a name and a value. */
    public static Map<String, String> fields(NameValueList list) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (list != null) {
            for (Object item : list.getAny()) {
                if (item instanceof JAXBElement) {
                    item = ((JAXBElement<?>) item).getValue();
                }
                if (item instanceof NameValue) {
                    fields.put(((NameValue) item).getName(), ((NameValue) item).getValue());
                } else if (item instanceof Element) {
                    fields.put(child((Element) item, "name"), child((Element) item, "value"));
                }
            }
        }
        return fields;
    }

    private static String child(Element item, String name) {
        for (Node node = item.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName() != null ? node.getLocalName() : node.getNodeName())) {
                return node.getTextContent();
            }
        }
        return null;
    }

    /** A name/value list of the fields, each item an element "item". */
    public static NameValueList list(Map<String, String> fields) {
        NameValueList list = new NameValueList();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            NameValue item = new NameValue();
            item.setName(field.getKey());
            item.setValue(field.getValue());
            list.getAny().add(new JAXBElement<NameValue>(new QName("", "item"), NameValue.class, item));
        }
        return list;
    }

    private void checkSession(String session) {
        if (session == null || !sessions.containsKey(session)) {
            throw new IllegalArgumentException("Invalid Session ID");
        }
    }

    public LoginResponseType login(LoginRequestType parameters) {
        LoginResponseType response = new LoginResponseType();
        EntryValue result = new EntryValue();
        UserAuth user = parameters.getUserAuth();
        String password = user == null ? null : passwords.get(user.getUserName());
        if (password != null && password.equals(user.getPassword())) {
            result.setId(UUID.randomUUID().toString());
            result.setModuleName("Users");
            sessions.put(result.getId(), user.getUserName());
        }
        response.setReturn(result);
        return response;
    }

    public LogoutResponseType logout(LogoutRequestType parameters) {
        sessions.remove(parameters.getSession());
        return new LogoutResponseType();
    }

    public SetEntryResponseType setEntry(SetEntryRequestType parameters) {
        checkSession(parameters.getSession());
        Map<String, String> fields = fields(parameters.getNameValueList());
        Map<String, Map<String, String>> module = entries.get(parameters.getModuleName());
        if (module == null) {
            module = new LinkedHashMap<String, Map<String, String>>();
            entries.put(parameters.getModuleName(), module);
        }
        String id = fields.get("id");
        if (id == null || !module.containsKey(id)) {
            id = id == null ? UUID.randomUUID().toString() : id;
            module.put(id, new LinkedHashMap<String, String>());
        }
        fields.remove("id");
        module.get(id).putAll(fields);
        NewSetEntryResult result = new NewSetEntryResult();
        result.setId(id);
        SetEntryResponseType response = new SetEntryResponseType();
        response.setReturn(result);
        return response;
    }

    public GetEntryResponseType getEntry(GetEntryRequestType parameters) {
        checkSession(parameters.getSession());
        Map<String, Map<String, String>> module = entries.get(parameters.getModuleName());
        GetEntryResultVersion2 result = new GetEntryResultVersion2();
        result.setEntryList(new EntryList());
        if (module != null && module.containsKey(parameters.getId())) {
            EntryValue entry = new EntryValue();
            entry.setId(parameters.getId());
            entry.setModuleName(parameters.getModuleName());
            entry.setNameValueList(list(module.get(parameters.getId())));
            result.getEntryList().getAny().add(new JAXBElement<EntryValue>(new QName("", "item"), EntryValue.class, entry));
        }
        GetEntryResponseType response = new GetEntryResponseType();
        response.setReturn(result);
        return response;
    }

    public GetEntriesCountResponseType getEntriesCount(GetEntriesCountRequestType parameters) {
        checkSession(parameters.getSession());
        Map<String, Map<String, String>> module = entries.get(parameters.getModuleName());
        GetEntriesCountResult result = new GetEntriesCountResult();
        result.setResultCount(module == null ? 0 : module.size());
        GetEntriesCountResponseType response = new GetEntriesCountResponseType();
        response.setReturn(result);
        return response;
    }

    public SetNoteAttachmentResponseType setNoteAttachment(SetNoteAttachmentRequestType parameters) {
        throw new UnsupportedOperationException("setNoteAttachment");
    }

    public GetUserIdResponseType getUserId(GetUserIdRequestType parameters) {
        throw new UnsupportedOperationException("getUserId");
    }

    public SetRelationshipsResponseType setRelationships(SetRelationshipsRequestType parameters) {
        throw new UnsupportedOperationException("setRelationships");
    }

    public GetAvailableModulesResponseType getAvailableModules(GetAvailableModulesRequestType parameters) {
        throw new UnsupportedOperationException("getAvailableModules");
    }

    public GetDocumentRevisionResponseType getDocumentRevision(GetDocumentRevisionRequestType parameters) {
        throw new UnsupportedOperationException("getDocumentRevision");
    }

    public GetUserTeamIdResponseType getUserTeamId(GetUserTeamIdRequestType parameters) {
        throw new UnsupportedOperationException("getUserTeamId");
    }

    public GetModuleFieldsResponseType getModuleFields(GetModuleFieldsRequestType parameters) {
        throw new UnsupportedOperationException("getModuleFields");
    }

    public SetRelationshipResponseType setRelationship(SetRelationshipRequestType parameters) {
        throw new UnsupportedOperationException("setRelationship");
    }

    public GetLastViewedResponseType getLastViewed(GetLastViewedRequestType parameters) {
        throw new UnsupportedOperationException("getLastViewed");
    }

    public SetCampaignMergeResponseType setCampaignMerge(SetCampaignMergeRequestType parameters) {
        throw new UnsupportedOperationException("setCampaignMerge");
    }

    public SearchByModuleResponseType searchByModule(SearchByModuleRequestType parameters) {
        throw new UnsupportedOperationException("searchByModule");
    }

    public GetServerInfoResponseType getServerInfo(GetServerInfoRequestType parameters) {
        throw new UnsupportedOperationException("getServerInfo");
    }

    public GetReportEntriesResponseType getReportEntries(GetReportEntriesRequestType parameters) {
        throw new UnsupportedOperationException("getReportEntries");
    }

    public GetModuleFieldsMd5ResponseType getModuleFieldsMd5(GetModuleFieldsMd5RequestType parameters) {
        throw new UnsupportedOperationException("getModuleFieldsMd5");
    }

    public SetDocumentRevisionResponseType setDocumentRevision(SetDocumentRevisionRequestType parameters) {
        throw new UnsupportedOperationException("setDocumentRevision");
    }

    public SetEntriesResponseType setEntries(SetEntriesRequestType parameters) {
        throw new UnsupportedOperationException("setEntries");
    }

    public GetEntryListResponseType getEntryList(GetEntryListRequestType parameters) {
        throw new UnsupportedOperationException("getEntryList");
    }

    public GetUpcomingActivitiesResponseType getUpcomingActivities(GetUpcomingActivitiesRequestType parameters) {
        throw new UnsupportedOperationException("getUpcomingActivities");
    }

    public GetRelationshipsResponseType getRelationships(GetRelationshipsRequestType parameters) {
        throw new UnsupportedOperationException("getRelationships");
    }

    public GetNoteAttachmentResponseType getNoteAttachment(GetNoteAttachmentRequestType parameters) {
        throw new UnsupportedOperationException("getNoteAttachment");
    }

    public GetEntriesResponseType getEntries(GetEntriesRequestType parameters) {
        throw new UnsupportedOperationException("getEntries");
    }

    public SeamlessLoginResponseType seamlessLogin(SeamlessLoginRequestType parameters) {
        throw new UnsupportedOperationException("seamlessLogin");
    }
}
