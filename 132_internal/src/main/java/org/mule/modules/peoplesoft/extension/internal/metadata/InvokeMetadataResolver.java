/*
 * Supplies design-time metadata for PeopleSoft invoke operations. It lists component-interface
 * keys and resolves the input and output types for a chosen component and operation. getKeys asks
 * the connection for component ids and nests one child key per supported operation under each.
 * getInputMetadata and getOutputType both pass the key to resolveMetadata and differ only in which
 * static map of Builder they supply. The chosen builder then reads the component interface's
 * property metadata through a service made from the context's config and connection. Both must be
 * present in the context, since each Optional is unwrapped with get().
 */
package org.mule.modules.peoplesoft.extension.internal.metadata;

import com.google.common.collect.ImmutableMap;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.peoplesoft.extension.api.ComponentInterfaceKey;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.exception.NoMetadataException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftException;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.Builder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.CreateKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.EmptyKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.EntityKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.FindKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.FindKeysOutputBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.GetKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.metadata.builder.SaveKeysBuilder;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftService;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftServiceImpl;
import org.mule.modules.peoplesoft.extension.internal.util.OperationDefinition;
import org.mule.modules.peoplesoft.extension.internal.util.OperationType;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.FailureCode;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvokeMetadataResolver
    implements InputTypeResolver<ComponentInterfaceKey>, TypeKeysResolver,
    OutputTypeResolver<ComponentInterfaceKey> {

  private static final Logger logger = LoggerFactory.getLogger(InvokeMetadataResolver.class);

  /**
   * Input shapes per operation: CANCEL takes an empty object, CREATE, GET and FIND take their
   * matching key sets, and SAVE takes the full property set minus read-only fields that are not
   * required. An operation type with no entry here makes resolveMetadata throw
   * NoMetadataException.
   */
  private static final Map<OperationType, Builder> INPUT_BUILDER_MAP =
      ImmutableMap.<OperationType, Builder>builder()
          .put(OperationType.CANCEL, new EmptyKeysBuilder())
          .put(OperationType.CREATE, new CreateKeysBuilder())
          .put(OperationType.GET, new GetKeysBuilder())
          .put(OperationType.FIND, new FindKeysBuilder())
          .put(OperationType.SAVE, new SaveKeysBuilder())
          .build();

  /**
   * Output shapes: every mapped operation except FIND returns the component's full property set as
   * one object, while FIND returns an array of objects built from the find keys.
   */
  private static final Map<OperationType, Builder> OUTPUT_BUILDER_MAP =
      ImmutableMap.<OperationType, Builder>builder()
          .put(OperationType.CANCEL, new EntityKeysBuilder())
          .put(OperationType.CREATE, new EntityKeysBuilder())
          .put(OperationType.GET, new EntityKeysBuilder())
          .put(OperationType.FIND, new FindKeysOutputBuilder())
          .put(OperationType.SAVE, new EntityKeysBuilder())
          .build();

  /**
   * Builds a new service from the context's config and connection on each call; Optional.get()
   * throws NoSuchElementException if either is absent.
   */
  private PeopleSoftService getService(MetadataContext context) throws ConnectionException {
    return new PeopleSoftServiceImpl(context.<PeopleSoftConfig>getConfig().get(),
        context.<PeopleSoftConnection>getConnection().get());
  }

  @Override
  public Set<MetadataKey> getKeys(MetadataContext context)
      throws MetadataResolvingException, ConnectionException {
    Set<MetadataKey> keys;
    keys = new HashSet<>();
    // Each component id becomes a parent key whose children are labelled by operation type, so a
    // component and an operation label can later be picked as a pair; the service is rebuilt for
    // every component.
    for (String component : context.<PeopleSoftConnection>getConnection().get().getComponentIds()) {
      MetadataKeyBuilder metadataKeyBuilder = MetadataKeyBuilder.newKey(component).withDisplayName(component);
      getService(context).getSupportedOperations(component)
          .forEach(operation -> metadataKeyBuilder.withChild
              (MetadataKeyBuilder.newKey(operation.getType().getLabel())));
      keys.add(metadataKeyBuilder.build());
    }
    return keys;
  }

  @Override
  public MetadataType getInputMetadata(MetadataContext metadataContext,
                                       ComponentInterfaceKey key)
      throws ConnectionException, MetadataResolvingException {
    logger.debug("Fetching input metadata for {}", key);
    return resolveMetadata(metadataContext, key, INPUT_BUILDER_MAP);
  }

  @Override
  public MetadataType getOutputType(MetadataContext metadataContext,
                                    ComponentInterfaceKey key)
      throws ConnectionException, MetadataResolvingException {
    logger.debug("Fetching output metadata for {}", key);
    return resolveMetadata(metadataContext, key, OUTPUT_BUILDER_MAP);
  }

  /**
   * The category is this class's fully qualified name, which stays fixed even in a subclass,
   * whereas getResolverName uses the runtime class's simple name.
   */
  @Override
  public String getCategoryName() {
    return InvokeMetadataResolver.class.getCanonicalName();
  }

  @Override
  public String getResolverName() {
    return this.getClass().getSimpleName();
  }

  private MetadataType resolveMetadata(MetadataContext metadataContext, ComponentInterfaceKey key,
                                       Map<OperationType, Builder> builderMap)
      throws MetadataResolvingException, ConnectionException {

    // The operation string is upper-cased to match an OperationType constant, so "find" becomes
    // FIND; a string naming no constant makes valueOf throw IllegalArgumentException, which the
    // catch below does not wrap.
    OperationDefinition operation =
        new OperationDefinition(key.getComponent(),
            OperationType.valueOf(key.getOperation().toUpperCase()));
    PeopleSoftConfig config = metadataContext.<PeopleSoftConfig>getConfig().get();
    PeopleSoftConnection connection = metadataContext.<PeopleSoftConnection>getConnection().get();

    // A map miss becomes NoMetadataException; a PeopleSoftException raised here is rethrown as
    // MetadataResolvingException with FailureCode.UNKNOWN, keeping the original as its cause.
    try {
      return Optional.ofNullable(builderMap.get(operation.getType()))
          .map(builder -> builder.build(operation.getComponent(), config, connection))
          .orElseThrow(NoMetadataException::new);
    } catch (PeopleSoftException e) {
      throw new MetadataResolvingException(e.getMessage(), FailureCode.UNKNOWN, e);
    }
  }
}
