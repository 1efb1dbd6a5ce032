/*
 * Supplies an alternative transport that delegates HTTP work to an HTTP request configuration
 * defined elsewhere in the application, named by requesterConfig. connect wraps that name and the
 * injected ExtensionsClient in an HttpConfigBasedMessageDispatcher, so the requester configuration
 * decides how requests are sent. disconnect disposes the dispatcher only if it supports disposal.
 * Validation matches the default transport's: it sends a ServiceNow validation request built from
 * the BasicServiceProvider's username, password and address, then treats a reply containing
 * "<getKeysResponse>" as success.
 */
package org.mule.modules.servicenow.extension.internal.dispatcher;

import java.io.IOException;
import java.net.URISyntaxException;

import javax.inject.Inject;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.mule.modules.servicenow.extension.internal.connection.BasicServiceProvider;
import org.mule.modules.servicenow.extension.internal.exception.ServiceNowException;
import org.mule.modules.servicenow.extension.internal.utils.ServiceNowAPIUtil;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.core.api.lifecycle.LifecycleUtils;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.reference.ConfigReference;
import org.mule.runtime.extension.api.client.ExtensionsClient;
import org.mule.runtime.extension.api.soap.MessageDispatcherProvider;
import org.mule.runtime.extension.api.soap.SoapServiceProvider;
import org.mule.runtime.soap.api.message.dispatcher.HttpConfigBasedMessageDispatcher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

@DisplayName("Custom Http Requester Transport")
public class HttpRequesterBasedTransportProvider implements MessageDispatcherProvider<HttpConfigBasedMessageDispatcher> {
  /**
   * Receives any message that LifecycleUtils logs while disposing a connection.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(HttpRequesterBasedTransportProvider.class);

  @Inject
  private ExtensionsClient extensionsClient;

  /**
   * The reference is restricted to configurations of the HTTP namespace's REQUEST_CONFIG type.
   */
  @Parameter
  @ConfigReference(namespace = "HTTP", name = "REQUEST_CONFIG")
  private String requesterConfig;

  @Override
  public HttpConfigBasedMessageDispatcher connect() throws ConnectionException {
    // A new dispatcher is created on each connect; no HTTP client is owned or started by this
    // provider.
    return new HttpConfigBasedMessageDispatcher(requesterConfig, extensionsClient);
  }

  @Override
  public void disconnect(HttpConfigBasedMessageDispatcher connection) {
    // Disposes the dispatcher only when it is Disposable.
    LifecycleUtils.disposeIfNeeded(connection, LOGGER);
  }

  @Override
  public ConnectionValidationResult validate(HttpConfigBasedMessageDispatcher connection, SoapServiceProvider provider) {
    try {
      // Requires the configured SOAP provider to be a BasicServiceProvider; any other type makes
      // the cast throw.
      BasicServiceProvider basicServiceProvider = BasicServiceProvider.class.cast(provider);
      final String serviceResponse = IOUtils.toString(connection.dispatch(ServiceNowAPIUtil.getValidationRequest(
              basicServiceProvider.getUsername(),
              basicServiceProvider.getPassword(),
              basicServiceProvider.getServiceAddress())).getContent());
      // Any reply without that element, including a fault, is reported as a failure result instead
      // of an exception.
      if (serviceResponse.contains("<getKeysResponse>")) {
        return ConnectionValidationResult.success();
      } else {
        return ConnectionValidationResult.failure("Connectivity Error", new ConnectionException("It was impossible to connect to the SNOW instance"));
      }
    } catch (SAXException | IOException | URISyntaxException | ParserConfigurationException | TransformerException e) {
      // Request building, transport and reading errors are thrown as ServiceNowException and do
      // not become a validation failure.
      throw new ServiceNowException(e);
    }
  }
}
