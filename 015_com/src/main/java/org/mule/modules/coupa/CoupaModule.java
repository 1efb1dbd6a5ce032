package org.mule.modules.coupa;

import com.solralia.resources.Errors;
import com.solralia.resources.ObjectFactory;
import com.solralia.resources.Resource;
import com.solralia.resources.Resources;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The procurement service's module: reads and saves its resources through its REST API (XML documents under
 * {@code <baseUrl>/api/<collection>}), authenticated by the API key sent with every request.
 */
public class CoupaModule {

    private static final String API_KEY_HEADER = "X-COUPA-API-KEY";

    /**
     * The address of the service, e.g. http://127.0.0.1:8080
     */
    private String baseUrl;

    /**
     * The API key every request carries.
     */
    private String apiKey;

    /**
     * The context is built once by unmarshaller(), under that method's lock, and then shared by
     * every call.
     */
    private JAXBContext context;

    public void setBaseUrl(String value) {
        this.baseUrl = value;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Finds the resources of a type that meet every condition.
     *
     * @param type the type of resource
     * @param conditions field name to the value it must have (or hold, when exactMatch is false)
     * @param exactMatch whether a field must equal the value, or only contain it
     * @param offset the number of matching resources to skip
     * @param limit at most this many resources are returned; all when null
     * @return the resources found
     */
    public List<Resource> find(ResourceType type, Map<String, String> conditions, boolean exactMatch, int offset, Integer limit) throws IOException, JAXBException {
        StringBuilder query = new StringBuilder();
        if (conditions != null) {
            for (Map.Entry<String, String> condition : conditions.entrySet()) {
                // When exactMatch is false, each name gets "[contains]" appended. For example,
                // name=Acme is sent as name%5Bcontains%5D=Acme once encoded.
                appendParameter(query, exactMatch ? condition.getKey() : condition.getKey() + "[contains]", condition.getValue());
            }
        }
        // An offset of 0 or below adds no parameter. limit is sent whenever it is non-null,
        // including 0.
        if (offset > 0) {
            appendParameter(query, "offset", String.valueOf(offset));
        }
        if (limit != null) {
            appendParameter(query, "limit", String.valueOf(limit));
        }
        // The "?" is added only when at least one parameter was appended.
        byte[] body = request("GET", collectionUrl(type) + (query.length() == 0 ? "" : "?" + query), null);
        Resources resources = unmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(body)), Resources.class).getValue();
        List<Resource> found = new ArrayList<Resource>();
        // An item may arrive wrapped in a JAXBElement, as a bare DOM Element, or already bound. An
        // Element is bound to the requested type's class. Anything else fails the cast to
        // Resource.
        for (Object item : resources.getResource()) {
            if (item instanceof JAXBElement) {
                item = ((JAXBElement<?>) item).getValue();
            } else if (item instanceof Element) {
                item = unmarshaller().unmarshal((Element) item, type.getResourceClass()).getValue();
            }
            found.add((Resource) item);
        }
        return found;
    }

    /**
     * The resource of a type with the given id.
     */
    public Resource findById(ResourceType type, long id) throws IOException, JAXBException {
        return read(type, request("GET", collectionUrl(type) + "/" + id, null));
    }

    /**
     * Finds the resources of a type whose fields have the values the prototype holds (fields it holds as null are
     * not compared).
     */
    public List<Resource> findByExample(ResourceType type, Map<String, Object> prototype, boolean exactMatch) throws IOException, JAXBException {
        // Null fields are dropped and the rest go through String.valueOf. LinkedHashMap keeps the
        // prototype's iteration order for the query parameters.
        Map<String, String> conditions = new LinkedHashMap<String, String>();
        if (prototype != null) {
            for (Map.Entry<String, Object> field : prototype.entrySet()) {
                if (field.getValue() != null) {
                    conditions.put(field.getKey(), String.valueOf(field.getValue()));
                }
            }
        }
        // Offset 0 and a null limit ask for every match.
        return find(type, conditions, exactMatch, 0, null);
    }

    /**
     * Saves a resource of a type: creates it when its fields hold no id, else updates the resource with that id.
     *
     * @param type the type of resource
     * @param resource field name to value
     * @return the resource as the service saved it
     */
    public Resource save(ResourceType type, Map<String, String> resource) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement(type.getElementName());
        document.appendChild(root);
        String id = null;
        // The id field only chooses between PUT and POST and is never written into the body. An id
        // entry holding null still leads to POST. Every other key must be a legal XML element
        // name, or createElement throws.
        for (Map.Entry<String, String> field : resource.entrySet()) {
            if ("id".equals(field.getKey())) {
                id = field.getValue();
                continue;
            }
            Element element = document.createElement(field.getKey());
            element.setTextContent(field.getValue());
            root.appendChild(element);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.transform(new DOMSource(document), new StreamResult(body));
        // For example, id 42 on SUPPLIER gives PUT <baseUrl>/api/suppliers/42.
        byte[] saved = id == null
                ? request("POST", collectionUrl(type), body.toByteArray())
                : request("PUT", collectionUrl(type) + "/" + id, body.toByteArray());
        return read(type, saved);
    }

    private Resource read(ResourceType type, byte[] body) throws JAXBException {
        return unmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(body)), type.getResourceClass()).getValue();
    }

    private String collectionUrl(ResourceType type) {
        return baseUrl + "/api/" + type.getCollectionName();
    }

    private static void appendParameter(StringBuilder query, String name, String value) throws IOException {
        if (query.length() > 0) {
            query.append('&');
        }
        // Name and value are form-encoded in UTF-8, and a null value makes URLEncoder throw
        // NullPointerException.
        query.append(URLEncoder.encode(name, "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
    }

    /**
     * Sends the request with the API key; a status other than 2xx fails with the errors the service names.
     */
    private byte[] request(String method, String url, byte[] body) throws IOException, JAXBException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty(API_KEY_HEADER, apiKey);
        connection.setRequestProperty("Accept", "application/xml");
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/xml");
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
        }
        int status = connection.getResponseCode();
        // Statuses below 400 are read from the normal stream. From 400 up the error stream is
        // used, and it may be null, which leaves an empty body.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] response = in == null ? new byte[0] : readAll(in);
        // Any status outside 200 to 299 fails, including a 3xx answer.
        if (status / 100 != 2) {
            String message = method + " " + url + " answered " + status;
            if (response.length > 0) {
                // The body is first read as an Errors document. If it does not parse that way, its
                // raw UTF-8 text is appended instead.
                try {
                    Errors errors = unmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(response)), Errors.class).getValue();
                    message += ": " + String.join("; ", errors.getError());
                } catch (JAXBException e) {
                    message += ": " + new String(response, StandardCharsets.UTF_8);
                }
            }
            throw new IOException(message);
        }
        return response;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, so the loop stops there.
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Unmarshaller is not thread-safe, so each call gets a new one from the shared context.
     */
    private synchronized Unmarshaller unmarshaller() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context.createUnmarshaller();
    }

}
