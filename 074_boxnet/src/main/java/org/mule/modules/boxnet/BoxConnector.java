package org.mule.modules.boxnet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.context.MuleContextAware;
import org.mule.api.processor.MessageProcessor;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Manages the account, files, folders, shares and tags of a file-storage service through its action API
 * ({@code <serviceUrl>?action=…}, XML answers carrying a status word). The auth token comes from registration or
 * from an approved ticket, or is restored through the restore flow; a new one is handed to the save flow.
 */
public class BoxConnector implements MuleContextAware
{

    private static final String PARAMS = "params[]";

    /** API key of the application */
    private String apiKey;
    /** Whether the service calls the application back once a ticket is approved */
    private Boolean usesCallback;
    /** Path of that callback */
    private String callbackPath;
    /** Port of that callback */
    private Integer callbackPort;
    /** Flow that gives back a saved auth token */
    private String restoreAuthTokenFlow;
    /** Flow that is handed a new auth token to save */
    private String saveAuthTokenFlow;
    /** Flow run once a token is had */
    private String postAuthFlow;
    /** HTTP connector of the callback */
    private Object httpConnector;
    /** Address of the action API */
    private String serviceUrl = System.getProperty("boxnet.serviceUrl", "https://www.box.net/api/1.0/rest");
    /** Auth token of the account */
    private String authToken;
    private MuleContext muleContext;
    private final HttpClient client = HttpClient.newHttpClient();

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public void setUsesCallback(Boolean usesCallback) { this.usesCallback = usesCallback; }
    public void setCallbackPath(String callbackPath) { this.callbackPath = callbackPath; }
    public void setCallbackPort(Integer callbackPort) { this.callbackPort = callbackPort; }
    public void setRestoreAuthTokenFlow(String restoreAuthTokenFlow) { this.restoreAuthTokenFlow = restoreAuthTokenFlow; }
    public void setSaveAuthTokenFlow(String saveAuthTokenFlow) { this.saveAuthTokenFlow = saveAuthTokenFlow; }
    public void setPostAuthFlow(String postAuthFlow) { this.postAuthFlow = postAuthFlow; }
    public void setHttpConnector(Object httpConnector) { this.httpConnector = httpConnector; }
    public void setServiceUrl(String serviceUrl) { this.serviceUrl = serviceUrl; }
    public void setMuleContext(MuleContext muleContext) { this.muleContext = muleContext; }

    /** Registers a new account; its auth token becomes this connector's. */
    public String registerNewUser(String email, String password) throws Exception
    {
        Document answer = call(null, "register_new_user", "successful_register", "login", email, "password", password);
        return keep(text(answer, "auth_token"));
    }

    /** Gives the service's word on a login name: {@code email_ok} when free, {@code email_already_registered} when taken. */
    public String verifyRegistrationEmail(String loginName) throws Exception
    {
        return status(call(null, "verify_registration_email", null, "login", loginName));
    }

    /** Gives the address where the user approves the ticket (a new one when none is given). */
    public String authorizeTicket(String ticket) throws Exception
    {
        String approved = ticket != null ? ticket : text(call(null, "get_ticket", "get_ticket_ok"), "ticket");
        return serviceUrl.replaceFirst("/rest$", "/auth/") + approved;
    }

    /** Turns an approved ticket into the auth token, which becomes this connector's. */
    public String authToken(String ticket) throws Exception
    {
        return keep(text(call(null, "get_auth_token", "get_auth_token_ok", "ticket", ticket), "auth_token"));
    }

    /** Creates a folder and gives its id. */
    public String createFolder(MuleMessage message, String parentFolderId, String folderName, Boolean share) throws Exception
    {
        Document answer = call(token(), "create_folder", "create_ok", "parent_id", parentFolderId, "name", folderName,
            "share", Boolean.TRUE.equals(share) ? "1" : "0");
        return text(answer, "folder_id");
    }

    /** Uploads the files at the paths into the folder and gives their ids. */
    public List<String> uploadFiles(List<String> paths, String folderId) throws Exception
    {
        List<String> ids = new ArrayList<String>();
        for (String path : paths) {
            Path file = Path.of(path.trim());
            ids.add(text(send(query(token(), "upload", "folder_id", folderId, "file_name", String.valueOf(file.getFileName())),
                HttpRequest.BodyPublishers.ofByteArray(Files.readAllBytes(file)), "upload_ok"), "file_id"));
        }
        return ids;
    }

    /** Gives the tree under the folder as XML, read in the given encoding (UTF-8 when none). */
    public String getTreeStructure(MuleMessage message, String folderId, String csvParams, String encoding) throws Exception
    {
        List<String> pairs = new ArrayList<String>(Arrays.asList("folder_id", folderId));
        if (csvParams != null) {
            for (String param : csvParams.split(",")) {
                pairs.add(PARAMS);
                pairs.add(param.trim());
            }
        }
        return decoded(call(token(), "get_account_tree", "listing_ok", pairs.toArray(new String[0])), "tree", encoding);
    }

    public String rename(MuleMessage message, Target target, String targetId, String newName) throws Exception
    {
        return status(call(token(), "rename", "s_rename_node", "target", target.name(), "target_id", targetId, "new_name", newName));
    }

    public String move(MuleMessage message, Target target, String targetId, String destinationId) throws Exception
    {
        return status(call(token(), "move", "s_move_node", "target", target.name(), "target_id", targetId, "destination_id", destinationId));
    }

    public String setDescription(MuleMessage message, Target target, String targetId, String description) throws Exception
    {
        return status(call(token(), "set_description", "s_set_description", "target", target.name(), "target_id", targetId,
            "description", description));
    }

