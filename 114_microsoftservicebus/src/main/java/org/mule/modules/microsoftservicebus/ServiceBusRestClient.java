/*
 * Manages the queues, topics, subscriptions and rules of a Service Bus namespace through its REST
 * interface. Each public method builds a URL by appending path segments to the base URL, then
 * sends it through doList, doGet or doPut, or a direct DELETE via doExchange. Every request
 * carries an Authorization token that the connection produces for that exact URL. Responses come
 * back as Atom feeds or entries, and transformTo turns them into entity objects by unmarshalling
 * each entry's content with JAXB into the matching description class. The three fields are set
 * once in the constructor and shared by all calls, and every failure surfaces as
 * ServiceBusException.
 */
package org.mule.modules.microsoftservicebus;

import com.google.common.collect.Lists;
import com.rometools.rome.feed.atom.Content;
import com.rometools.rome.feed.atom.Entry;
import com.rometools.rome.feed.atom.Feed;
import com.rometools.rome.feed.atom.Link;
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
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.mule.modules.microsoftservicebus.connection.BaseConnectionStrategy;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueue;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusQueueDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRule;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusRuleDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusSubscriptionDescription;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopic;
import org.mule.modules.microsoftservicebus.extension.api.entity.ServiceBusTopicDescription;
import org.mule.modules.microsoftservicebus.extension.internal.exception.ErrorMessage;
import org.mule.modules.microsoftservicebus.exception.ServiceBusException;
import org.mule.modules.microsoftservicebus.extension.internal.rest.messaging.CustomAtomFeedHttpMessageConverter;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.HttpServerErrorException;
import org.springframework.web.client.RestTemplate;

public class ServiceBusRestClient {
	
	private RestTemplate restTemplate;
	/**
	 * Supplies the request factory, the base URL, a token for each URL and the adjustment applied
	 * to rule descriptions.
	 */
	private BaseConnectionStrategy connection;
	/**
	 * Prefix of every URL. Paths are concatenated with no separator added, so the value must end
	 * with one, as in base + "$Resources/Queues".
	 */
	private String baseUrl;

	/**
	 * Creates a client
	 * 
	 * @param connection
	 *            BaseConnectionStrategy containing connection and authentication information. 
	 */
	public ServiceBusRestClient(BaseConnectionStrategy connection) {
		this.connection = connection;
		// The connection's request factory decides how the HTTP connections behind every call of
		// this template are opened.
		this.restTemplate = new RestTemplate(connection.getRequestFactory());
		this.baseUrl = connection.getBaseUrl();
		// Appended after the default converters, so RestTemplate uses it for a response type only
		// when no earlier converter accepts that type.
		restTemplate.getMessageConverters().add(
				new CustomAtomFeedHttpMessageConverter());
	}
	
	/**
	 * List of topics
	 * 
	 * @return a list of ServiceBusTopic objects
	 * @throws ServiceBusException
	 */
	public List<ServiceBusTopic> listTopics() throws ServiceBusException {
		// Each entry of the returned feed becomes one ServiceBusTopic, in feed order.
		String url = baseUrl + "$Resources/Topics";
		return doList(url, ServiceBusTopic.class);
	}
	
	/**
	 * List of queues
	 * 
	 * @return a list of ServiceBusQueue objects
	 * @throws ServiceBusException
	 */
	public List<ServiceBusQueue> listQueues() throws ServiceBusException {
		String url = baseUrl + "$Resources/Queues";
		return doList(url, ServiceBusQueue.class);
	}

	/**
	 * List of subscriptions
	 * 
	 * @param topicPath
	 * @return a list of ServiceBusSubscription objects
	 * @throws ServiceBusException
	 */
	public List<ServiceBusSubscription> listSubscriptions(String topicPath) throws ServiceBusException {
		// For topic "orders" this requests base + "orders/Subscriptions".
		String url = baseUrl + topicPath + "/Subscriptions";
		return doList(url, ServiceBusSubscription.class);
	}
	
	/**
	 * List of rules
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @return a list of ServiceBusRule objects
	 * @throws ServiceBusException
	 */
	public List<ServiceBusRule> listRules(String topicPath, String subscriptionPath) throws ServiceBusException {
		// For topic "orders" and subscription "audit" this yields base +
		// "orders/Subscriptions/audit/rules".
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath + "/rules";
		return doList(url, ServiceBusRule.class);
	}
	
