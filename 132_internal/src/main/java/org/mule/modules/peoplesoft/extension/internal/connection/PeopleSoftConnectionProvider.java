/*
 * Builds PeopleSoft connections for the Mule runtime from server, user and password parameters.
 * connect opens a JOA session and reports the first PeopleSoft message if login fails. It then
 * looks up each configured component interface id once, so a bad id fails the connection up front,
 * and hands the session and the id list to a PeopleSoftConnection. validate and disconnect
 * delegate to that connection, and validate maps its ValidationException to a failure result
 * instead of throwing.
 */
package org.mule.modules.peoplesoft.extension.internal.connection;

import java.util.ArrayList;
import java.util.List;

import org.mule.modules.peoplesoft.extension.internal.exception.InvalidComponentInterfaceIdException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftConnectionException;
import org.mule.modules.peoplesoft.extension.internal.exception.ValidationException;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionProvider;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.meta.ExternalLibraryType;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.ExternalLib;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import psft.pt8.joa.API;
import psft.pt8.joa.IPSMessageCollection;
import psft.pt8.joa.ISession;

/**
 * The JOA jar is declared as an external library that must be supplied separately; the runtime
 * recognises it by the presence of the IPSMessage class.
 */
@Alias("connection")
@ExternalLib(name = "PeopleSoft Java Object Adapter", description = "Java Object Adapter for PeopleSoft Library",
    type = ExternalLibraryType.JAR,
    nameRegexpMatcher = "psjoa-1.0.jar",
    requiredClassName = "psft.pt8.joa.IPSMessage")
public class PeopleSoftConnectionProvider implements ConnectionProvider<PeopleSoftConnection> {

  private static final Logger logger = LoggerFactory.getLogger(PeopleSoftConnectionProvider.class);

  @Parameter
  @Placement(order = 1)
  @DisplayName("Application Server")
  private String server;

  @Parameter
  @Placement(order = 2)
  private String username;

  /**
   * Optional, so it may be null when passed to connectS.
   */
  @Parameter
  @Password
  @Optional
  @Placement(order = 3)
  private String password;

  /**
   * May be null; it is passed as the last connectS argument.
   */
  @Parameter
  @Password
  @Optional
  @Placement(order = 4)
  @DisplayName("Domain Connection Password")
  private String domainConnectionPassword;

  /**
   * With the default empty list, connect skips the id check entirely; the same list object, not a
   * copy, is handed to every connection.
   */
  @Parameter
  @DisplayName("Component Interface List")
  private List<String> componentInterfaceIds = new ArrayList<>();

  @Override
  public PeopleSoftConnection connect() throws ConnectionException {
    try {
      logger.info("Establishing connection with PeopleSoft...");
      // A fresh session is created on every connect call; sessions are not shared between
      // connections.
      ISession session = API.createSession(false, 0);
      // Attempt to connect
      if (!session.connectS(
          1L,// The message series
          server,// Application server
          username,// PeopleSoft operator profile
          password,// PeopleSoft operator password
          null,
          domainConnectionPassword// Domain connection password
      )) {
        // The error text comes from the session's own message collection; when the count is 0, the
        // generic hint below is used instead.
        IPSMessageCollection errors = session.getPSMessages();
        throw new PeopleSoftConnectionException(errors.getCount() > 0L
            ? errors.first().getText()
            : "Could not establish connection. Verify that the PeopleSoft instance is running and that the provided credentials are correct.");
      }
      logger.info("Session created.");

      logger.info("Validating component interface Ids.");
      // A JOAException during a lookup escapes as a PeopleSoftConnectionException, which this
      // method may throw since it is a ConnectionException; a null result is treated as an unknown
      // id.
      for (String component : componentInterfaceIds) {
        // java.util.Optional is spelled out because the Mule Optional annotation is imported under
        // the same simple name.
        java.util.Optional.ofNullable(PeopleSoftJOAProvider.getCompIntfcBySession(session, component))
            .orElseThrow(() -> new InvalidComponentInterfaceIdException(component));
      }
      logger.info("Validation successful.");
      return new PeopleSoftConnection(session, componentInterfaceIds);

    } catch (InvalidComponentInterfaceIdException e) {
      // InvalidComponentInterfaceIdException is unchecked; rewrapping it as a ConnectionException
      // makes a bad id count as a failed connect.
      throw new PeopleSoftConnectionException(e);
    }
  }

  @Override
  public void disconnect(PeopleSoftConnection connection) {
    connection.disconnect();
  }

  @Override
  public ConnectionValidationResult validate(PeopleSoftConnection connection) {
    try {
      connection.validate();
      return ConnectionValidationResult.success();
    } catch (ValidationException e) {
      return ConnectionValidationResult.failure(e.getMessage(), e);
    }
  }

  public String getServer() {
    return server;
  }

  public void setServer(String server) {
    this.server = server;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getDomainConnectionPassword() {
    return domainConnectionPassword;
  }

  public void setDomainConnectionPassword(String domainConnectionPassword) {
    this.domainConnectionPassword = domainConnectionPassword;
  }

  public List<String> getComponentInterfaceIds() {
    return componentInterfaceIds;
  }

  public void setComponentInterfaceIds(List<String> componentInterfaceIds) {
    this.componentInterfaceIds = componentInterfaceIds;
  }
}
