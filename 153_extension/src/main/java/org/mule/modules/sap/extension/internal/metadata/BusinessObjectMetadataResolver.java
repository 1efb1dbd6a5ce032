/*
 * Resolves Mule metadata for SAP business objects. getKeys lists the objects a business object
 * service offers, each id paired with its display name. Input and output types for a key come from
 * one shared path: build a service from the current connection and config, fetch the object's
 * metadata, turn it into an XML schema with the transformer, register that schema under the key,
 * and load the type back by the key with its slashes escaped. Subclasses provide the transformer
 * and the supplier of the service creation strategy.
 */
package org.mule.modules.sap.extension.internal.metadata;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.xml.api.SchemaCollector;
import org.mule.metadata.xml.api.XmlTypeLoader;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.exception.connection.MissingConnectionException;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.BusinessObject;
import org.mule.modules.sap.extension.internal.service.BusinessObjectService;
import org.mule.modules.sap.extension.internal.service.ServiceCreationStrategy;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.mule.runtime.api.util.LazyValue;
import org.mule.runtime.extension.api.runtime.config.ConfigurationInstance;

public abstract class BusinessObjectMetadataResolver<BO extends BusinessObject>
    implements InputTypeResolver<String>, TypeKeysResolver, OutputTypeResolver<String> {

  /**
   * Held lazily and shared by every resolve call on this instance.
   */
  private final LazyValue<SapXmlTransformer<BO>> transformer;
  private final LazyValue<ServiceCreationStrategy<BO>> creationStrategy;

  public BusinessObjectMetadataResolver(LazyValue<SapXmlTransformer<BO>> transformer,
                                        Supplier<ServiceCreationStrategy<BO>> creationStrategy) {
    this.transformer = transformer;
    // Wrapping the supplier defers creating the strategy until the first service is needed, and
    // then reuses it for later calls.
    this.creationStrategy = new LazyValue<>(creationStrategy);
  }

  @Override
  public String getResolverName() {
    // Uses the runtime subclass name, so each concrete resolver reports its own name, and that
    // name always equals getCategoryName.
    return getClass().getSimpleName();
  }

  @Override
  public MetadataType getInputMetadata(MetadataContext metadataContext, String key)
      throws MetadataResolvingException, ConnectionException {
    // Input and output resolve to the same type for a given key, because both delegate to
    // getMetadataType.
    return getMetadataType(metadataContext, key);
  }

  @Override
  public MetadataType getOutputType(MetadataContext metadataContext, String key)
      throws MetadataResolvingException, ConnectionException {
    return getMetadataType(metadataContext, key);
  }

  private MetadataType getMetadataType(MetadataContext metadataContext, String key)
      throws MetadataResolvingException, ConnectionException {
    SapOutboundConfig config = getConfig(metadataContext);
    // The config's encoding is used both to fetch the object's metadata and to generate its
    // schema, and the schema is registered under the raw key.
    SchemaCollector schemas = SchemaCollector.getInstance();
    schemas.addSchema(key, transformer.get().getXmlSchema(getService(metadataContext).getMetadata(key,
                                                                                                 config.getEncoding(),
                                                                                                 null),
                                                          config.getEncoding()));
    // The lookup uses the escaped key, so the generated schema must name its type in that form.
    // Optional.get throws NoSuchElementException if no type by that name is found.
    return new XmlTypeLoader(schemas).load(escapeSlash(key)).get();
  }

  private String escapeSlash(String metadataKey) {
    // replaceAll treats "/" as a regex, which matches only itself; for example "/ABC/ORDER"
    // becomes "_-ABC_-ORDER".
    return metadataKey.replaceAll("/", "_-");
  }

  @Override
  public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
    // The service's getKeys returns a map whose entries are read as id to display name, and each
    // entry becomes one metadata key.
    return getService(metadataContext).getKeys().entrySet().stream()
        .map(entry -> MetadataKeyBuilder.newKey(entry.getKey()).withDisplayName(entry.getValue()))
        .map(MetadataKeyBuilder::build)
        .collect(Collectors.toSet());
  }

  @Override
  public String getCategoryName() {
    return getClass().getSimpleName();
  }

  private SapOutboundConfig getConfig(MetadataContext context) {
    // getConfig().get() throws if the context has no config. The result is used directly when it
    // is already a SapOutboundConfig; otherwise it is treated as a ConfigurationInstance and
    // unwrapped through getValue, and a ClassCastException follows if it is neither.
    Object config = context.getConfig().get();
    return config instanceof SapOutboundConfig ? (SapOutboundConfig) config
        : (SapOutboundConfig) context.<Optional<ConfigurationInstance>>getConfig().get().get().getValue();
  }

  private BusinessObjectService<BO> getService(MetadataContext metadataContext)
      throws MetadataResolvingException, ConnectionException {
    // A new service is created on every call. If the context has no connection,
    // MissingConnectionException is thrown before the strategy runs.
    return creationStrategy.get().create(metadataContext.<SapConnection>getConnection()
        .orElseThrow(MissingConnectionException::new), getConfig(metadataContext));
  }
}
