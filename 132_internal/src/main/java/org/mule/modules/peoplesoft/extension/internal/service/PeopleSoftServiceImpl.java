/*
 * Runs PeopleSoft component interface operations through the connection's session and returns
 * their results as lists of property maps. The public invoke resolves the component with
 * findComponentInterface, which applies the config's interactive and history flags. A SAVE is
 * split into a GET by key fields, a CREATE if the GET finds nothing, a merge of the caller's
 * values into the fetched entity, and then the SAVE itself. The private invoke maps arguments,
 * calls the operation by its label and reads the outcome back through property info collections,
 * recursing into nested scrolls and converting date and datetime fields.
 */
package org.mule.modules.peoplesoft.extension.internal.service;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.mule.connectors.commons.template.service.DefaultConnectorService;
import org.mule.modules.peoplesoft.extension.api.ComponentInterfaceKey;
import org.mule.modules.peoplesoft.extension.internal.config.PeopleSoftConfig;
import org.mule.modules.peoplesoft.extension.internal.connection.PeopleSoftConnection;
import org.mule.modules.peoplesoft.extension.internal.exception.FailedInvocationResultException;
import org.mule.modules.peoplesoft.extension.internal.exception.InvalidComponentInterfaceIdException;
import org.mule.modules.peoplesoft.extension.internal.exception.PeopleSoftException;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CICollectionAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIPropertyInfoCollectionAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIRowAccessor;
import org.mule.modules.peoplesoft.extension.internal.service.accessor.CIScrollAccessor;
import org.mule.modules.peoplesoft.extension.internal.util.CIAccessorType;
import org.mule.modules.peoplesoft.extension.internal.util.CIDataType;
import org.mule.modules.peoplesoft.extension.internal.util.OperationDefinition;
import org.mule.modules.peoplesoft.extension.internal.util.OperationType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import psft.pt8.joa.JOAException;

/**
 * Every public call builds a fresh CIAccessor from the session, so no component interface state is
 * kept between calls.
 */
public class PeopleSoftServiceImpl extends DefaultConnectorService<PeopleSoftConfig, PeopleSoftConnection> implements PeopleSoftService {

    private static final Logger logger = LoggerFactory.getLogger(PeopleSoftServiceImpl.class);
    public PeopleSoftServiceImpl(PeopleSoftConfig config, PeopleSoftConnection connection) {
        super(config, connection);
    }

    @Override
    public List<Map<String, Object>> invoke(ComponentInterfaceKey componentInterfaceKey, Map<String, Object> params) throws PeopleSoftException{
        logger.info("Invoking operation {} for entity {}",componentInterfaceKey.getOperation().toUpperCase(),componentInterfaceKey.getComponent());
        OperationDefinition operation = new OperationDefinition(componentInterfaceKey.getComponent(), componentInterfaceKey.getOperation());
        String component = operation.getComponent();
        CIAccessor ciAccessor = findComponentInterface(component);
        List<Map<String, Object>> result;
        // SAVE is an upsert: the entity is loaded first so that fields the caller leaves out keep
        // their stored values.
        if(operation.getType() == OperationType.SAVE){
            OperationDefinition newOperation = new OperationDefinition(component, OperationType.GET);
            // Only params whose names appear in GET's info collection are used as keys; all other
            // params are left for the merge.
            Map<String, Object> keys = getRequiredComponentInterfaceKeys(ciAccessor, params, newOperation);
            // Passing false makes nested scrolls read only their first row, as a single map rather
            // than a list.
            result = invoke(ciAccessor, newOperation, keys, false);
            // An empty list comes from processBooleanResult when GET returns false; a false from
            // any other operation throws instead.
            if(result.isEmpty()){
                logger.warn("The object to SAVE does NOT exist, attempting to CREATE & SAVE for the supplied keys {}",keys);
                OperationDefinition createOperation = new OperationDefinition(component, OperationType.CREATE);
                keys = getRequiredComponentInterfaceKeys(ciAccessor, params, createOperation);
                result = invoke(ciAccessor, createOperation, keys, false);
            }
            // After a CREATE this holds one map read from the new entity, with read-only,
            // non-required fields already removed.
            if(!result.isEmpty()){
                logger.debug("The object to SAVE does exist");
                Map<String, Object> getResponseMap = result.get(0);
                logger.debug("Populating default param values with GET entity fields");
                // The caller's values overwrite the fetched ones in getResponseMap, which is then
                // stripped of null, empty and "null" entries.
                populateDefaultParamValues(params, getResponseMap);
                logger.debug("Calling SAVE operation");
                // The merged map, not the raw params, is what SAVE receives.
                result = invoke(ciAccessor, new OperationDefinition(component, OperationType.SAVE), getResponseMap, false);
            }else{
                logger.debug("Calling SAVE operation with default payload");
                // Reached only when CREATE also yields an empty list, for example a collection
                // result with zero items.
                result = invoke(ciAccessor, new OperationDefinition(component, OperationType.SAVE), params, false);
            }
        }else{
            // Non-SAVE operations pass true, so every row of each nested scroll is returned as a
            // list of maps.
            result = invoke(ciAccessor, operation, params, true);
        }
        return result;
    }