	/**
	 * Creates a queue
	 * 
	 * @param queuePath
	 * @param queueDescription
	 * @return ServiceBusQueue object
	 * @throws ServiceBusException
	 */
	public ServiceBusQueue createQueue(String queuePath, ServiceBusQueueDescription queueDescription)
			throws ServiceBusException {
		String url = baseUrl + queuePath;
		// false means no If-Match header is sent, so the PUT goes out as a plain create.
		return doPut(url, queueDescription, false, ServiceBusQueue.class,
				ServiceBusQueueDescription.class);
	}
	
	/**
	 * Creates a topic
	 * 
	 * @param queuePath
	 * @param topicDescription
	 * @return ServiceBusTopic object
	 * @throws ServiceBusException
	 */
	public ServiceBusTopic createTopic(String queuePath, ServiceBusTopicDescription topicDescription)
			throws ServiceBusException {
		String url = baseUrl + queuePath;
		return doPut(url, topicDescription, false, ServiceBusTopic.class,
				ServiceBusTopicDescription.class);
	}
	
	/**
	 * Creates a subscription
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @param subscriptionDescription
	 * @return ServiceBusSubscription object
	 * @throws ServiceBusException
	 */
	public ServiceBusSubscription createSubscription(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath;
		return doPut(url, subscriptionDescription, false, ServiceBusSubscription.class, ServiceBusSubscriptionDescription.class);
	}
	
	/**
	 * Creates a rule 
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @param rulePath
	 * @param ruleDescription
	 * @return ServiceBusRule object
	 * @throws ServiceBusException
	 */
	public ServiceBusRule createRule(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
		// The connection adjusts the description before it is marshalled, so the PUT body carries
		// the adjusted form.
		connection.fixRuleDescriptionIfNecessary(ruleDescription);
		String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath
				+ "/rules/" + rulePath;
		return doPut(url, ruleDescription, false, ServiceBusRule.class, 
				ServiceBusRuleDescription.class);
	}
	
	/**
	 * Update an existing queue settings 
	 * 
	 * @param queuePath
	 * @param queueDescription
	 * @return ServiceBusQueue object
	 * @throws ServiceBusException
	 */
	public ServiceBusQueue updateQueue(String queuePath, ServiceBusQueueDescription queueDescription)
			throws ServiceBusException {
		String url = baseUrl + queuePath;
		// true adds "IF-Match: *", which under HTTP conditional-request rules lets the PUT proceed
		// only if the queue already exists.
		return doPut(url, queueDescription, true, ServiceBusQueue.class,
				ServiceBusQueueDescription.class);
	}
	
	/**
	 * Update existing topic settings 
	 * 
	 * @param topicPath
	 * @param topicDescription
	 * @return ServiceBusTopic object
	 * @throws ServiceBusException
	 */
	public ServiceBusTopic updateTopic(String topicPath, ServiceBusTopicDescription topicDescription)
			throws ServiceBusException {
		String url = baseUrl + topicPath;
		return doPut(url, topicDescription, true, ServiceBusTopic.class,
				ServiceBusTopicDescription.class);
	}
	
