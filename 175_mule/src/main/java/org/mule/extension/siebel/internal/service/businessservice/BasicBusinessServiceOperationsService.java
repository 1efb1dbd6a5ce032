/*
 * Calls Siebel business service methods over one shared SiebelDataBean session, and first fills
 * the input with a slot for each argument that the Siebel repository lists for the method. Both
 * public entry points follow the same path. They get the service from the connection, build an
 * argument skeleton with createBusServiceInputMap, merge the caller's values into it, convert the
 * result to a property set, invoke the method, and convert the output back to a map.
 * getBusinessServiceMethodArgs reads argument metadata with two repository queries and caches it
 * under the full service.method name. Siebel failures are logged and rethrown as
 * BusinessServiceException.
 */
package org.mule.extension.siebel.internal.service.businessservice;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;
import com.garbeno.data.SiebelService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.service.exception.BusinessServiceException;
import org.mule.extension.siebel.api.util.BusCompQuery;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static org.apache.commons.lang.StringUtils.isNotEmpty;
import static org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType.INPUT;
import static org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType.INPUT_OUTPUT;
import static org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType.OUTPUT;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.createEmptyPropertySetFromIntegrationObject;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.extractBusinessServiceMethodName;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.extractBusinessServiceName;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.mapToPropertySet;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.mergePropertyMaps;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils.propertySetToMap;
import static org.mule.extension.siebel.internal.service.util.SiebelExtensionConstants.OBJ_SEPARATOR;

public class BasicBusinessServiceOperationsService implements BusinessServiceOperationsService {


    /**
     * Keyed by the full service.method name. Entries are never removed or refreshed, so changes to
     * a method's arguments in the repository are not seen by this instance after the first lookup.
     */
    private Map<String, List<Map<String, Object>>> serviceMethodArgsCache = new HashMap<>();
    /**
     * Session used for every service lookup and repository query; it is supplied by the caller and
     * is never logged off by this class.
     */
    private SiebelDataBean connection;

    private final static Logger logger = LoggerFactory.getLogger(BasicBusinessServiceOperationsService.class);

    public BasicBusinessServiceOperationsService(SiebelDataBean connection) {
        this.connection = connection;
    }

    @Override
    public Map<String, Object> execute(BusinessConfiguration config, String serviceName, String methodName, Map<String, Object> input) throws BusinessServiceException {
        try {
            SiebelService service = connection.getService(serviceName);

            // The arguments are looked up by the full name service.method.
            Map<String, Object> inputMap = mergePropertyMaps(createBusServiceInputMap(config, serviceName + OBJ_SEPARATOR + methodName, INPUT), input);
            SiebelPropertySet output = new SiebelPropertySet();
            // A false result from invokeMethod returns null instead of throwing, so callers must
            // handle a null map.
            if (!service.invokeMethod(methodName, mapToPropertySet(inputMap), output)) {
                return null;
            }

            service.release();
            // The returned map combines the input map with the converted output, so input
            // arguments appear in the result alongside output values.
            return mergePropertyMaps(inputMap, propertySetToMap(output));
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessServiceException(ex);
        }
    }


    @Override
    public Map<String, Object> executeBusinessService(BusinessConfiguration config, String businessService, Map<String, Object> inputProperties) throws BusinessServiceException {
        try {
            SiebelService service = connection.getService(extractBusinessServiceName(businessService));

            Map<String, Object> inputMap = mergePropertyMaps(createBusServiceInputMap(config, businessService, INPUT), inputProperties);
            SiebelPropertySet output = new SiebelPropertySet();
            SiebelPropertySet input = mapToPropertySet(inputMap);
            logger.debug(input.toString());
            if (!service.invokeMethod(extractBusinessServiceMethodName(businessService),
                    input, output)) {
                return null;
            }

            service.release();
            // With enrichment on, the result has three layers: an OUTPUT skeleton (OUTPUT and
            // INPUT_OUTPUT arguments), the actual output merged over that skeleton, and both
            // merged with the input map. With it off, only the raw output is converted.
            if(config.isOutputEnrichedWithInputPayload()) {
                Map<String, Object> outputMap = createBusServiceInputMap(config, businessService, OUTPUT);
                Map<String, Object> outputResult = mergePropertyMaps(outputMap, propertySetToMap(output));
                return mergePropertyMaps(inputMap, outputResult);
            } else return propertySetToMap(output);
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new BusinessServiceException(ex);
        }


    }

