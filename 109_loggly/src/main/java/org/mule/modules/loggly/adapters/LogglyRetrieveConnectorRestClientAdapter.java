package org.mule.modules.loggly.adapters;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpVersion;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.util.URIUtil;
import org.mule.api.MuleContext;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.registry.RegistrationException;
import org.mule.api.registry.ResolverException;
import org.mule.api.registry.TransformerResolver;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.Transformer;
import org.mule.api.transformer.TransformerException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.loggly.LogglyRetrieveConnector;
import org.mule.modules.loggly.exceptions.LogglyRuntimeException;
import org.mule.modules.loggly.exceptions.TimeoutException;
import org.mule.modules.loggly.model.Device;
import org.mule.modules.loggly.model.FacetType;
import org.mule.modules.loggly.model.Input;
import org.mule.modules.loggly.model.LogglyFacetResult;
import org.mule.modules.loggly.model.LogglyResultSet;
import org.mule.modules.loggly.model.Order;
import org.mule.modules.loggly.model.Service;
import org.mule.registry.TypeBasedTransformerResolver;
import org.mule.transformer.simple.ObjectToString;
import org.mule.transformer.types.DataTypeFactory;
import org.mule.transport.http.HttpMuleMessageFactory;

/**
 * A <code>LogglyRetrieveConnectorRestClientAdapter</code> implements the operations of {@link LogglyRetrieveConnector } as HTTP calls to the Loggly REST API.
 *
 */
