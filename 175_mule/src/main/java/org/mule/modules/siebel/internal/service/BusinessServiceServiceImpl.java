/*
 * Invokes Siebel business service methods and shapes their input and output maps from each
 * method's argument definitions in the repository. Both public methods build a template of the
 * declared arguments with createBusServiceInputMap, overlay the caller's input, invoke the method,
 * and merge the output properties into the result. getBusinessServiceMethodArgs reads the argument
 * definitions with two repository queries and caches them per instance under the full
 * service-and-method name, so later calls for the same method skip the repository.
 */
package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.util.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.exception.BusinessServiceException;
import org.mule.modules.siebel.internal.model.BusCompQuery;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionConstants;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusinessServiceServiceImpl extends AbstractSiebelService implements
  BusinessServiceService
{
  private static final Logger logger = LoggerFactory.getLogger(BusinessServiceServiceImpl.class);

  /**
   * Argument rows per full service-and-method name; an entry is added on first lookup and never
   * refreshed or removed.
   */
  private Map<String, List<Map<String, Object>>> serviceMethodArgsCache =
    new HashMap<String, List<Map<String, Object>>>();

  public BusinessServiceServiceImpl(SiebelConfig config, SiebelConnection connection)
  {
    super(config, connection);
  }

  /**
   * Returns null when invokeMethod reports failure; on success it returns the merged input map
   * combined with the output properties.
   */
  @Override
  public Map<String, Object> execute(SiebelConfig config, String serviceName,
                                     String methodName, Map<String, Object> input)
    throws BusinessServiceException
  {
    try
    {
      SiebelService service = getConnection().getService(serviceName);
      // Starts from a template of all declared input arguments and overlays the caller's values.
      // The template is keyed by the full name service.method.
      Map<String, Object> inputMap =
        SiebelExtensionUtils.mergePropertyMaps(
                                               createBusServiceInputMap(config, serviceName
                                                                          + SiebelExtensionConstants.OBJ_SEPARATOR + methodName,
                                                                        SiebelBusinessServiceMethodArgType.INPUT),
                                               input);
      SiebelPropertySet output = new SiebelPropertySet();
      if (!service.invokeMethod(methodName, SiebelExtensionUtils.mapToPropertySet(inputMap), output))
      {
        return null;
      }
      else
      {
        service.release();

        return SiebelExtensionUtils.mergePropertyMaps(inputMap,
                                                      SiebelExtensionUtils.propertySetToMap(output));
      }
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessServiceException(ex);
    }
  }

  /**
   * The business service key carries both the service and the method name, which the extract
   * helpers split. Returns null when invokeMethod reports failure. When the config asks for
   * enriched output, the declared output template is merged with the actual output and then with
   * the input map; otherwise only the output properties are returned.
   */
  @Override
  public Map<String, Object> executeBusinessService(SiebelConfig config,
                                                    String businessService,
                                                    Map<String, Object> inputProperties)
    throws BusinessServiceException
  {
    try
    {
      SiebelService service =
        getConnection().getService(
                                   SiebelExtensionUtils.extractBusinessServiceName(businessService));
      Map<String, Object> inputMap =
        SiebelExtensionUtils.mergePropertyMaps(
                                               createBusServiceInputMap(config, businessService,
                                                                        SiebelBusinessServiceMethodArgType.INPUT),
                                               inputProperties);

      SiebelPropertySet output = new SiebelPropertySet();
      SiebelPropertySet input = SiebelExtensionUtils.mapToPropertySet(inputMap);
      logger.debug(input.toString());

      if (!service.invokeMethod(
                                SiebelExtensionUtils
                                  .extractBusinessServiceMethodName(businessService), input, output))
      {
        return null;
      }
      else
      {
        service.release();
        if (config.isOutputEnrichedWithInputPayload())
        {
          Map<String, Object> outputMap =
            createBusServiceInputMap(config, businessService,
                                     SiebelBusinessServiceMethodArgType.OUTPUT);
          Map<String, Object> outputResult =
            SiebelExtensionUtils.mergePropertyMaps(outputMap,
                                                   SiebelExtensionUtils.propertySetToMap(output));
          return SiebelExtensionUtils.mergePropertyMaps(inputMap, outputResult);
        }
        else
        {
          return SiebelExtensionUtils.propertySetToMap(output);
        }
      }
    }
    catch (SiebelException ex)
    {
      logger.error(ex.getMessage());
      throw new BusinessServiceException(ex);
    }
  }

  /**
   * Builds one entry per argument whose Type, with spaces removed, equals the requested direction
   * or INPUT_OUTPUT, ignoring case. An argument with a non-empty Integration Object name of that
   * data type gets the map form of the first child of the property set built for that object;
   * every other argument maps to null.
   */
  private Map<String, Object> createBusServiceInputMap(SiebelConfig config,
                                                       String businessService,
                                                       SiebelBusinessServiceMethodArgType inputType)
    throws SiebelException
  {
    Map<String, Object> objectMap = new HashMap<String, Object>();

    List<Map<String, Object>> serviceMethodArgs =
      getBusinessServiceMethodArgs(config, businessService);

    for (Map<String, Object> methodArg : serviceMethodArgs)
    {
      // A missing or non-String Type becomes an empty string before the comparison.
      String methodArgType =
        ((methodArg.get("Type") instanceof String) ? ((String) methodArg.get("Type"))
          .replaceAll(" ", "") : "");
      if (StringUtils.equalsIgnoreCase(methodArgType, inputType.toString())
        || (StringUtils.equalsIgnoreCase(methodArgType,
                                         SiebelBusinessServiceMethodArgType.INPUT_OUTPUT.toString())))
      {
        if (methodArg.get("Data Type").equals("Integration Object")
          && StringUtils.isNotEmpty((String) methodArg.get("Integration Object")))
        {
          SiebelPropertySet objPropertySet =
            createEmptyPropertySetFromIntegrationObject((String) methodArg
              .get("Integration Object"));

          objectMap.put((String) methodArg.get("Name"),
                        SiebelExtensionUtils.propertySetToMap(objPropertySet.getChild(0)));

          logger.debug("Argument object structure:" + objPropertySet.getChild(0));
        }
        else
        {
          objectMap.put((String) methodArg.get("Name"), null);
        }
      }
    }

    return objectMap;
  }

  /**
   * First finds the Id of the method record whose parent name and name are the service and method
   * parts of the full name, using only the first row, then reads the active argument rows under
   * that Id. If the method query returns no rows, get(0) throws IndexOutOfBoundsException.
   */
  private List<Map<String, Object>> getBusinessServiceMethodArgs(SiebelConfig config,
                                                                 String businessServiceFullName)
    throws SiebelException
  {
    List<Map<String, Object>> serviceMethodArgs =
      serviceMethodArgsCache.get(businessServiceFullName);

    if (serviceMethodArgs != null)
    {
      return serviceMethodArgs;
    }

    List<String> fieldsToRetrieve = new ArrayList<String>();
    fieldsToRetrieve.add("Id");

    Map<String, String> searchSpec = new HashMap<String, String>();
    searchSpec.put("Parent Name",
                   SiebelExtensionUtils.extractBusinessServiceName(businessServiceFullName));
    searchSpec.put("Name",
                   SiebelExtensionUtils.extractBusinessServiceMethodName(businessServiceFullName));

    BusCompQuery query =
      new BusCompQuery(getConnection(), "Repository Details.Repository Business Service Method");
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec).setViewMode(config
      .getDefaultViewModeBusComp());
    String businessServiceMethodId =
      (String) ((Map<String, Object>) query.executeQuery().get(0)).get("Id");

    fieldsToRetrieve.clear();
    fieldsToRetrieve.add("Parent Id");
    fieldsToRetrieve.add("Name");
    fieldsToRetrieve.add("Type");
    fieldsToRetrieve.add("Integration Object");
    fieldsToRetrieve.add("Data Type");

    // The method Id is placed inside single quotes in the search expression.
    String searchQuery =
      String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);

    query = new BusCompQuery(getConnection(), "Repository Details.Repository Business Service Method Arg");
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery).setViewMode(config
      .getDefaultViewModeBusComp());

    serviceMethodArgs = query.executeQuery();

    // Collects every value of every argument row, one per line, for the debug log.
    StringBuilder sb = new StringBuilder();
    List<String> listOfValue = new ArrayList<String>();
    for (Map map : serviceMethodArgs)
    {
      listOfValue.addAll(map.values());
    }
    for (String s : listOfValue)
    {
      sb.append(s);
      sb.append("\n");
    }

    logger.debug("Service method arguments received:" + sb.toString());

    // Cache this methods' fields
    serviceMethodArgsCache.put(businessServiceFullName, serviceMethodArgs);

    return serviceMethodArgs;
  }
}
