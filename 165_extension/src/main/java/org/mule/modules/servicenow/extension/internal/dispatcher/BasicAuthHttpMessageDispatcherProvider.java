/*
 * Supplies the default transport: connect builds a BasicAuthHttpMessageDispatcher from the
 * injected HttpService and this provider's own username and password, and disconnect disposes it.
 * Validation casts the configured service provider to BasicServiceProvider, sends a validation
 * request built from its credentials and address through the connection, and inspects the reply
 * text.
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
import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.core.api.util.IOUtils;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.soap.MessageDispatcherProvider;
import org.mule.runtime.extension.api.soap.SoapServiceProvider;
import org.mule.runtime.http.api.HttpService;
import org.xml.sax.SAXException;

@DisplayName("Default HTTP Transport")
public class BasicAuthHttpMessageDispatcherProvider implements MessageDispatcherProvider<BasicAuthHttpMessageDispatcher> {

  @Inject
  private HttpService httpService;

  /**
   * These credentials authenticate the HTTP transport and are set separately from the service
   * provider's credentials.
   */
  @Parameter
  private String username;

  @Parameter
  @Password
  private String password;

  @Override
  public BasicAuthHttpMessageDispatcher connect() throws ConnectionException {
    try {
      return new BasicAuthHttpMessageDispatcher(httpService, username, password);
    } catch (MuleException e) {
      // The MuleException's i18n message and its cause are carried into the ConnectionException.
      throw new ConnectionException(e.getI18nMessage().getMessage(), e.getCause());
    }
  }

  @Override
  public void disconnect(BasicAuthHttpMessageDispatcher client) {
    client.dispose();
  }

  @Override
  public ConnectionValidationResult validate(BasicAuthHttpMessageDispatcher connection, SoapServiceProvider provider) {
    try {
      BasicServiceProvider basicServiceProvider = BasicServiceProvider.class.cast(provider);
      final String serviceResponse = IOUtils.toString(connection.dispatch(ServiceNowAPIUtil.getValidationRequest(
              basicServiceProvider.getUsername(),
              basicServiceProvider.getPassword(),
              basicServiceProvider.getServiceAddress())).getContent());
      // Success depends only on the reply containing the "<getKeysResponse>" element text; any
      // other reply, including a SOAP fault, produces a failure result.
      if (serviceResponse.contains("<getKeysResponse>")) {
        return ConnectionValidationResult.success();
      } else {
        return ConnectionValidationResult.failure("Connectivity Error", new ConnectionException("It was impossible to connect to the SNOW instance"));
      }
    } catch (SAXException | IOException | URISyntaxException | ParserConfigurationException | TransformerException e) {
      // Errors while building the request or reading the reply are thrown as ServiceNowException
      // instead of being reported as a failed validation.
      throw new ServiceNowException(e);
    }
  }
}