public class LogglyRetrieveConnectorRestClientAdapter
    extends LogglyRetrieveConnectorProcessAdapter
    implements MuleContextAware, Disposable, Initialisable
{

    private int responseTimeout = 7200;
    private MuleContext muleContext;
    private HttpMuleMessageFactory httpMuleMessageFactory;

   	/**
     *
     * @param method the executed http method
     * @param encoding the encoding of the response
     * @return the response for the request with the payload set
     */
    private MuleMessage getMuleMessage(HttpMethod method, final String encoding) {
        try {
            MuleMessage muleMessage = this.httpMuleMessageFactory.create(method, encoding);
            // Reading the payload as a string here loads the body into the message. Later calls
            // read the stored payload and do not go back to the HTTP stream.
            muleMessage.getPayloadAsString(); // loads the payload into the message
            return muleMessage;
        } catch (Exception e) {
            throw new RuntimeException("Couldn't transform http response to MuleMessage", e);
        }
    }

    /**
     * Sets the Mule context
     *
     * @param context mule context
     */
    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
	 // The message factory is created from the context. Every operation needs both the context and
	 // the factory, so this setter must run before any call is made.
	 this.httpMuleMessageFactory = new HttpMuleMessageFactory(this.muleContext);
    }
    
    /**
     * Get the Transformer for the payload metadata
     *
     * @param inputDataType the data type of the payload
     * @param outputDataType the data type to transform the payload to
     * @return the transformer between the two data types
    */
    private Transformer getPayloadTransformer(DataType inputDataType, DataType outputDataType) {
        Transformer transformer;
        try {
            TransformerResolver typeBasedResolver = ((TransformerResolver)this.muleContext.getRegistry().lookupObject(TypeBasedTransformerResolver.class));
            Transformer typeResolverTransformer = typeBasedResolver.resolve(inputDataType, outputDataType);
            
            // ObjectToString is skipped on purpose here, so that a registry transformer which
            // builds the model type can win over a plain conversion to String.
            if (typeResolverTransformer != null && ! (typeResolverTransformer instanceof ObjectToString)) {
                return typeResolverTransformer;
            }
            transformer = this.muleContext.getRegistry().lookupTransformer(inputDataType, outputDataType);
            if (transformer == null) {
                // A null return is possible when neither lookup finds anything. Callers then call
                // transform on null and fail with a NullPointerException.
                return typeResolverTransformer;
            }
        }
        catch (ResolverException rese) {
            throw new RuntimeException(rese.getMessage(), rese);
        }
        catch (RegistrationException re) {
            throw new RuntimeException(re.getMessage(), re);
        }
        catch (TransformerException te) {
            throw new RuntimeException(te.getMessage(), te);
        }
        return transformer;
    }
    
    
    /**
     * Configures the http client used for the API calls.
     */
    public void initialise()
        throws InitialisationException
    {
        // Fails startup early when no client was supplied, so the operations never run against a
        // missing client.
        if (getHttpClient() == null)
        {
            throw new InitialisationException(CoreMessages.createStaticMessage("Http client cannot be null."), this);
        }
        getHttpClient().getParams().setParameter(HttpMethodParams.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
        // The configured timeout in milliseconds (7200 unless set); each operation sets it again
        // before it executes.
        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
        getHttpClient().getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "UTF-8");
        // COMPATIBILITY makes the client accept cookies the way most browsers do, which is looser
        // than strict RFC parsing.
        getHttpClient().getParams().setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
    }	
	
	 /**
     * Milliseconds to wait for response from remote server.
     *
     * @param value the new value to set
     */
    public void setResponseTimeout(int value) {
        // Each operation copies the value into the client parameters before it executes.
        this.responseTimeout = value;
    }


	/**
	 * 
	 * Search your Loggly system.
	 *
	 * @param query The search term.
	 * @param rows The number of rows to return in the result.
	 * @param start The result index to start from. Useful for paging through the events.
	 * @param from The smallest time value to include in the events of the result.
	 * @param until The biggest time value to include in the events of the result.
	 * @param order The display order of matching Events in the result.
	 * @return Returns a the resultSet object with the given parameter values. resultSet object includes the number of results and the list of events.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public LogglyResultSet search(String query, int rows, int start, String from, String until, Order order) 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		// The subdomain placeholder is filled from the connector configuration. A null subdomain
		// becomes the host "null.loggly.com" at the default address.
		String uri = getAddress() + "/api/search/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		// A new GetMethod has no query, so the builder starts empty, and each parameter below is
		// added with a leading '&'.
		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		// String.valueOf turns a null argument into the text "null", so a null query, from, until
		// or order is sent with that literal value rather than being left out.
		queryString.append("&").append("q").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(query)));
		queryString.append("&").append("rows").append("=").append(String.valueOf(rows));
		queryString.append("&").append("start").append("=").append(String.valueOf(start));
		queryString.append("&").append("from").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(from)));
		queryString.append("&").append("until").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(until)));
		// The enum's toString is what gets sent, so renaming an Order constant changes the
		// request.
		queryString.append("&").append("order").append("=").append(String.valueOf(order));
		
		// Removes the separator that comes before the first parameter. Example: "&q=error&rows=10"
		// becomes "q=error&rows=10". When there are no parameters the builder stays empty and
		// nothing is removed.
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		// The free-text values are escaped one by one above, '&' and '=' included, so the
		// query is set as built.
		method.setQueryString(queryString.toString());

		try {
	        // The timeout is set on the shared client, not on this method, so it also applies to
	        // concurrent calls.
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			// Only a read timeout is turned into the connector's TimeoutException. Other
			// IOExceptions from executeMethod reach the caller unchanged.
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        // Search accepts only an exact 200. Any other status, 201 included, throws with the
        // response body as the message.
        if (expressionManager.evaluateBoolean("#[message.inboundProperties['http.status'] != 200]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        // String is never assignable to LogglyResultSet, so this branch runs for every non-null
        // body. The cast at the end is reached only when the body is null, and it then returns
        // null.
        if (output != null && !LogglyResultSet.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // The parameter types must match the signature of LogglyRetrieveConnector.search
                // exactly. If they do not, NoSuchMethodException is thrown at runtime on every
                // call.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("search", String.class, int.class, int.class, String.class, String.class, Order.class);
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                // The Content-Type is read from the outbound properties of the response message.
                // When it is missing, the input data type carries a null MIME type.
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (LogglyResultSet)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                // If createFromReturnType itself throws, payloadOutputDataType is still null here
                // and building this message throws a NullPointerException.
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named search", nsme);
            }
        }
        return (LogglyResultSet)(Object)output;
	}
	
	/**
	 * 
	 * Get search facets.
	 *
	 * @param query The search term.
	 * @param facetType The type of field to categorize events on.
	 * @param buckets The number of buckets to return.
	 * @param gap For time and byte facets, the gap between buckets.
	 * @param from The smallest time value to include in the events of the result.
	 * @param until The biggest time value to include in the events of the result.
	 * @return Returns a the facetResult object with the given parameter values. facetResult object includes the number of results and the facet object.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public LogglyFacetResult facet(String query, FacetType facetType, int buckets, String gap, String from, String until) 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		// The facet type enum's toString becomes a path segment. A null facetType yields the path
		// ".../facets/null".
		String uri = getAddress() + "/api/facets/{facet_type}";

			// Replacement order does not matter, because neither inserted value can contain the
			// other placeholder text unless getSubdomain returns "{facet_type}".
			uri = uri.replace("{facet_type}", String.valueOf(facetType));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		// With escaped=false, commons-httpclient escapes the string itself, so characters that are
		// illegal in a path or host are percent-encoded rather than rejected.
		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		queryString.append("&").append("q").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(query)));
		queryString.append("&").append("buckets").append("=").append(String.valueOf(buckets));
		queryString.append("&").append("gap").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(gap)));
		queryString.append("&").append("from").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(from)));
		queryString.append("&").append("until").append("=").append(URIUtil.encodeWithinQuery(String.valueOf(until)));
		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		// The free-text values are escaped one by one above, as in search.
		method.setQueryString(queryString.toString());

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        // Like search, facet accepts only an exact 200. The input and device operations further
        // down accept any status starting with "20".
        if (expressionManager.evaluateBoolean("#[message.inboundProperties['http.status'] != 200]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        if (output != null && !LogglyFacetResult.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // Must stay in step with the signature of LogglyRetrieveConnector.facet, because
                // the output type is taken from that method's declared return type.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("facet", String.class, FacetType.class, int.class, String.class, String.class, String.class);
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (LogglyFacetResult)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named facet", nsme);
            }
        }
        return (LogglyFacetResult)(Object)output;
	}
	
	/**
	 * Get information about an input.
	 *
	 * @param id The ID of the input to get details for.
	 * @return Returns a the Input object with the given parameter values.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Input input(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		String uri = getAddress() + "/api/inputs/{id}";

			// The int id is placed directly in the path. Negative values pass through unchanged,
			// for example "-1".
			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		// This endpoint takes no query parameters, so the builder stays empty and the query string
		// is set to the empty string.
		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        // Exact-200 check. A 204 No Content response is treated as an error here.
        if (expressionManager.evaluateBoolean("#[message.inboundProperties['http.status'] != 200]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        if (output != null && !Input.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // The declared return type of the connector's input(int) decides which model type
                // the body is turned into.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("input", int.class);
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (Input)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named input", nsme);
            }
        }
        return (Input)(Object)output;
	}
	
	/**
	 * Get information about an existing input.
	 *
	 * @param inputName The name of the input.
	 * @return Returns a the Input object with the given parameter values.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Input inputByName(String inputName) 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		String uri = getAddress() + "/api/inputs/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		// The name is the only filter, sent as a query on the inputs list URL. A null inputName
		// sends "name=null".
		queryString.append("&").append("name").append("=").append(String.valueOf(inputName));
		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[message.inboundProperties['http.status'] != 200]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        if (output != null && !Input.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // Resolved against inputByName(String), so changing that signature breaks this
                // lookup at runtime and not at compile time.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("inputByName", String.class);
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (Input)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named inputByName", nsme);
            }
        }
        return (Input)(Object)output;
	}
	
	/**
	 * Get a list of inputs.
	 *
	 * @return Returns the collection of inputs.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Collection<Input> inputs() 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		String uri = getAddress() + "/api/inputs/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[message.inboundProperties['http.status'] != 200]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        // String is not a Collection, so this branch runs for every non-null body.
        if (output != null && !Collection.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // createFromReturnType reads the generic Collection return type from this method,
                // which tells the resolver the element type to produce.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("inputs");
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                // This is a raw cast. The element type is not checked here, so a transformer that
                // returns the wrong element type fails only later, when the elements are used.
                return (Collection)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named inputs", nsme);
            }
        }
        return (Collection)(Object)output;
	}
	
	/**
	 * 
	 * Create a new input.
	 *
	 * @param inputName The input name.
	 * @param description The input description.
	 * @param service The log source type.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void createInput(String inputName, String description, Service service) 
		throws IOException 	{

        HttpMethod method = null;
		method = new PostMethod();

		String uri = getAddress() + "/api/inputs/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		// The values are sent as a form-encoded POST body, not as a query. Nulls become the text
 		// "null".
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();
		postParameters.add(new NameValuePair("name", String.valueOf(inputName)));
		postParameters.add(new NameValuePair("description", String.valueOf(description)));
		// The Service enum's toString is the value sent as the log source type.
		postParameters.add(new NameValuePair("service", String.valueOf(service)));

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        // Accepts any status whose text starts with "20", for example 200 or 201. Note that 20 and
        // 2000 would also pass. If the status property is missing, evaluating the expression
        // fails.
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * 
	 * Add connected device to existing input.
	 *
	 * @param id The id of the input.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void addCurrentDevice(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new PostMethod();

		// The trailing slash is part of the path for this endpoint and is kept unchanged.
		String uri = getAddress() + "/api/inputs/{id}/adddevice/";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		// The parameter list stays empty, so the POST carries no form body and the device is taken
 		// from the request itself.
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * 
	 * Remove device from existing input.
	 *
	 * @param id The id of the input.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void removeDevice(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new PostMethod();

		// Same form as adddevice. Only the path segment differs.
		String uri = getAddress() + "/api/inputs/{id}/removedevice/";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * Add requesting device to Syslog 514 input.
	 *
	 * @param id The id of the input.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void addCurrentDeviceToSyslog514(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new PostMethod();

		// add514 targets the syslog port-514 input for the requesting device. No body is sent.
		String uri = getAddress() + "/api/inputs/{id}/add514/";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * 
	 * Enable input discovery.
	 *
	 * @param id The ID of the input to enable devices for.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void enableInputDiscovery(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new PostMethod();

		// Enabling discovery is a POST to this path, and disabling it is a DELETE to the same
		// path.
		String uri = getAddress() + "/api/inputs/{id}/discover/";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * Disable input discovery.
	 *
	 * @param id The ID of the input to disable devices for.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void disableInputDiscovery(int id) 
		throws IOException 	{

        HttpMethod method = null;
		// DELETE carries no body, so only the path identifies the input.
		method = new DeleteMethod();

		String uri = getAddress() + "/api/inputs/{id}/discover/";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * Get a list of connected devices.
	 *
	 * @return Returns a the devices object with the given parameter values.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Collection<Device> devices() 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		// Devices use the same success check that starts with "20". It is looser than the
		// exact-200 check used for inputs and search.
		String uri = getAddress() + "/api/devices/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        if (output != null && !Collection.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // The element type of the returned collection comes from the declared return type
                // of LogglyRetrieveConnector.devices.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("devices");
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (Collection)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named devices", nsme);
            }
        }
        return (Collection)(Object)output;
	}
	
	/**
	 * Get information about a connected device.
	 *
	 * @param id The device ID.
	 * @return Returns a the device object with the given parameter values.
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public Device device(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new GetMethod();

		String uri = getAddress() + "/api/devices/{id}";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
        String output = (String)muleMessage.getPayload();
        if (output != null && !Device.class.isAssignableFrom(String.class)) {
            Method reflectedMethod = null;
            DataType payloadOutputDataType = null;
            // set the payload to the return type defined for this method
            try {
                // Resolved against device(int), so the parameter type must stay a primitive int.
                reflectedMethod = LogglyRetrieveConnector.class.getMethod("device", int.class);
                payloadOutputDataType = DataTypeFactory.createFromReturnType(reflectedMethod);
                DataType payloadInputDataType = DataTypeFactory.create(String.class, ((String)muleMessage.getOutboundProperty("Content-Type")));
                Transformer transformer = getPayloadTransformer(payloadInputDataType, payloadOutputDataType);
                
                return (Device)transformer.transform(output);
        
            }
            catch (TransformerException te) {
                throw new RuntimeException("Unable to transform output from String to " + payloadOutputDataType.toString(), te);
            }
            catch (NoSuchMethodException nsme) {
                    throw new RuntimeException("Unable to find method named device", nsme);
            }
        }
        return (Device)(Object)output;
	}
	
	/**
	 * Add a connected device to Hosted Logs.
	 *
	 * @param id The id of the input that the device is connected to.
	 * @param ip The IP address of the device.
	 * @param deviceName The friendly name of the device.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void addDevice(Integer id, String ip, String deviceName) 
		throws IOException 	{

        // The id parameter is an Integer, so it can be null. String.valueOf then sends
        // input_id=null and does not throw.
        HttpMethod method = null;
		method = new PostMethod();

		String uri = getAddress() + "/api/devices/";


			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));
		
 		List<NameValuePair> postParameters = new ArrayList<NameValuePair>();
		// The form field names input_id, ip and name are the names the remote API expects, not the
		// Java parameter names.
		postParameters.add(new NameValuePair("input_id", String.valueOf(id)));
		postParameters.add(new NameValuePair("ip", String.valueOf(ip)));
		postParameters.add(new NameValuePair("name", String.valueOf(deviceName)));

		((PostMethod)method).addParameters(postParameters.toArray(new NameValuePair[0]));
		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * Delete a connected device.
	 *
	 * @param id The device ID.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void deleteDevice(int id) 
		throws IOException 	{

        HttpMethod method = null;
		method = new DeleteMethod();

		// The numeric device id forms the last path segment.
		String uri = getAddress() + "/api/devices/{id}";

			uri = uri.replace("{id}", String.valueOf(id));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	
	/**
	 * Delete a connected device.
	 *
	 * @param ip The device ip.
	 * 
	 * 
	 * @throws IOException
	 * 
	 */
	@SuppressWarnings("unchecked")
	public void deleteDeviceByIp(String ip) 
		throws IOException 	{

        HttpMethod method = null;
		method = new DeleteMethod();

		// The ip is placed directly in the path. URI construction escapes characters that are
		// illegal there, but dots and colons are sent unchanged.
		String uri = getAddress() + "/api/devices/{ip}";

			uri = uri.replace("{ip}", String.valueOf(ip));

			uri = uri.replace("{subdomain}", String.valueOf(getSubdomain()));
		
			

		method.setURI(new URI(uri, false));

		StringBuilder queryString = new StringBuilder((method.getQueryString() != null)? method.getQueryString() : "");	

		
		if(queryString.length() > 0 && queryString.charAt(0) == '&') {
			queryString.deleteCharAt(0);
		}
		
		method.setQueryString(URIUtil.encodeQuery(queryString.toString()));

		try {
	        getHttpClient().getParams().setParameter(HttpMethodParams.SO_TIMEOUT, this.responseTimeout);
			getHttpClient().executeMethod(method);
		} catch( SocketTimeoutException stoe ) {
			throw new TimeoutException("Read timed out",stoe);
		}

        
        MuleMessage muleMessage = getMuleMessage(method, "UTF-8");
        // If HTTP method returned error code, raise exception
        ExpressionManager expressionManager = muleContext.getExpressionManager();
        // Any status starting with "20" counts as a successful delete. The response body is not
        // read beyond the check, because this method returns nothing.
        if (expressionManager.evaluateBoolean("#[!message.inboundProperties['http.status'].startsWith('20')]", muleMessage))
        {
        	throw new LogglyRuntimeException((String)muleMessage.getPayload());
        }
        
	}
	

}