    public String delete(MuleMessage message, Target target, String targetId) throws Exception
    {
        return status(call(token(), "delete", "s_delete_node", "target", target.name(), "target_id", targetId));
    }

    /** Gives what the service holds on the file, name by name. */
    public Map<String, String> getFileInfo(String fileId) throws Exception
    {
        Map<String, String> info = new LinkedHashMap<String, String>();
        Node child = call(token(), "get_file_info", "s_get_file_info", "file_id", fileId).getElementsByTagName("info").item(0).getFirstChild();
        for (; child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                info.put(child.getNodeName(), child.getTextContent());
            }
        }
        return info;
    }

    /** Gives the file's bytes. */
    public byte[] download(String fileId) throws Exception
    {
        return Base64.getDecoder().decode(text(call(token(), "download", "download_ok", "file_id", fileId), "data"));
    }

    /** Gives the public link's name. */
    public String publicShare(MuleMessage message, Target target, String targetId, String password, String shareMessage) throws Exception
    {
        return text(call(token(), "public_share", "share_ok", "target", target.name(), "target_id", targetId,
            "password", password, "message", shareMessage), "public_name");
    }

    public String publicUnshare(MuleMessage message, Target target, String targetId) throws Exception
    {
        return status(call(token(), "public_unshare", "unshare_ok", "target", target.name(), "target_id", targetId));
    }

    public String privateShare(MuleMessage message, Target target, String targetId, String csvMails, Boolean notify, String shareMessage)
        throws Exception
    {
        List<String> pairs = new ArrayList<String>(Arrays.asList("target", target.name(), "target_id", targetId,
            "notify", Boolean.TRUE.equals(notify) ? "1" : "0", "message", shareMessage));
        for (String mail : csvMails.split(",")) {
            pairs.add("emails[]");
            pairs.add(mail.trim());
        }
        return status(call(token(), "private_share", "private_share_ok", pairs.toArray(new String[0])));
    }

    public String addToTag(MuleMessage message, String csvTags, Target target, String targetId) throws Exception
    {
        List<String> pairs = new ArrayList<String>(Arrays.asList("target", target.name(), "target_id", targetId));
        for (String tag : csvTags.split(",")) {
            pairs.add("tags[]");
            pairs.add(tag.trim());
        }
        return status(call(token(), "add_to_tag", "addtotag_ok", pairs.toArray(new String[0])));
    }

    /** Gives the account's tags as XML, read in the given encoding (UTF-8 when none). */
    public String exportTags(String encoding) throws Exception
    {
        return decoded(call(token(), "export_tags", "export_tags_ok"), "tag_xml", encoding);
    }

    /** The auth token, restored through the restore flow when none is held yet. */
    private String token() throws Exception
    {
        if (authToken == null && restoreAuthTokenFlow != null) {
            authToken = (String) runFlow(restoreAuthTokenFlow, null);
        }
        if (authToken == null) {
            throw new IllegalStateException("Not authorized: no auth token; register or approve a ticket first");
        }
        return authToken;
    }

    /** Makes the token this connector's, hands it to the save flow and runs the post-auth flow. */
    private String keep(String token) throws Exception
    {
        authToken = token;
        if (saveAuthTokenFlow != null) {
            runFlow(saveAuthTokenFlow, token);
        }
        if (postAuthFlow != null) {
            runFlow(postAuthFlow, token);
        }
        return token;
    }

    private Object runFlow(String name, Object payload) throws Exception
    {
        FlowConstruct flow = muleContext.getRegistry().lookupFlowConstruct(name);
        if (flow == null) {
            throw new IllegalStateException("No flow named " + name);
        }
        MuleEvent result = ((MessageProcessor) flow).process(
            new DefaultMuleEvent(new DefaultMuleMessage(payload, muleContext), MessageExchangePattern.REQUEST_RESPONSE, flow));
        return result == null ? null : result.getMessage().getPayload();
    }

    private Document call(String token, String action, String expected, String... pairs) throws Exception
    {
        return send(query(token, action, pairs), HttpRequest.BodyPublishers.noBody(), expected);
    }

    private String query(String token, String action, String... pairs)
    {
        StringBuilder query = new StringBuilder(serviceUrl).append("?action=").append(action).append("&api_key=").append(encode(apiKey));
        if (token != null) {
            query.append("&auth_token=").append(encode(token));
        }
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                query.append('&').append(encode(pairs[i])).append('=').append(encode(pairs[i + 1]));
            }
        }
        return query.toString();
    }

    /** Posts the request and reads the answer; a status other than the expected one (when given) fails. */
    private Document send(String url, HttpRequest.BodyPublisher body, String expected) throws Exception
    {
        HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(URI.create(url)).POST(body).build(),
            HttpResponse.BodyHandlers.ofByteArray());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document answer = factory.newDocumentBuilder().parse(new ByteArrayInputStream(response.body()));
        if (expected != null && !expected.equals(status(answer))) {
            throw new IOException("Service answered status " + status(answer));
        }
        return answer;
    }

    private static String status(Document answer)
    {
        return text(answer, "status");
    }

    private static String text(Document answer, String name)
    {
        Node node = answer.getElementsByTagName(name).item(0);
        return node == null ? null : node.getTextContent();
    }

    private static String decoded(Document answer, String name, String encoding)
    {
        return new String(Base64.getDecoder().decode(text(answer, name)), encoding == null ? StandardCharsets.UTF_8 : Charset.forName(encoding));
    }

    private static String encode(String value)
    {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
