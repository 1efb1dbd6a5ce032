/*
 * Exposes one Mule operation that runs a call against a component interface using a JSON request
 * body. The body stream is read as UTF-8, parsed into an untyped Map and passed with the component
 * interface key to the service's invoke method through the base class's execution builder. The
 * returned list is serialized back to JSON and handed to Mule as a UTF-8 stream. Any IOException
 * raised along the way is rethrown as PeopleSoftMappingException.
 */
package org.mule.modules.peoplesoft.extension.internal.operation;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.mule.connectors.commons.template.operation.ConnectorOperations;
import org.mule.modules.peoplesoft.extension.api.ComponentInterfaceKey;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftErrorTypeProvider;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftMappingException;
import org.mule.modules.peoplesoft.extension.internal.metadata.InvokeMetadataResolver;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftService;
import org.mule.modules.peoplesoft.extension.internal.service.PeopleSoftServiceImpl;
import org.mule.runtime.extension.api.annotation.error.Throws;
import org.mule.runtime.extension.api.annotation.metadata.MetadataKeyId;
import org.mule.runtime.extension.api.annotation.metadata.OutputResolver;
import org.mule.runtime.extension.api.annotation.metadata.TypeResolver;
import org.mule.runtime.extension.api.annotation.param.Config;
import org.mule.runtime.extension.api.annotation.param.Connection;
import org.mule.runtime.extension.api.annotation.param.Content;
import org.mule.runtime.extension.api.annotation.param.MediaType;
import org.mule.runtime.extension.api.annotation.param.ParameterGroup;
import org.mule.runtime.extension.api.annotation.param.display.DisplayName;

@Throws(PeopleSoftErrorTypeProvider.class)
public class PeopleSoftOperations extends ConnectorOperations<PeopleSoftConfig, PeopleSoftConnection, PeopleSoftService> {

  /**
   * One ObjectMapper, created in the constructor, does both jobs: parsing the incoming body and
   * serializing the service result.
   */
  private ObjectMapper mapper;

  public PeopleSoftOperations() {
    // Supplies a PeopleSoftServiceImpl constructor reference to the base class, so the execution
    // builder can build the service it passes to the lambda below.
    super(PeopleSoftServiceImpl::new);
    mapper = new ObjectMapper();
  }

  @DisplayName("Invoke Operation")
  @OutputResolver(output = InvokeMetadataResolver.class)
  @MediaType("application/json")
  public InputStream invokeOperation(@Config PeopleSoftConfig config, @Connection PeopleSoftConnection connection,
                                     @ParameterGroup(name = "Component Interface Settings") @MetadataKeyId(InvokeMetadataResolver.class) ComponentInterfaceKey componentInterfaceKey,
                                     @Content @TypeResolver(InvokeMetadataResolver.class) InputStream content) {
    // The steps run inside out. The body is read into a string and parsed into a Map, so {"A":"1"}
    // becomes a map with key A. The two withParam calls feed the lambda's key and params arguments
    // in that order. The resulting List of maps is written as a JSON array string and wrapped in a
    // new stream.
    try {
      return IOUtils.toInputStream(mapper
          .writeValueAsString(newExecutionBuilder(config, connection)
              .execute((PeopleSoftService service, ComponentInterfaceKey key, Map<String, Object> params) -> service
                  .invoke(key, params))
              .withParam(componentInterfaceKey)
              .withParam(mapper.readValue(IOUtils.toString(content, StandardCharsets.UTF_8), Map.class))), StandardCharsets.UTF_8);
    } catch (IOException e) {
      // Covers failures in reading the body, parsing malformed JSON and writing the result, so bad
      // JSON surfaces as a mapping error and not as a raw IOException.
      throw new PeopleSoftMappingException(e);
    }
  }
}
