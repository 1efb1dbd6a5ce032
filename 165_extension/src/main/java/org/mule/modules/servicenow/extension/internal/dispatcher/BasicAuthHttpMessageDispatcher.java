/*
 * Sends SOAP requests as HTTP POSTs through a Mule HTTP client that is created and started in the
 * constructor and stopped in dispose. Each request goes to the address carried by the
 * DispatchingRequest, with its content as the body and its headers copied over. Preemptive basic
 * authentication is attached to every send. The response body stream and the flattened response
 * headers are wrapped in a DispatchingResponse for the SOAP runtime.
 */
package org.mule.modules.servicenow.extension.internal.dispatcher;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.mule.runtime.api.exception.MuleException;
import org.mule.runtime.api.lifecycle.Disposable;
import org.mule.runtime.api.lifecycle.Startable;
import org.mule.runtime.api.util.MultiMap;
import org.mule.runtime.extension.api.soap.message.DispatchingRequest;
import org.mule.runtime.extension.api.soap.message.DispatchingResponse;
import org.mule.runtime.extension.api.soap.message.MessageDispatcher;
import org.mule.runtime.http.api.HttpConstants;
import org.mule.runtime.http.api.HttpService;
import org.mule.runtime.http.api.client.HttpClient;
import org.mule.runtime.http.api.client.HttpClientConfiguration;
import org.mule.runtime.http.api.client.auth.HttpAuthentication;
import org.mule.runtime.http.api.client.auth.HttpAuthenticationType;
import org.mule.runtime.http.api.domain.entity.InputStreamHttpEntity;
import org.mule.runtime.http.api.domain.message.request.HttpRequest;
import org.mule.runtime.http.api.domain.message.response.HttpResponse;
import org.mule.runtime.soap.api.exception.DispatchingException;

public final class BasicAuthHttpMessageDispatcher implements MessageDispatcher, Startable, Disposable {
  private final HttpClient client;
  private final HttpAuthentication basicAuth;
  private final String WSC_DISPATCHER = "wsc-dispatcher";
  /**
   * Passed as the timeout argument of each send, in milliseconds, so a request gives up after five
   * seconds.
   */
  private final int INTERVAL = 5000;

  /**
   * The client is started here, so a dispatcher returned by the provider's connect is ready to
   * send without a separate start call.
   */
  public BasicAuthHttpMessageDispatcher(final HttpService httpService,
                                   final String username,
                                   final String password) throws MuleException {
    this.client = httpService
            .getClientFactory()
            .create(new HttpClientConfiguration.Builder().setName(WSC_DISPATCHER).build());
    // Preemptive mode sends the credentials with the first request instead of waiting for a
    // challenge from the server.
    basicAuth = HttpAuthentication.builder().type(HttpAuthenticationType.BASIC).username(username)
            .password(password).preemptive(true).build();
    this.start();
  }

  public void start() throws MuleException {
    this.client.start();
  }

  /**
   * Redirects are not followed, because false is passed to send.
   */
  public DispatchingResponse dispatch(final DispatchingRequest context) {
    try {
      final HttpResponse response =
              client.send(HttpRequest
                              .builder()
                              .uri(context.getAddress())
                              .method(HttpConstants.Method.POST)
                              .entity(new InputStreamHttpEntity(context.getContent()))
                              .headers(new MultiMap(context.getHeaders()))
                              .build(),
                      INTERVAL, false, basicAuth);

      // A header with several values becomes one string joined by spaces; for example, the values
      // "a=1" and "b=2" become "a=1 b=2".
      return new DispatchingResponse(InputStreamHttpEntity.class.cast(response.getEntity()).getContent(),
              response.getHeaderNames()
                      .stream()
                      .collect(Collectors.toMap(Function.identity(),
                              name -> response.getHeaderValues(name).stream().collect(Collectors.joining(" ")))));

    } catch (IOException e) {
      // Both failure paths are rethrown as DispatchingException, carrying the cause of the caught
      // exception.
      throw new DispatchingException("An error occurred while sending the SOAP request", e.getCause());
    } catch (TimeoutException e) {
      throw new DispatchingException("The SOAP request timed out", e.getCause());
    }
  }

  /**
   * Stops the client started in the constructor; called by the provider's disconnect.
   */
  public void dispose() {
    client.stop();
  }
}
