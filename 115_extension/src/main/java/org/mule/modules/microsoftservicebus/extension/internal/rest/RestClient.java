/*
 * Manages Service Bus queues, topics, subscriptions and rules through the Atom-over-HTTP
 * management interface, using a Spring RestTemplate built from the connection provider. Each
 * public method builds a URL from baseUrl and the given paths, then hands off to doList, doPut or
 * doGet, or sends a DELETE through doExchange. Every request carries a SAS token that the
 * connection computes for that exact URL, sent as the Authorization header. A response entry is
 * parsed with Rome, its XML content is unmarshalled by JAXB into a description, and the two are
 * wrapped in the API entity. Token, HTTP, marshalling and parsing failures are rethrown as
 * ServiceBusRestException, with the cause kept.
 */
package org.mule.modules.microsoftservicebus.extension.internal.rest;

import com.google.common.collect.Lists;
import com.rometools.rome.feed.atom.Content;
import com.rometools.rome.feed.atom.Entry;
import com.rometools.rome.feed.atom.Feed;
import com.rometools.rome.feed.atom.Person;
import com.rometools.rome.io.impl.Atom10Generator;
import com.rometools.rome.io.impl.Atom10Parser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.modules.microsoftservicebus.extension.internal.connection.provider.BaseConnectionProvider;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ErrorMessage;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ServiceBusRestException;
import org.mule.modules.microsoftservicebus.extension.internal.rest.messaging.CustomAtomFeedHttpMessageConverter;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Holds no per-request state: all three fields are set once in the constructor and only read
 * afterwards, so one instance can be reused for any number of calls on the same connection.
 */
public class RestClient {

  private RestTemplate restTemplate;
  private BaseConnectionProvider connection;
  private String baseUrl;

  /**
   * The trailing slash is added here so that every method can append a path directly; for a base
   * "X", listTopics requests "X/$Resources/Topics". The custom Atom converter is added so that
   * doList can ask the template for a Feed body.
   */
  public RestClient(BaseConnectionProvider connection) {
    this.connection = connection;
    this.restTemplate = new RestTemplate(connection.getRequestFactory());
    this.baseUrl = connection.getBaseUrl() + "/";
    this.restTemplate.getMessageConverters().add(new CustomAtomFeedHttpMessageConverter());
  }

  /**
   * Uses the namespace-wide $Resources listing path rather than a path under one entity.
   */
  public List<ServiceBusTopic> listTopics() throws ServiceBusException {
    String url = baseUrl + "$Resources/Topics";
    return doList(url, ServiceBusTopic.class);
  }

  public List<ServiceBusQueue> listQueues() throws ServiceBusException {
    String url = baseUrl + "$Resources/Queues";
    return doList(url, ServiceBusQueue.class);
  }