    @Override
    public Set<OperationDefinition> getSupportedOperations(String component) {
        // Each name the CI reports is upper-cased and passed to OperationType.valueOf, so a name
        // with no matching constant throws IllegalArgumentException; the set drops duplicates.
        return findComponentInterface(component)
                .getSupportedOperations()
                .stream()
                .map(String::toUpperCase)
                .map(OperationType::valueOf)
                .map(operation -> new OperationDefinition(component, operation))
                .collect(Collectors.toSet());
    }

    /**
     * Shared by every operation: it prepares params, calls the CI method and picks a conversion
     * from the runtime type of the result.
     */
    private List<Map<String, Object>> invoke(CIAccessor ciHelper, OperationDefinition operation, Map<String, Object> params, boolean isGetOnlyOperation) {
        CIPropertyInfoCollectionAccessor inputInfoPropertyCollection = fetchInfoCollection(ciHelper, operation);
        // Removal happens in place, so the caller's map (including nested maps) loses read-only,
        // non-required fields before mapping.
        if (operation.getType() == OperationType.SAVE) {
            removeReadOnlyFieldsFromProperties(params, inputInfoPropertyCollection);
        }
        ArgumentMapper mapper = new ArgumentMapper();
        mapper.populate(ciHelper, OperationType.SAVE, params, inputInfoPropertyCollection);
        // The operation label becomes the method name, and the params map is passed as the only
        // argument.
        Object invokeResult = ciHelper.invokeMethod(operation.getType().getLabel(), new Object[]{params});
        List<Map<String, Object>> result;
        if (invokeResult instanceof Boolean) {
            result = processBooleanResult(operation.getType(), (Boolean) invokeResult);
            // Null means the call returned true, so the output shape is chosen per operation type
            // below.
            if (result == null) {
                switch (operation.getType()) {
                    case CANCEL:
                        logger.debug("Operation CANCEL. Returning empty collection.");
                        result = Collections.emptyList();
                        break;
                    case SAVE:
                        logger.debug("Operation SAVE. Returning the input params as output");
                        result = new LinkedList<>();
                        // The returned entity is the same params map, already stripped of
                        // read-only fields by this method.
                        result.add(params);
                        break;
                    case CREATE:
                        // CREATE passes true so the map it returns drops read-only, non-required
                        // fields.
                        result = processSingleCIOutput(ciHelper, getInfoCollectionForOutput(ciHelper, operation), true,isGetOnlyOperation);
                        break;
                    default:
                        result = processSingleCIOutput(ciHelper, getInfoCollectionForOutput(ciHelper, operation), false,isGetOnlyOperation);
                        break;
                }
            }
        } else if (CIAccessorType.isInstanceOf(CIAccessorType.CI_COLLECTION,invokeResult)) {
            CIPropertyInfoCollectionAccessor outputInfoPropertyCollection;
            outputInfoPropertyCollection = getInfoCollectionForOutput(ciHelper, operation);
            CICollectionAccessor psCICollection = new CICollectionAccessor(invokeResult);
            result = new LinkedList<>();
            for (long i = 0; i < psCICollection.getCount(); ++i) {
                result.add(populateProperties(psCICollection.item(i), null, outputInfoPropertyCollection,isGetOnlyOperation));
            }
        } else {
            // Any other result type is treated as success, and the entity is read from the CI
            // itself.
            logger.debug("Result of unknown opType... Returning null and trying to decompose the entity from the CI");
            CIPropertyInfoCollectionAccessor collectionHelper = getInfoCollectionForOutput(ciHelper, operation);
            result = processSingleCIOutput(ciHelper, collectionHelper, false,isGetOnlyOperation);
        }
        return result;
    }

