/*
 * Builds the SOAP service definitions for the connector from two sources: WSDL files bundled on
 * the classpath for each embedded table that supports the configured ServiceNow version, and WSDLs
 * downloaded from the instance for each user table. Both kinds become TableDefinition entries in
 * one map keyed by lowercase table name, and each is then turned into a WebServiceDefinition bound
 * to the configured service address. Credentials and the address are used both for downloading
 * user table WSDLs and, through the getters, by the dispatcher providers when they validate a
 * connection.
 */
package org.mule.modules.servicenow.extension.internal.connection;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.servicenow.extension.internal.ServiceNowVersion;
import org.mule.modules.servicenow.extension.internal.exception.ServiceNowException;
import org.mule.modules.servicenow.extension.internal.utils.EmbeddedTableEnum;
import org.mule.modules.servicenow.extension.internal.utils.ServiceNowAPIUtil;
import org.mule.modules.servicenow.extension.internal.utils.TableDefinition;
import org.mule.runtime.core.api.MuleContext;
import org.mule.runtime.extension.api.annotation.param.Optional;
import org.mule.runtime.extension.api.annotation.param.Parameter;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Password;
import org.mule.runtime.extension.api.annotation.param.display.Placement;
import org.mule.runtime.extension.api.soap.SoapServiceProvider;
import org.mule.runtime.extension.api.soap.WebServiceDefinition;

/**
 * Provides the web service definitions of the embedded and the user defined ServiceNow tables.
 */
public class BasicServiceProvider implements SoapServiceProvider {
  /**
   * Username to use in the connection.
   */
  @Parameter
  private String username;

  /**
   * To authenticate the connection you need to use a password
   */
  @Parameter
  @Password
  private String password;

  /**
   * Service Address
   */
  @Parameter
  @Placement(order = 4)
  private String serviceAddress;

  /**
   * ServiceNow Version
   */
  @Parameter
  @Placement(order = 5)
  @Optional(defaultValue = "KINGSTON")
  @DisplayName("ServiceNow Version")
  private ServiceNowVersion serviceNowVersion;

  /**
   * List with all user defined tables
   */
  @Parameter
  @Placement(order = 6)
  @Optional
  @DisplayName("User Table List")
  @NotNull
  private List<String> userTables;

  @Inject
  private MuleContext muleContext;

  /**
   * Starts with an empty list so the user table loop runs zero times when no tables have been
   * configured.
   */
  public BasicServiceProvider(){
    this.userTables = Collections.emptyList();
  }

  /**
   * Runs the embedded tables first and the user tables second, so a user table whose lowercased
   * name matches an embedded one replaces that entry in the map. Because the map is a HashMap, the
   * order of the returned list is not fixed.
   */
  @Override
  public List<WebServiceDefinition> getWebServiceDefinitions(){
    try {
      final Map<String, TableDefinition> tableDefinitionMap = new HashMap<>();
      // The resource path is built from the version, the table's category and the table itself,
      // then lowercased as a whole, and is resolved with this class's class loader.
      Arrays.stream(EmbeddedTableEnum.values())
              .filter(value -> value.getSupportedVersions().contains(this.getServiceNowVersion()))
              .forEach(embeddedTable -> tableDefinitionMap.put(embeddedTable.nameInLowerCase(),
                      create(embeddedTable.name(),
                              BasicServiceProvider.class.getClassLoader()
                                      .getResource(String.format("%s/wsdl/%s/%s.wsdl", this.getServiceNowVersion(), embeddedTable.getCategory(), embeddedTable).toLowerCase())))
      );
      // User defined tables are fetched from the instance and stored in temporary WSDL files
      for (String tableName : userTables.stream().map(String::toLowerCase).collect(Collectors.toList())) {
        // For version KINGSTON and table "incident", the prefix is "KINGSTON--incident".
        // createTempFile adds generated characters between the prefix and the ".wsdl" suffix, so
        // repeated calls do not collide.
        final File tempFile = File.createTempFile(String.format("%s--%s", this.serviceNowVersion, tableName), ".wsdl");
        // try-with-resources closes the writer before the file's URL is handed to the table
        // definition, so the full WSDL is on disk when it is read.
        try (BufferedWriter fileWriter = Files.newBufferedWriter(tempFile.toPath(), StandardCharsets.UTF_8)) {
          fileWriter.write(ServiceNowAPIUtil.getTable(username, password, String.format("%s/%s.do?WSDL", this.serviceAddress, tableName)));
        }
        tableDefinitionMap.put(tableName, create(tableName, tempFile.toURI().toURL()));
      }
      // Each definition receives the same service address, so every table's operations are sent to
      // the configured instance.
      return tableDefinitionMap.values()
              .stream()
              .map(table -> table.toWebServiceDefinition(this.serviceAddress))
              .collect(Collectors.toList());
    } catch (IOException e) {
      // Covers temp file creation, writing and URL conversion; the method declares no checked
      // exceptions, so the IOException is wrapped in ServiceNowException.
      throw new ServiceNowException(e);
    }
  }

  /**
   * Uses the lowercased name both as the definition's first and second argument, keeping it
   * consistent with the lowercase map keys.
   */
  private TableDefinition create(String name, @NotNull URL wsdlPath) {
    return TableDefinition.create(name.toLowerCase(), name.toLowerCase(), wsdlPath);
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

  public String getServiceAddress() {
    return serviceAddress;
  }

  public void setServiceAddress(String serviceAddress) {
    this.serviceAddress = serviceAddress;
  }

  public ServiceNowVersion getServiceNowVersion() {
    return serviceNowVersion;
  }

  public void setServiceNowVersion(ServiceNowVersion serviceNowVersion) {
    this.serviceNowVersion = serviceNowVersion;
  }

  @NotNull
  public List<String> getUserTables() {
    return userTables;
  }

  public void setUserTables(@NotNull List<String> userTables) {
    this.userTables = userTables;
  }

  public MuleContext getMuleContext() {
    return muleContext;
  }

  public void setMuleContext(MuleContext muleContext) {
    this.muleContext = muleContext;
  }

}