  /**
   * The topic path is concatenated as given, without encoding; topic "orders" gives baseUrl +
   * "orders/Subscriptions".
   */
  public List<ServiceBusSubscription> listSubscriptions(String topicPath) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions";
    return doList(url, ServiceBusSubscription.class);
  }

  /**
   * The rules segment is lowercase here, while Subscriptions is capitalised, and the rule methods
   * below use the same spelling.
   */
  public List<ServiceBusRule> listRules(String topicPath, String subscriptionPath) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath + "/rules";
    return doList(url, ServiceBusRule.class);
  }

  /**
   * Passes update=false, so no If-Match header is sent. The returned queue is parsed from the PUT
   * response body, not fetched again.
   */
  public ServiceBusQueue createQueue(String queuePath, ServiceBusQueueDescription queueDescription) throws ServiceBusException {
    String url = baseUrl + queuePath;
    return doPut(url, queueDescription, false, ServiceBusQueue.class, ServiceBusQueueDescription.class);
  }

  /**
   * Despite its name, queuePath is used as the topic's path.
   */
  public ServiceBusTopic createTopic(String queuePath, ServiceBusTopicDescription topicDescription) throws ServiceBusException {
    String url = baseUrl + queuePath;
    return doPut(url, topicDescription, false, ServiceBusTopic.class, ServiceBusTopicDescription.class);
  }

  public ServiceBusSubscription createSubscription(String topicPath, String subscriptionPath, ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath;
    return doPut(url, subscriptionDescription, false, ServiceBusSubscription.class, ServiceBusSubscriptionDescription.class);
  }

  public ServiceBusRule createRule(String topicPath, String subscriptionPath, String rulePath, ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath + "/rules/" + rulePath;
    return doPut(url, ruleDescription, false, ServiceBusRule.class, ServiceBusRuleDescription.class);
  }

  /**
   * Same URL and body as createQueue; only the update flag differs, which adds If-Match "*" to the
   * request.
   */
  public ServiceBusQueue updateQueue(String queuePath, ServiceBusQueueDescription queueDescription) throws ServiceBusException {
    String url = baseUrl + queuePath;
    return doPut(url, queueDescription, true, ServiceBusQueue.class, ServiceBusQueueDescription.class);
  }

  public ServiceBusTopic updateTopic(String topicPath, ServiceBusTopicDescription topicDescription) throws ServiceBusException {
    String url = baseUrl + topicPath;
    return doPut(url, topicDescription, true, ServiceBusTopic.class, ServiceBusTopicDescription.class);
  }

  public ServiceBusSubscription updateSubscription(String topicPath, String subscriptionPath, ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath;
    return doPut(url, subscriptionDescription, true, ServiceBusSubscription.class, ServiceBusSubscriptionDescription.class);
  }

  /**
   * getRule runs first, so if the rule does not exist its NOT_FOUND error is thrown before
   * anything is deleted.
   */
  public ServiceBusRule updateRule(String topicPath, String subscriptionPath, String rulePath, ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
    // The rule is deleted before it is created again. If the create fails, the previous
    // description is put back before the error is rethrown. If the delete fails, the old rule
    // stays and no create is attempted.
    ServiceBusRuleDescription previous = getRule(topicPath, subscriptionPath, rulePath).getRuleDescription();
    deleteRule(topicPath, subscriptionPath, rulePath);
    try {
      return createRule(topicPath, subscriptionPath, rulePath, ruleDescription);
    } catch (ServiceBusException e) {
      try {
        createRule(topicPath, subscriptionPath, rulePath, previous);
      } catch (ServiceBusException restoreError) {
        // A failed restore does not replace the create error; it is attached to it, so the caller
        // sees the original cause first.
        e.addSuppressed(restoreError);
      }
      throw e;
    }
  }

  /**
   * The token is computed for the full entity URL. Void.class means any response body is
   * discarded, and a 4xx or 5xx status still surfaces as a ServiceBusRestException.
   */
  public void deleteQueue(String queuePath) throws ServiceBusException {
    String url = baseUrl + queuePath;
    String token = getToken(url);
    doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
  }

  public void deleteTopic(String topicPath) throws ServiceBusException {
    String url = baseUrl + topicPath;
    String token = getToken(url);
    doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
  }

  public void deleteSubscription(String topicPath, String subscriptionPath) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath;
    String token = getToken(url);
    doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
  }

  public void deleteRule(String topicPath, String subscriptionPath, String rulePath) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath + "/rules/" + rulePath;
    String token = getToken(url);
    doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
  }

  public ServiceBusQueue getQueue(String queuePath) throws ServiceBusException {
    String url = baseUrl + queuePath;
    return doGet(url, ServiceBusQueue.class);
  }

  public ServiceBusTopic getTopic(String topicPath) throws ServiceBusException {
    String url = baseUrl + topicPath;
    return doGet(url, ServiceBusTopic.class);
  }

  public ServiceBusSubscription getSubscription(String topicPath, String subscriptionPath) throws  ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath;
    return doGet(url, ServiceBusSubscription.class);
  }

  public ServiceBusRule getRule(String topicPath, String subscriptionPath, String rulePath) throws ServiceBusException {
    String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath + "/rules/" + rulePath;
    return doGet(url, ServiceBusRule.class);
  }

  /**
   * The Feed body is produced by the message converters rather than parsed from a string. Each
   * entry is mapped through transformTo, so an empty feed yields an empty list.
   */
  private <T> List<T> doList(String url, Class<T> clazz) throws ServiceBusException {
    List<T> list = new ArrayList<>();
    String token = getToken(url);
    Feed feed = doExchange(url, HttpMethod.GET, getEntityWithSasToken(token), Feed.class);
    // getEntries is iterated as Object and cast to Entry one by one.
    for (Object entry : feed.getEntries()) {
      list.add(transformTo((Entry) entry, clazz));
    }
    return list;
  }

  /**
   * The description is turned into an Atom entry string before the token is requested. A null
   * description gives a null body.
   */
  private <T> T doPut(String url, Object description, Boolean update, Class<T> clazz, Class<?> descriptionClazz) throws ServiceBusException {
    String body = transformToStringBody(description, descriptionClazz);
    HttpHeaders headers = new HttpHeaders();
    // Unlike GET and DELETE, PUT builds its own headers, because it needs the Atom content type
    // alongside the token.
    headers.set("Authorization", getToken(url));
    headers.set("Content-Type", "application/atom+xml;type=entry;charset=utf-8");
    // If-Match "*" makes the PUT an update of an existing entity rather than a create.
    if (update)
      headers.set("IF-Match", "*");
    HttpEntity<String> entity = new HttpEntity(body, headers);
    // The response is read as a raw string so that transformTo(String, Class) can parse it as a
    // single Atom entry.
    String response = doExchange(url, HttpMethod.PUT, entity, String.class);
    return transformTo(response, clazz);
  }

  private <T> T doGet(String url, Class<T> clazz) throws ServiceBusException {
    String token = getToken(url);
    String response = doExchange(url, HttpMethod.GET, getEntityWithSasToken(token), String.class);
    // A feed instead of a single entry means the requested entity does not exist
    if (response.startsWith("<feed"))
      throw new ServiceBusRestException(ErrorMessage.NOT_FOUND.getMessage());
    return transformTo(response, clazz);
  }

  /**
   * Wraps any exception from token generation, checked or not, keeping its message and cause.
   */
  private String getToken(String url) throws ServiceBusException {
    try {
      return connection.getSASToken(url);
    } catch (Exception e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
  }

  /**
   * 4xx errors get a fixed message chosen by status, 5xx errors carry the server's response body,
   * and any other failure, such as an I/O error, keeps its own message.
   */
  private <T> T doExchange(String url, HttpMethod httpMethod, HttpEntity<?> entity, Class<T> clazz) throws ServiceBusException {
    try {
      return restTemplate.exchange(url, httpMethod, entity, clazz).getBody();
    } catch (HttpClientErrorException e) {
      throw new ServiceBusRestException(processErrorMessage(e), e);
    } catch (HttpServerErrorException e) {
      throw new ServiceBusRestException(e.getResponseBodyAsString(), e);
    } catch (Exception e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
  }

  /**
   * Maps five client statuses to fixed messages; for example 409 gives ErrorMessage.CONFLICT. Any
   * other 4xx, such as 429, falls back to the exception's own message.
   */
  private String processErrorMessage(HttpClientErrorException e) {
    String message;
    if (e.getStatusCode().equals(HttpStatus.BAD_REQUEST))
      message = ErrorMessage.BAD_REQUEST.getMessage();
    else if (e.getStatusCode().equals(HttpStatus.UNAUTHORIZED))
      message = ErrorMessage.UNAUTHORIZED.getMessage();
    else if (e.getStatusCode().equals(HttpStatus.FORBIDDEN))
      message = ErrorMessage.FORBIDDEN.getMessage();
    else if (e.getStatusCode().equals(HttpStatus.NOT_FOUND))
      message = ErrorMessage.NOT_FOUND.getMessage();
    else if (e.getStatusCode().equals(HttpStatus.CONFLICT))
      message = ErrorMessage.CONFLICT.getMessage();
    else message = e.getMessage();
    return message;
  }

  /**
   * Wraps a JAXB-marshalled description in the content element of a new Atom entry, then
   * serialises that entry with Rome into the string sent as the PUT body.
   */
  private String transformToStringBody(Object description, Class<?> clazz) throws ServiceBusException {
    if (description == null) return null;
    Entry entry = new Entry();
    StringWriter writer = new StringWriter();
    try {
      // A new JAXBContext is created on every call for the given description class.
      JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
      jaxbContext.createMarshaller().marshal(description, writer);
    } catch (JAXBException e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
    String descriptionString = writer.toString();
    Content content = new Content();
    content.setType("application/xml");
    // The XML declaration is stripped because the description is embedded inside another document.
    // Only this exact declaration text is removed; any other form would stay in the content.
    content.setValue(descriptionString.replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>", ""));
    entry.setContents(Lists.newArrayList(content));
    StringWriter newWriter = new StringWriter();
    try {
      Atom10Generator.serializeEntry(entry, newWriter);
    } catch (Exception e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
    return newWriter.toString();
  }

  /**
   * Unmarshals through a StAX reader built from UTF-8 bytes of the string. With external entities
   * and DTD support turned off, the reader does not process DTDs or resolve external entities.
   */
  private <T> T parseXml(String xml, Class<T> clazz) throws ServiceBusException {
    try {
      JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
      Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
      InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
      XMLInputFactory inputFactory = XMLInputFactory.newFactory();
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      XMLStreamReader streamReader = inputFactory.createXMLStreamReader(stream);
      // The cast is unchecked, so a root element of another type is only detected where the result
      // is used.
      return (T) unmarshaller.unmarshal(streamReader);
    } catch (Exception e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
  }

  /**
   * Reads the first content block and the first non-alternate link. Queues and topics also take
   * the first author's name; subscriptions and rules have no author field. Any other class returns
   * null.
   */
  private <T> T transformTo(Entry entry, Class<T> clazz) throws ServiceBusException {
    Content content = entry.getContents().get(0);
    // getOtherLinks excludes alternate links, so the entity's link must be present among the
    // remaining link types.
    String link = entry.getOtherLinks().get(0).getHref();
    if (clazz.equals(ServiceBusQueue.class)) {
      Person person = (Person) entry.getAuthors().get(0);
      ServiceBusQueueDescription queueDescription = parseXml(content.getValue(), ServiceBusQueueDescription.class);
      return (T) new ServiceBusQueue(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, person.getName(), queueDescription);
    }
    if (clazz.equals(ServiceBusTopic.class)) {
      Person person = (Person) entry.getAuthors().get(0);
      ServiceBusTopicDescription topicDescription = parseXml(content.getValue(), ServiceBusTopicDescription.class);
      return (T) new ServiceBusTopic(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, person.getName(), topicDescription);
    }
    if (clazz.equals(ServiceBusSubscription.class)) {
      ServiceBusSubscriptionDescription subscriptionDescription = parseXml(content.getValue(), ServiceBusSubscriptionDescription.class);
      return (T) new ServiceBusSubscription(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, subscriptionDescription);
    }
    if (clazz.equals(ServiceBusRule.class)) {
      ServiceBusRuleDescription ruleDescription = parseXml(content.getValue(), ServiceBusRuleDescription.class);
      return (T) new ServiceBusRule(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, ruleDescription);
    }
    // Reached only for classes other than the four entity types, since each branch returns when
    // its class matches.
    return null;
  }

  /**
   * Parses the response as a single Atom entry with an empty base URI and the US locale. Any parse
   * or mapping failure, including a missing content, link or author, is wrapped as
   * ServiceBusRestException.
   */
  private <T> T transformTo(String entry, Class<T> clazz) throws ServiceBusException {
    Reader reader = new InputStreamReader(new ByteArrayInputStream(entry.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    try {
      Entry receivedEntry = Atom10Parser.parseEntry(reader,"", Locale.US);
      return transformTo(receivedEntry, clazz);
    } catch (Exception e) {
      throw new ServiceBusRestException(e.getMessage(), e);
    }
  }

  /**
   * Builds a body-less entity carrying only the Authorization header, as used by GET and DELETE
   * requests.
   */
  private HttpEntity<String> getEntityWithSasToken(String sasToken) {
    HttpHeaders headers = new HttpHeaders();
    headers.set("Authorization", sasToken);
    return new HttpEntity<>(headers);
  }
}