    /**
     * Maps a Boolean outcome: false on GET gives an empty list (nothing found), false on any other
     * type throws FailedInvocationResultException, and true gives null so the caller decides.
     */
    private List<Map<String, Object>> processBooleanResult(OperationType opType, boolean invokeResult) {
        List<Map<String, Object>> result = null;
        if(!invokeResult){
            if(opType != OperationType.GET) {
                throw new FailedInvocationResultException();
            }else{
                result = Collections.emptyList();
            }
        }
        return result;
    }

    /**
     * The info collection is chosen by the operation type, so each operation can expose different
     * properties.
     */
    private CIPropertyInfoCollectionAccessor fetchInfoCollection(CIAccessor ciHelper, OperationDefinition operation) {
        return operation.getType().getInfoCollection(ciHelper);
    }

    @Override
    public CIAccessor findComponentInterface(String component) {
        try {
            // A null from getCompIntfc and a JOAException both surface as
            // InvalidComponentInterfaceIdException for the component name.
            CIAccessor result = new CIAccessor(Optional.ofNullable(getConnection().getSession().getCompIntfc(component))
                .orElseThrow(()-> new InvalidComponentInterfaceIdException(component)));
            result.setInteractiveMode(this.getConfig().isInteractiveMode());
            result.setGetHistoryItems(this.getConfig().isGetHistoryItems());
            result.setEditHistoryItems(this.getConfig().isEditHistoryItems());
            return result;
        } catch (JOAException e) {
            throw new InvalidComponentInterfaceIdException(component, e);
        }
    }

    /**
     * Anything that is not a Map is ignored. Collection properties recurse only when the key is
     * present, and a field is removed only if it is read-only, not required and present. For
     * example, a read-only required key stays.
     */
    private void removeReadOnlyFieldsFromProperties(@Nullable Object properties, @NotNull CIPropertyInfoCollectionAccessor collection) {
        if(properties != null && properties instanceof Map) {
            Map<String, Object> props = (Map<String, Object>) properties;
            for (long i = 0; i < collection.count(); ++i) {
                CIPropertyInfoAccessor item = collection.getItemAt(i);
                String name = item.getName();
                if (item.getIsCollection()) {
                    if (props.containsKey(name)) {
                        removeReadOnlyFieldsFromProperties(props.get(name), item.getPropertyInfoCollection());
                    }
                } else if (item.getIsReadOnly() && !item.getRequired() && props.containsKey(name)) {
                    props.remove(name);
                }
            }
        }
    }

    /**
     * Always returns a one-element list. The read-only filter is applied to the output map after
     * it is read.
     */
    private List<Map<String, Object>> processSingleCIOutput(CIAccessor ciHelper, CIPropertyInfoCollectionAccessor outputInfoPropertyCollection, boolean filterReadOnlyFields, Boolean isGetOnlyOperation) {
        Map<String, Object> output = populateProperties(ciHelper, null, outputInfoPropertyCollection,isGetOnlyOperation);
        if (filterReadOnlyFields) {
            removeReadOnlyFieldsFromProperties(output, outputInfoPropertyCollection);
        }
        List<Map<String, Object>> result = new LinkedList<>();
        result.add(output);
        return result;
    }

