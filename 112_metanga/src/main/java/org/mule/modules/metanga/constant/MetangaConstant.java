/*
 * Shared constants for the connector: configuration file names and property keys, the session
 * header name, base service addresses, URL path segments, regular expressions, and the property
 * keys that the request and response factories pass to newInstanceOf to pick concrete classes. The
 * regular expressions check account names and session ids, and spot known error texts in server
 * messages.
 */
package org.mule.modules.metanga.constant;

public class MetangaConstant {
	public static final String CONFIG_FILE_NAME = "config.properties";
	public static final String CONFIG_FILE_DEFAULT_NAME = "config-default.properties";
	/**
	 * Key to look up in the loaded configuration properties, not the URL prefix itself.
	 */
	public static final String CONFIG_API_URL_PREFIX = "metanga.config.api.url_prefix";
	/**
	 * HTTP header name under which a session id is sent.
	 */
	public static final String CONFIG_API_REQUEST_HEADER_SESSION = "X-Metanga-SessionId";
	public static final String PAYMENT_BROKER_ADDRESS = "https://broker.example";
	public static final String METANGA_ADDRESS = "https://service.example";
	public static final String PATH_API_REST_SERVICE = "restservice";
	public static final String PATH_API_PAYMENT_SERVICE = "paymentmethod";
	public static final String PATH_API_SESSION = "session";
	/**
	 * Inside the brackets the parentheses and pipes are literal characters, so one character may
	 * be anything except whitespace, '/', ':', '.', '(', ')' or '|'. The '*' also accepts an empty
	 * run.
	 */
	public static final String VALID_ACCOUNT_STRING = "[^(\\s|/|:|\\.)]*";
	/**
	 * Needs exactly two dot-free labels followed by ".com": "abc.xyz.com" matches as "abc" +
	 * ".xyz" + ".com", while "abc.com" lacks the middle label and "a.b.c.com" has one label too
	 * many.
	 */
	public static final String VALID_ACCOUNT_EXPRESSION = VALID_ACCOUNT_STRING + "\\.[^(\\s|/|:|\\.)]*\\.com";
	/**
	 * Five groups of word characters sized 8-4-4-4-12 with hyphens between them, so a 36-character
	 * id such as "1a2b3c4d-0000-1111-2222-333344445555" matches. Word characters include
	 * underscore.
	 */
	public static final String VALID_SESSION_EXPRESSION = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}";
	/**
	 * The leading and trailing ".*" let these patterns match a known phrase anywhere inside a
	 * longer server message when used with String.matches.
	 */
	public static final String MESSAGE_SESSION_EXPIRED_EXPRESSION = ".*Session.* has expired.*";
	public static final String MESSAGE_ACCOUNT_NOT_FOUND_EXPRESSION = ".*Account is not found.*";
    public static final String MESSAGE_PRODUCT_NOT_FOUND_EXPRESSION = ".*product is not found*";

	public static final String SLASH_STRING = "/";
	
	/**
	 * Keys under metanga.config.requestfactory name request classes, and MetangaRequestFactory
	 * reads them.
	 */
	public static final String REQUEST_FACTORY_KEY_SESSION_REQUEST = "metanga.config.requestfactory.SessionRequest";
	public static final String REQUEST_FACTORY_KEY_CREATE_ENTITY_REQUEST = "metanga.config.requestfactory.CreateEntityRequest";
	public static final String REQUEST_FACTORY_KEY_DELETE_ENTITY_REQUEST = "metanga.config.requestfactory.DeleteEntityRequest";
	public static final String REQUEST_FACTORY_KEY_GET_ENTITY_REQUEST = "metanga.config.requestfactory.GetEntityRequest";
	public static final String REQUEST_FACTORY_KEY_UPDATE_ENTITY_REQUEST = "metanga.config.requestfactory.UpdateEntityRequest";
    
	/**
	 * Keys under metanga.config.responsefactory name response classes, and MetangaResponseFactory
	 * reads them. The value, not the constant's prefix, decides which group a key belongs to.
	 */
	public static final String REQUEST_FACTORY_KEY_SESSION_RESPONSE = "metanga.config.responsefactory.SessionResponse";
	public static final String REQUEST_FACTORY_KEY_CREATE_ENTITY_RESPONSE = "metanga.config.responsefactory.CreateEntityResponse";
	public static final String REQUEST_FACTORY_KEY_DELETE_ENTITY_RESPONSE = "metanga.config.responsefactory.DeleteEntityResponse";
	public static final String REQUEST_FACTORY_KEY_GET_ENTITY_RESPONSE = "metanga.config.responsefactory.GetEntityResponse";
	public static final String REQUEST_FACTORY_KEY_UPDATE_ENTITY_RESPONSE = "metanga.config.responsefactory.UpdateEntityResponse";
	public static final String REQUEST_FACTORY_KEY_CREATE_PAYMENT_METHOD_RESPONSE = "metanga.config.responsefactory.CreatePaymentMethodResponse";
	public static final String REQUEST_FACTORY_KEY_CREATE_PAYMENT_METHOD_REQUEST = "metanga.config.requestfactory.CreatePaymentMethodRequest";
	public static final String REQUEST_FACTORY_KEY_CREATE_PAYMENT_RESPONSE = "metanga.config.responsefactory.CreatePaymentResponse";
	public static final String REQUEST_FACTORY_KEY_CREATE_PAYMENT_REQUEST = "metanga.config.requestfactory.CreatePaymentRequest";

	public static final String FIELD_COUNTRY = "Country";

}
