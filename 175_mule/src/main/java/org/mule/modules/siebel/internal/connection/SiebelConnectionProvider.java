/*
 * Supplies Siebel connections to the Mule runtime. The runtime injects the Connection parameter
 * group, and connect hands those parameters to a factory created reflectively in the constructor.
 * disconnect and validate delegate to the connection itself, so their behaviour depends on the
 * SiebelConnection implementation the factory returns.
 */
package org.mule.modules.siebel.internal.connection;

import org.mule.modules.siebel.api.params.ConnectionParams;
import org.mule.modules.siebel.internal.exception.MissingImplementationException;
import org.mule.runtime.api.connection.CachedConnectionProvider;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.connection.ConnectionValidationResult;
import org.mule.runtime.api.meta.ExternalLibraryType;
import org.mule.runtime.extension.api.annotation.Alias;
import org.mule.runtime.extension.api.annotation.ExternalLib;
import org.mule.runtime.extension.api.annotation.ExternalLibs;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;
import org.mule.runtime.extension.api.annotation.param.display.Placement;

/**
 * <p>
 * Here lies the connection management logic, which is decoupled from the
 * operations. This provider is a {@link CachedConnectionProvider}, so the
 * connection it creates is cached and reused by the runtime.
 * </p>
 * <p>
 * The {@link SiebelConnectionFactory} implementation is loaded by name at
 * construction time.
 * </p>
 */

@Alias("basic")
@DisplayName("Username Password")
@ExternalLibs({
    // Declares the two JARs the connector expects at runtime, each matched by the
    // nameRegexpMatcher pattern and identified by a class it must contain.
    @ExternalLib(name = "Siebel Library", description = "Siebel library", 
                 type=ExternalLibraryType.JAR ,nameRegexpMatcher="siebel", 
                 requiredClassName="com.garbeno.data.SiebelDataBean"),
    @ExternalLib(name = "Siebel Messages Library", description = "Siebel Messages library", 
                 type=ExternalLibraryType.JAR ,nameRegexpMatcher="siebel-ji-enu",
                 requiredClassName="com.garbeno.locale.enu.messages.JCAMessages_enu")})
public class SiebelConnectionProvider implements CachedConnectionProvider<SiebelConnection> {

  // Filled in by the runtime from the "Connection" group; it is passed unchanged to the factory on
  // every connect call.
  @ParameterGroup(name = "Connection")
  @Placement(order = 1)
  private ConnectionParams basicAuthUserPassParams;

  private final SiebelConnectionFactory connectionFactory;

  public SiebelConnectionProvider() {
    try {
      // Builds the class name by appending "Impl" to the interface name, giving
      // SiebelConnectionFactoryImpl in the same package; newInstance needs a public no-argument
      // constructor.
      this.connectionFactory = SiebelConnectionFactory.class.cast(Class.forName(SiebelConnectionFactory.class.getName() + "Impl")
              .newInstance());
    } catch (InstantiationException | IllegalAccessException | ClassNotFoundException e) {
      // Any failure to find or instantiate the class is turned into
      // MissingImplementationException, so the provider cannot be built without a factory.
      throw new MissingImplementationException(e);
    }
  }

  @Override
  public SiebelConnection connect() throws ConnectionException {
    return connectionFactory.connect(basicAuthUserPassParams);
  }

  @Override
  public void disconnect(SiebelConnection connection) {
    connection.disconnect();
  }

  @Override
  public ConnectionValidationResult validate(SiebelConnection connection) {
    connection.validate();
    // The result is success whenever connection.validate returns normally; only an exception
    // thrown from validate changes the outcome.
    return ConnectionValidationResult.success();
  }

  public ConnectionParams getBasicAuthUserPassParams() {
    return basicAuthUserPassParams;
  }

  public void setBasicAuthUserPassParams(ConnectionParams basicAuthUserPassParams) {
    this.basicAuthUserPassParams = basicAuthUserPassParams;
  }

}
