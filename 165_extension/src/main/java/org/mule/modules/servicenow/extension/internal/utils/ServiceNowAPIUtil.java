package org.mule.modules.servicenow.extension.internal.utils;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.jetbrains.annotations.NotNull;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.soap.message.DispatchingRequest;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Calls the ServiceNow instance outside the SOAP operations: the WSDL of a user table and the request that
 * validates a connection.
 */
public class ServiceNowAPIUtil {

  /**
   * Named in the Content-Type header, while the body bytes are always encoded with UTF_8; the two
   * must stay in step.
   */
  private static final String DEFAULT_ENCODING = "UTF-8";
  /**
   * The validation asks the user table for the keys of the connecting user: it needs valid credentials and
   * the SOAP API of the instance.
   */
  private static final String VALIDATION_TABLE = "sys_user";
  private static final String SOAP_ENDPOINT_FORMAT = "%s/%s.do?SOAP";
  /**
   * %1$s is the table name. It forms the tns namespace, which must match the table in the
   * SOAPAction header.
   */
  private static final String VALIDATION_ENVELOPE =
      "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tns=\"http://www.service-now.com/%1$s\">"
          + "<soapenv:Header/><soapenv:Body><tns:getKeys><user_name/></tns:getKeys></soapenv:Body></soapenv:Envelope>";

  private ServiceNowAPIUtil() {
    //utility class
  }

  /**
   * Performs a GET request with BASIC auth and returns the body.
   *
   * @param username the username for BASIC auth
   * @param password the password for BASIC auth
   * @param url the URL to be used, e.g. ".../incident.do?WSDL"
   * @return body, decoded as UTF-8
   * @throws IOException when the instance can't be reached or answers other than 200
   */
  @NotNull
  public static String getTable(@NotNull final String username, @NotNull final String password,
                                @NotNull final String url) throws IOException {
    // openConnection does not send anything yet. The header must be set before getResponseCode,
    // which sends the request.
    final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestProperty("Authorization", basicAuthorization(username, password));
      final int status = connection.getResponseCode();
      // Any status other than 200 fails, including other 2xx codes.
      if (status != HttpURLConnection.HTTP_OK) {
        throw new IOException("Username/Password attribute may be wrong or the service is unreachable (HTTP " + status
            + " from " + url + ")");
      }
      // The body stream is closed before the connection is disconnected in the finally block.
      try (InputStream body = connection.getInputStream()) {
        return IOUtils.toString(body);
      }
    } finally {
      // Runs on every path, including the non-200 throw.
      connection.disconnect();
    }
  }

  /**
   * The getKeys request of the user table, filtered by the connecting user's name, with the credentials in its
   * Authorization header.
   *
   * @param username the username for BASIC auth, also the user looked up
   * @param password the password for BASIC auth
   * @param serviceAddress the instance's address, e.g. "https://instance.example.com"
   * @return the request to dispatch
   */
  @NotNull
  public static DispatchingRequest getValidationRequest(@NotNull final String username, @NotNull final String password,
                                                        @NotNull final String serviceAddress)
      throws SAXException, IOException, URISyntaxException, ParserConfigurationException, TransformerException {
    // The URI constructor rejects an address with illegal characters, such as a space, before any
    // XML is built.
    final String address = new URI(String.format(SOAP_ENDPOINT_FORMAT, serviceAddress, VALIDATION_TABLE)).toString();
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness keeps the soapenv and tns prefixes bound to their namespaces in the
    // output.
    factory.setNamespaceAware(true);
    final Document envelope = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(String.format(VALIDATION_ENVELOPE, VALIDATION_TABLE))));
    // The username is set through the DOM rather than formatted into the template, so characters
    // like "<" or "&" are escaped on output instead of breaking the envelope.
    envelope.getElementsByTagName("user_name").item(0).setTextContent(username);
    final StringWriter content = new StringWriter();
    final javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // The body starts directly at the Envelope element.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(envelope), new StreamResult(content));

    final Map<String, String> headers = new HashMap<>();
    headers.put("Content-Type", "text/xml; charset=" + DEFAULT_ENCODING);
    headers.put("SOAPAction", String.format("http://www.service-now.com/%s/getKeys", VALIDATION_TABLE));
    headers.put("Authorization", basicAuthorization(username, password));
    // Encoded as UTF-8 to match the charset declared in Content-Type.
    return new DispatchingRequest(new ByteArrayInputStream(content.toString().getBytes(UTF_8)), address, headers);
  }

  /**
   * "user:password" in UTF-8, Base64-encoded, e.g. "a:b" gives "Basic YTpi".
   */
  private static String basicAuthorization(String username, String password) {
    return "Basic " + Base64.getEncoder().encodeToString((username + ":" + password).getBytes(UTF_8));
  }
}