    /**
     * With row null, properties are read from the CI top level; otherwise from the given scroll
     * row. Nested levels always pass a row, so ciHelper is used only at the top.
     */
    private Map<String, Object> populateProperties(CIAccessor ciHelper, CIRowAccessor row, CIPropertyInfoCollectionAccessor propertyInfoCollection,boolean isGetOnlyOperation) {
        Map<String, Object> result = new HashMap<>();
        for (long i = 0; i < propertyInfoCollection.count(); ++i) {
            CIPropertyInfoAccessor item = propertyInfoCollection.getItemAt(i);
            String key = item.getName();
            Object value;
            if (item.getIsCollection()) {
                // The scroll is fetched from the same source as plain fields, which keeps nested
                // reads tied to the current row.
                CIScrollAccessor scroll = row == null ? new CIScrollAccessor(ciHelper.getProperty(key)) : new CIScrollAccessor(row.getProperty(key));
                // For GET-only reads, every scroll row becomes a map in a list. For example, a
                // scroll with 3 rows gives a list of 3 maps in row order.
                if(isGetOnlyOperation){
                    List<Map<String,Object>> nestedItems = Lists.newArrayList();
                    for (int j = 0; j < scroll.getRowCount(); j++) {
                        Object value1 = populateProperties(null, new CIRowAccessor(scroll.item(j)), item.getPropertyInfoCollection(),isGetOnlyOperation);
                        nestedItems.add(j,(Map<String,Object>)value1);
                    }
                    value=nestedItems;
                }else {
                    // Otherwise only the first row is read, and the value is a single map rather
                    // than a list.
                    value = populateProperties(null, new CIRowAccessor(scroll.item(0)), item.getPropertyInfoCollection(),isGetOnlyOperation);
                }
            } else {
                // The declared type from the property info decides conversion; values of other
                // types are stored as read.
                CIDataType typeFromPropertyInfo = CIDataType.getTypeFromPropertyInfo(item);
                value = row == null ? ciHelper.getProperty(item.getName()) : row.getProperty(item.getName());
                if(typeFromPropertyInfo == CIDataType.DATE){
                    value = CIDataType.transformStringTypeToDate(value);
                }else if(typeFromPropertyInfo==CIDataType.DATE_TIME){
                    value=CIDataType.transformStringTypeToDateTime(value);
                }
            }
            result.put(key, value);
        }
        return result;
    }

    /**
     * GET and CREATE read their output with SAVE's info collection, so the returned map covers the
     * fields SAVE exposes. Other operations use their own collection.
     */
    private CIPropertyInfoCollectionAccessor getInfoCollectionForOutput(CIAccessor ciHelper, OperationDefinition operation) {
        OperationType opType = operation.getType();
        CIPropertyInfoCollectionAccessor result;
        if (opType == OperationType.CREATE || opType == OperationType.GET) {
            result = fetchInfoCollection(ciHelper, new OperationDefinition(operation.getComponent(), OperationType.SAVE));
        } else {
            result = fetchInfoCollection(ciHelper, operation);
        }
        return result;
    }

    /**
     * Copies params whose key exactly equals an info item name (case-sensitive); names with no
     * param are left out. For example, params {A:1, B:2} against items [A, C] gives {A:1}.
     */
    private Map<String, Object> getRequiredComponentInterfaceKeys(CIAccessor ciHelper, Map<String, Object> params, OperationDefinition operation) {
        CIPropertyInfoCollectionAccessor collection = fetchInfoCollection(ciHelper, operation);
        Map<String, Object> result = new HashMap<>();
        for(long i = 0; i<collection.count(); ++i){
            CIPropertyInfoAccessor item = collection.getItemAt(i);
            for (Map.Entry<String,Object> param : params.entrySet()) {
                if(param.getKey().equals(item.getName())){
                    result.put(param.getKey(), param.getValue());
                    break;
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void populateDefaultParamValues(@NotNull Map<String, Object> params, @NotNull Map<String, Object> response) {
        for (Map.Entry<String, Object> param : params.entrySet()) {
            String key = param.getKey();
            if(response.containsKey(key)){
                Object value = param.getValue();
                if(value instanceof Map){
                    populateDefaultParamValues((Map<String, Object>) value,(Map<String,Object>) response.get(key));
                }else{
                    response.put(key,value);
                }
            }
        }
        // Drop entries whose value is null, empty or the literal "null"
        Set<Map.Entry<String, Object>> responseKeySet = response.entrySet();
        // The iterator's remove is used so entries can be dropped while iterating without a
        // ConcurrentModificationException; a value like 0 is kept, while "" and "null" are
        // dropped.
        for (Iterator<Map.Entry<String, Object>> iterator = responseKeySet.iterator(); iterator.hasNext(); ) {
            Map.Entry<String, Object> responseItem = iterator.next();
            Object value = responseItem.getValue();
            if(value == null || StringUtils.isEmpty(value.toString()) || "null".equals(value.toString())){
                iterator.remove();
            }
        }
    }

}