	/**
	 * Update existing subscription setting
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @param subscriptionDescription
	 * @return ServiceBusSubscription object
	 * @throws ServiceBusException
	 */
	public ServiceBusSubscription updateSubscription(String topicPath, String subscriptionPath,
			ServiceBusSubscriptionDescription subscriptionDescription) throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath;
		return doPut(url, subscriptionDescription, true, ServiceBusSubscription.class, ServiceBusSubscriptionDescription.class);
	}
	
	/**
	 * Update existing rule
	 * @param topicPath
	 * @param subscriptionPath
	 * @param rulePath
	 * @param ruleDescription
	 * @return ServiceBusRule object
	 * @throws ServiceBusException
	 */
	public ServiceBusRule updateRule(String topicPath, String subscriptionPath, String rulePath,
			ServiceBusRuleDescription ruleDescription) throws ServiceBusException {
		// The description is adjusted before the current rule is read or deleted.
		connection.fixRuleDescriptionIfNecessary(ruleDescription);
		// The rule is deleted before it is created again. If createRule throws, the previous
		// description is put back before the error is rethrown. createRule applies
		// fixRuleDescriptionIfNecessary again to the same description.
		ServiceBusRuleDescription previous = getRule(topicPath, subscriptionPath, rulePath).getRuleDescription();
		// From here the rule is absent until one of the createRule calls below succeeds.
		deleteRule(topicPath, subscriptionPath, rulePath);
		try {
			return createRule(topicPath, subscriptionPath, rulePath, ruleDescription);
		} catch (ServiceBusException e) {
			try {
				createRule(topicPath, subscriptionPath, rulePath, previous);
			} catch (ServiceBusException restoreError) {
				// A failed restore is attached to the create error rather than replacing it, so
				// the caller still sees why the new description was rejected; the rule may then be
				// absent.
				e.addSuppressed(restoreError);
			}
			throw e;
		}
	}
	
	/**
	 * Deletes a queue
	 * 
	 * @param queuePath
	 * @throws ServiceBusException
	 */
	public void deleteQueue(String queuePath) throws ServiceBusException {
		String url = baseUrl + queuePath;
		// A fresh token is requested for the exact URL being deleted on each call; none is cached
		// here.
		String token = getToken(url);
		// Void.class discards any response body, so success means only that no exception was
		// raised.
		doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
	}
	
	/**
	 * Deletes a topic
	 * 
	 * @param topicPath
	 * @throws ServiceBusException
	 */
	public void deleteTopic(String topicPath) throws ServiceBusException {
		String url = baseUrl + topicPath;
		String token = getToken(url);
		doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
	}
	
	/**
	 * Deletes a subscription
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @throws ServiceBusException
	 */
	public void deleteSubscription(String topicPath, String subscriptionPath) throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath;
		String token = getToken(url);
		doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
	}
	
	/**
	 * Deletes a rule
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @param rulePath
	 * @throws ServiceBusException
	 */
	public void deleteRule(String topicPath, String subscriptionPath, String rulePath)
			throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/" + subscriptionPath
				+ "/rules/" + rulePath;
		String token = getToken(url);
		doExchange(url, HttpMethod.DELETE, getEntityWithSasToken(token), Void.class);
	}
	
	/**
	 * Gets a queue
	 * 
	 * @param queuePath
	 * @return ServiceBusQueue object 
	 * @throws ServiceBusException
	 */
	public ServiceBusQueue getQueue(String queuePath) throws ServiceBusException {
		String url = baseUrl + queuePath;
		return doGet(url, ServiceBusQueue.class);
	}
	
	/**
	 * Gets a topic
	 * 
	 * @param topicPath
	 * @return ServiceBusTopic object
	 * @throws ServiceBusException
	 */
	public ServiceBusTopic getTopic(String topicPath) throws ServiceBusException {
		String url = baseUrl + topicPath;
		return doGet(url, ServiceBusTopic.class);
	}
	
	/**
	 * Gets a subscription
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @return ServiceBusSubscription object
	 * @throws ServiceBusException
	 */
	public ServiceBusSubscription getSubscription(String topicPath, String subscriptionPath)
			throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath;
		return doGet(url, ServiceBusSubscription.class);
	}
	
	/**
	 * Gets a rule
	 * 
	 * @param topicPath
	 * @param subscriptionPath
	 * @param rulePath
	 * @return ServiceBusRule object
	 * @throws ServiceBusException
	 */
	public ServiceBusRule getRule(String topicPath, String subscriptionPath, String rulePath)
			throws ServiceBusException {
		String url = baseUrl + topicPath + "/Subscriptions/"
				+ subscriptionPath + "/rules/" + rulePath;
		return doGet(url, ServiceBusRule.class);
	}
	
	/**
	 * Fetches a feed with GET and converts each entry to clazz, keeping feed order; a feed with no
	 * entries gives an empty list.
	 */
	private <T> List<T> doList(String url, Class<T> clazz) throws ServiceBusException {
		List<T> list = new ArrayList<T>();
		String token = getToken(url);
		// The template's message converters turn the response body into a Feed.
		Feed feed = doExchange(url, HttpMethod.GET, getEntityWithSasToken(token), Feed.class);
		// getEntries is iterated as Object, hence the cast to Entry.
		for (Object entry : feed.getEntries()) {
			list.add(transformTo((Entry) entry, clazz));
		}
		return list;
	}
	
	/**
	 * Serializes the description into an Atom entry, PUTs it and parses the returned entry into
	 * clazz. update must not be null, because it is unboxed in the if below.
	 */
	private <T> T doPut(String url, Object description, Boolean update, Class<T> clazz, Class<?> descriptionClazz) throws ServiceBusException {
		String body = transformToStringBody(description, descriptionClazz);
		/*
		 * Content-Type: application/atom+xml;type=entry;charset=utf-8
		 * Authorization: {token} 
		 * if-match: * (only for updates)
		 */
		HttpHeaders headers = new HttpHeaders();
		// The token is computed for the same URL that the PUT targets.
		headers.set("Authorization", getToken(url));
		headers.set("Content-Type", "application/atom+xml;type=entry;charset=utf-8");
		if (update) {
			headers.set("IF-Match", "*");
		}
		
		HttpEntity<String> entity = new HttpEntity<String>(body, headers);
		// The response is read as a raw String so that Atom10Parser parses it, rather than the
		// converter list.
		String response = doExchange(url, HttpMethod.PUT, entity, String.class);
		// Example: updateQueue passes ServiceBusQueue.class, so the queue branch of transformTo
		// builds the result.
		return transformTo(response, clazz);
	}
	
	/**
	 * GETs a single resource as text and parses it as one Atom entry.
	 */
	private <T> T doGet(String url, Class<T> clazz) throws ServiceBusException {
		String token = getToken(url);
		String response = doExchange(url, HttpMethod.GET, getEntityWithSasToken(token), String.class);
		// A body that starts with the literal "<feed" is a feed rather than a single entry, and it
		// is reported as NOT_FOUND instead of being parsed.
		if(response.startsWith("<feed"))
			throw new ServiceBusException(ErrorMessage.NOT_FOUND.getMessage());
		return transformTo(response, clazz);
	}

	/**
	 * Wraps any failure from the connection, checked or runtime, in ServiceBusException and keeps
	 * its message and cause.
	 */
	private String getToken(String url) throws ServiceBusException {
		try {
			return connection.getRestAuthToken(url);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		} 
	}
	
	/**
	 * Every HTTP call passes through here, and only the response body is returned. The client and
	 * server error types are caught before the generic Exception, so each status family gets its
	 * own message.
	 */
	private <T> T doExchange(String url, HttpMethod httpMethod, HttpEntity<?> entity, Class<T> clazz) throws ServiceBusException {
		try {
			return restTemplate
					.exchange(url, httpMethod, entity, clazz).getBody();
		} catch (HttpClientErrorException e) {
			// For 4xx statuses, known codes get a fixed text from processErrorMessage.
			throw new ServiceBusException(processErrorMessage(e), e);
		} catch (HttpServerErrorException e) {
			// For 5xx statuses the server's response body text becomes the message.
			throw new ServiceBusException(e.getResponseBodyAsString(), e);
		}catch (Exception e) {
			// Any other failure, such as I/O or body conversion, keeps its own message.
			throw new ServiceBusException(e.getMessage(), e);
		}
	}
	
	/**
	 * Maps 400, 401, 403, 404 and 409 to ErrorMessage texts; for example 409 gives CONFLICT. Any
	 * other client status, such as 429, falls through to the exception's own message.
	 */
	private String processErrorMessage(HttpClientErrorException e) {
		String message;
		if (e.getStatusCode().equals(HttpStatus.BAD_REQUEST)) {
			message = ErrorMessage.BAD_REQUEST.getMessage();
		} else if (e.getStatusCode().equals(HttpStatus.UNAUTHORIZED)) {
			message = ErrorMessage.UNAUTHORIZED.getMessage();
		} else if (e.getStatusCode().equals(HttpStatus.FORBIDDEN)) {
			message = ErrorMessage.FORBIDDEN.getMessage();
		} else if (e.getStatusCode().equals(HttpStatus.NOT_FOUND)) {
			message = ErrorMessage.NOT_FOUND.getMessage();
		} else if (e.getStatusCode().equals(HttpStatus.CONFLICT)) {
			message = ErrorMessage.CONFLICT.getMessage();
		} else {
			message = e.getMessage();
		}
		return message;
	}
	
	/**
	 * Marshals the description with JAXB for the given class, strips the XML declaration, wraps
	 * the result as application/xml content of a new Atom entry and serializes that entry. A null
	 * description gives a null body.
	 */
	private String transformToStringBody(Object description, Class<?> clazz) throws ServiceBusException {
		if (description == null) {
			return null;
		}
		
		Entry entry = new Entry();
		
		StringWriter writer = new StringWriter();
		try {
			// A new JAXBContext is built for each call.
			JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
			Marshaller m = jaxbContext.createMarshaller();
			m.marshal(description, writer);
		} catch (JAXBException e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
		String descriptionString = writer.toString();
		
		Content content = new Content();
		content.setType("application/xml");
		// Only this exact declaration text is removed, so the content sits in the entry as a bare
		// element; a declaration written differently would remain.
		content.setValue(descriptionString.replace(
				"<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>",
				""));
		entry.setContents(Lists.newArrayList(content));

		StringWriter newWriter = new StringWriter();
		try {
			// Any failure while serializing the entry becomes ServiceBusException.
			Atom10Generator.serializeEntry(entry, newWriter);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		} 
		return newWriter.toString();
	}
	
	/**
	 * Unmarshals xml into clazz through a StAX reader, so the input factory's settings apply. The
	 * cast to T is unchecked, and any parse or type failure is wrapped.
	 */
	@SuppressWarnings("unchecked")
	private <T> T parseXml(String xml, Class<T> clazz) throws ServiceBusException {
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			// The string is turned into UTF-8 bytes, and the stream reader decodes them.
			InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			return (T) jaxbUnmarshaller.unmarshal(inputFactory.createXMLStreamReader(stream));
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		}
	}
	
	/**
	 * Builds an entity from a parsed entry. The first content is unmarshalled into the description
	 * class paired with clazz, and the first other-link href becomes the link. Queues and topics
	 * also take the first author's name, while subscriptions and rules carry none. These lists
	 * must not be empty; an empty one throws IndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	private <T> T transformTo(Entry entry, Class<T> clazz) throws ServiceBusException {
		Content content = entry.getContents().get(0);
		String link = entry.getOtherLinks().get(0).getHref();

		if(clazz.equals(ServiceBusQueue.class)) {
			Person author = (Person) entry.getAuthors().get(0);
			ServiceBusQueueDescription queueDescription = parseXml(content.getValue(), ServiceBusQueueDescription.class);
			return (T) new ServiceBusQueue(entry.getId(), entry.getTitle(),
					entry.getPublished(), entry.getUpdated(), link,
					author.getName(), queueDescription);
		} else if (clazz.equals(ServiceBusTopic.class)) {
			Person author = (Person) entry.getAuthors().get(0);
			ServiceBusTopicDescription topicDescription = parseXml(content.getValue(), ServiceBusTopicDescription.class);
			return (T) new ServiceBusTopic(entry.getId(), entry.getTitle(),
					entry.getPublished(), entry.getUpdated(), link,
					author.getName(), topicDescription);
		} else if (clazz.equals(ServiceBusSubscription.class)) {
			ServiceBusSubscriptionDescription subscriptionDescription = parseXml(content.getValue(), ServiceBusSubscriptionDescription.class);
			return (T) new ServiceBusSubscription(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, 
					subscriptionDescription);
		} else if (clazz.equals(ServiceBusRule.class)) {
			ServiceBusRuleDescription ruleDescription = parseXml(content.getValue(), ServiceBusRuleDescription.class);
			return (T) new ServiceBusRule(entry.getId(), entry.getTitle(), entry.getPublished(), entry.getUpdated(), link, ruleDescription);
		}
		
		// Any class other than the four entity types yields null, with no exception.
		return null;
	}
	
	/**
	 * Parses an Atom entry held in a String and delegates to the Entry overload. Every exception
	 * is re-wrapped, so a ServiceBusException from that overload ends up nested in another one
	 * with the same message.
	 */
	private <T> T transformTo(String entry, Class<T> clazz) throws ServiceBusException {
		final Reader reader = new InputStreamReader(new ByteArrayInputStream(
				entry.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		Entry receivedEntry;
		try {
			// An empty base URI and Locale.US are passed to the parser.
			receivedEntry = Atom10Parser.parseEntry(reader, "", Locale.US);
			return transformTo(receivedEntry, clazz);
		} catch (Exception e) {
			throw new ServiceBusException(e.getMessage(), e);
		} 
	}
	
	/**
	 * Creates the request entity with the SAS token in the Authorization header
	 * 
	 * @param sasToken
	 * @return HttpEntity
	 */
	private HttpEntity<String> getEntityWithSasToken(String sasToken) {
		// Headers-only entity used for GET and DELETE: it has no body, only the Authorization
		// header.
		HttpHeaders headers = new HttpHeaders();
		headers.set("Authorization", sasToken);
		return new HttpEntity<String>(headers);
	}
	
}