    /**
     * Returns one key per argument whose Type matches inputType or INPUT_OUTPUT.
     * Integration-object arguments get an empty structure; all other arguments get null.
     */
    private Map<String, Object> createBusServiceInputMap(BusinessConfiguration config, String businessService, SiebelBusinessServiceMethodArgType inputType) throws SiebelException {

        Map<String, Object> objectMap = new HashMap<>();
        List<Map<String, Object>> serviceMethodArgs = getBusinessServiceMethodArgs(config, businessService);
        SiebelPropertySet objPropertySet;
        for (Map<String, Object> methodArg : serviceMethodArgs) {
            // Spaces are stripped before a case-insensitive compare, so "Input / Output" becomes
            // "Input/Output". A missing or non-String Type becomes "", which matches neither
            // constant, so that argument is left out.
            String methodArgType = methodArg.get("Type") instanceof String ? ((String) methodArg.get("Type")).replaceAll(" ", "") : "";
            if (
                    StringUtils.equalsIgnoreCase(methodArgType, inputType.toString()) ||
                            StringUtils.equalsIgnoreCase(methodArgType, INPUT_OUTPUT.toString())
            ) {
                // The Data Type comparison is case-sensitive. An empty or missing Integration
                // Object name falls through to the null branch.
                if (methodArg.get("Data Type").equals("Integration Object") && isNotEmpty((String) methodArg.get("Integration Object"))) {
                    objPropertySet = createEmptyPropertySetFromIntegrationObject(connection, (String) methodArg.get("Integration Object"));
                    // Only the first child of the generated property set is used as the argument's
                    // structure, converted to a nested map.
                    objectMap.put((String) methodArg.get("Name"), propertySetToMap(objPropertySet.getChild(0)));
                    logger.debug("Argument object structure:" + objPropertySet.getChild(0));
                } else {
                    // Keeps the argument name as a key even when there is no structure to prefill.
                    objectMap.put((String) methodArg.get("Name"), null);
                }
            }
        }
        return objectMap;
    }

    /***
        Retrieve business service method arguments by fully qualified business service method name.
        @param businessServiceFullName fully qualified business service name
        @return method's arguments metadata.
     */
    private List<Map<String, Object>> getBusinessServiceMethodArgs(BusinessConfiguration config, String businessServiceFullName) throws SiebelException {
        // A cache hit returns the same list instance that is stored in the cache, not a copy.
        List<Map<String, Object>> serviceMethodArgs = serviceMethodArgsCache.get(businessServiceFullName);

        if (serviceMethodArgs != null) {
            return serviceMethodArgs;
        }

        List<String> fieldsToRetrieve = new ArrayList<>();
        fieldsToRetrieve.add("Id");
        Map<String, String> searchSpec = new HashMap<>();
        searchSpec.put("Parent Name", extractBusinessServiceName(businessServiceFullName));
        searchSpec.put("Name", extractBusinessServiceMethodName(businessServiceFullName));
        // The first query finds the method's Id by parent service name and method name. Only the
        // Id of the first row returned is used.
        BusCompQuery query = new BusCompQuery(connection, "Repository Details.Repository Business Service Method");
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec).setViewMode(config.getDefaultViewModeBusComp());
        String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");

        // Reuses the same field list for the second query, so it must be cleared before the
        // argument fields are added.
        fieldsToRetrieve.clear();
        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add("Name");
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add("Integration Object");
        fieldsToRetrieve.add("Data Type");


        // Restricts the second query to active arguments that belong to the method found above.
        // The Id is placed directly inside the quotes.
        String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);

        query = new BusCompQuery(connection, "Repository Details.Repository Business Service Method Arg");
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery).setViewMode(config.getDefaultViewModeBusComp());
        serviceMethodArgs = query.executeQuery();

        StringBuilder sb = new StringBuilder();
        List<String> listOfValue = new ArrayList<>();
        // Collects every field value of every argument row into one newline-separated string, used
        // only for the debug log below.
        for (Map map:serviceMethodArgs) {

            listOfValue.addAll(map.values());
        }
        for (String s:listOfValue){
            sb.append(s).append("\n");
        }

        logger.debug("Service method arguments received:" + sb.toString());

        // The list is stored only after both queries succeed. A SiebelException thrown earlier
        // leaves no entry, so the next call queries again.
        serviceMethodArgsCache.put(businessServiceFullName, serviceMethodArgs);

        return serviceMethodArgs;
    }
}
