package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelDataBean;
import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.siebel.api.util.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.internal.config.BusinessConfiguration;
import org.mule.modules.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.mule.modules.siebel.internal.util.BusCompQuery;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultMetadataAPIService implements MetadataAPIService {

    private final static Logger logger = LoggerFactory.getLogger(DefaultMetadataAPIService.class);

    //Tables used by Siebel to make the Business Integration operations, notice the convention used, can be used as a template
    // for more objects
    public static final String OBJ_SEPARATOR = ".";
    /**
     * Each name is "<Business Object>.<Business Component>"; BusCompQuery receives the whole
     * string.
     */
    public static final String REPO_BUS_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object";
    public static final String REPO_BUS_OBJ_COMP = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object Component";
    public static final String REPO_BUS_COMP_FIELDS = "Repository Business Component" + OBJ_SEPARATOR + "Repository Field";
    public static final String REPO_BUS_COMP_MULTI_VALUE_FIELD = "Repository Business Component"+ OBJ_SEPARATOR +"Repository Multi Value Field";
    public static final String REPO_BUS_SERVS = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service";
    public static final String REPO_BUS_SERV_METHOD = "Repository Business Service" + OBJ_SEPARATOR
            + "Repository Business Service Method";
    /**
     * Same Business Component as REPO_BUS_SERV_METHOD but under the Repository Details object; the
     * argument lookup searches it by parent name and method name.
     */
    public static final String REPO_BUS_SERV_METHOD2 = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method";
    public static final String REPO_BUS_SERV_METHOD_ARG = "Repository Details" + OBJ_SEPARATOR
            + "Repository Business Service Method Arg";
    public static final String REPO_INTGR_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Integration Object";
    public static final String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";
    public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";

    public static final String  BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
    public static final String  BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
    public static final String  BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET = "CreateEmptyPropSet";

    public static final String METHOD_ARG_DATA_TYPE_INT_OBJECT = "Integration Object";

    public static final String LIST_PREFIX = "ListOf";
    public static final String LIST_ATT = "Attachments";
    public static final String ATTACHMENT_NAME = "Attachment";
    public static final String ATTACHMENT_CONTENT_NAME = "AttachmentContent";
    /**
     * CONTENT_ID and ATTACHMENT_ID_NAME are not used in this class.
     */
    public static final String CONTENT_ID = "1-BT";
    public static final String ATTACHMENT_ID_NAME = " Attachment Id";
    public static final String SIEBELMESSAGE_NAME = "SiebelMessage";
    public static final String LINK_SPECIFICATION = "Link Specification";
    public static final String NAME = "Name";
    public static final String YES = "Y";

    private final SiebelDataBean siebelDataBean;
    private final BusinessConfiguration configuration;

    public DefaultMetadataAPIService(SiebelDataBean siebelDataBean, BusinessConfiguration configuration) {
        this.siebelDataBean = siebelDataBean;
        this.configuration = configuration;
    }

    /**
     * Business Object in Siebel is like a collection of business components, it is represented by a collection of tables used by
     * the Business Component for reading and writing records. Some Business Objects have only one business component inside.
     * This method will call Siebel to find all the Business Object in the system.
     *
     * @return All Business Object and Business Component name pairs in Siebel
     * @throws MetadataServiceException Thrown if the querying operation fails
     */
    @Override
    public Set<MetadataKey> getBusinessObjectMetadataKeys() throws MetadataServiceException {
        try {
            List<String> fieldsToRetrieve = new ArrayList<>();
            fieldsToRetrieve.add(NAME);
            //get the records from the Business Object Table
            BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_OBJ);
            // A null filter from the configuration is handed to BusCompQuery unchanged.
            query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(configuration.getDataSenseFilterQueryBusObjects())
                    .setViewMode(configuration.getDefaultViewModeBusComp());
            List<Map<String, Object>> businessObjectList = query.executeQuery();

            Set<MetadataKey> keys = new HashSet<>();
            for (Map<String, Object> businessObject : businessObjectList) {

                // The user filter is put in parentheses so any OR inside it cannot escape the AND
                // with the parent name. The Business Object name is inserted as is, so a name
                // holding a single quote ends the literal early.
                String searchExpression = configuration.getDataSenseFilterQueryBusComp() != null ? String.format("(%s) AND ([Parent Name] = '%s')", configuration.getDataSenseFilterQueryBusComp(), businessObject.get("Name")) :
                        String.format("[Parent Name] = '%s'", businessObject.get("Name"));

                //For each Business Object get all its Business Components
                query = new BusCompQuery(siebelDataBean, REPO_BUS_OBJ_COMP);
                // Limits this query to 100 records per Business Object.
                query.setNrRecords("100");
                // The view mode is fixed at 3 here and does not follow the configuration.
                query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchExpression).setViewMode(3);
                List<Map<String, Object>> businessComponents = query.executeQuery();

                for (Map<String, Object> businessComponent : businessComponents) {
                    //Business component Names and business Object name concatenated using "[Business Object Name].[Business Component Name]"
                    String compositeName = businessObject.get("Name") + "." + businessComponent.get("Name");
                    keys.add(MetadataKeyBuilder.newKey(compositeName)
                            .withDisplayName(compositeName).build());
                }

            }
            return keys;
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new MetadataServiceException();
        }
    }

    /**
     * Business Services are components added to the Business Applications that allow the developers to inject logic through
     * scripts or by programming them directly in the database. This method will call Siebel to find all the Business Services in the system.
     *
     * @return All Business Services name in Siebel
     * @throws MetadataServiceException Thrown if the querying operation fails
     */
    @Override
    public Set<MetadataKey> getBusinessServiceMetadataKeys() throws MetadataServiceException {
        try {
            List<String> fields = new ArrayList<>();
            fields.add("Id");
            fields.add(NAME);
            BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_SERVS);
            query.setFieldsToRetrieve(fields).setSearchExpression(configuration.getDataSenseFilterQuery()).setViewMode(3);
            List<Map<String, Object>> businessServices = query.executeQuery();

            // One query object is reused for every service; each loop pass gives it a new search
            // specification before running it.
            BusCompQuery queryServiceMethods = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD);
            queryServiceMethods.setFieldsToRetrieve(fields).setViewMode(3);

            Set<MetadataKey> keys = new HashSet<>();
            for (Map<String, Object> businessService : businessServices) {
                //Add business Methods to the Business Service names separated by "."
                Map<String, String> searchSpec = new HashMap<>();
                // Methods are matched by the parent's Id and not by name, so services that share a
                // name stay apart.
                searchSpec.put("Parent Id", (String) businessService.get("Id"));

                List<Map<String, Object>> businessServiceMethods = queryServiceMethods.setSearchSpecification(searchSpec)
                        .executeQuery();
                for (Map<String, Object> businessMethod : businessServiceMethods) {
                    String compositeName = businessService.get("Name") + "." + businessMethod.get("Name");
                    keys.add(MetadataKeyBuilder.newKey(compositeName)
                            .withDisplayName(compositeName).build());
                }

            }
            return keys;
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new MetadataServiceException();
        }
    }

    /**
     * Integration Objects are a collection of Business Components used by the Business Services to perform multiple operations
     * at the same time.
     *
     * @return All the integration Objects inside Siebel
     * @throws MetadataServiceException Thrown if the querying operation fails
     */
    @Override
    public Set<MetadataKey> getBusinessIntegrationMetadataKeys() throws MetadataServiceException {
        try {
            List<String> fields = new ArrayList<>();
            fields.add(NAME);
            BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_INTGR_OBJ);
            query.setFieldsToRetrieve(fields).setSearchExpression(configuration.getDataSenseFilterQueryIntObjects())
                    .setViewMode(3);

            List<Map<String, Object>> integrationObjects = query.executeQuery();
            Set<MetadataKey> keys = new HashSet<>();
            for (Map<String, Object> integrationObject : integrationObjects) {
                String intgrObjName = (String) integrationObject.get("Name");
                keys.add(MetadataKeyBuilder.newKey(intgrObjName).withDisplayName(intgrObjName).build());
            }
            return keys;
        } catch (SiebelException ex) {
            logger.error(ex.getMessage());
            throw new MetadataServiceException();
        }
    }

    /**
     * Will add all field Business Component fields to a {@link ObjectTypeBuilder}, later this can be used as the Operation metadata
     * in Mule Studio. All the field will appear as string unless the field inside the Business Component is pointing to another
     * table. In that situations the method will have to be called recursively to explore all the relations between the fields.
     *
     * @param businessComponent Business component that will be used to find all the fields
     * @return {@link MetadataType} containing all business component fields
     * @throws MetadataServiceException Thrown if the querying operation fails
     */

    @Override
    public MetadataType getMetadataTypeFor(String businessComponent) throws MetadataServiceException {
        // The Business Component name becomes the type id; nested components found later add their
        // fields to this same builder.
        ObjectTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(businessComponent);
        try {
            return getBusinessComponentMetadata(businessComponent, typeBuilder);
        } catch (SiebelException e) {
            throw new MetadataServiceException(e);
        }

    }

    /**
     * Finds the arguments of the given Business Service method and adds them to the builder. Arguments bound to an
     * Integration Object get that Integration Object's structure.
     *
     * @param serviceName Business Service name
     * @param inputType   Operation input or output
     * @param builder     Mutable type builder used to save the structure
     * @return Metadata service type containing the Business Service structure
     * @throws MetadataServiceException Thrown if the querying operation fails
     */
    @Override
    public MetadataType getBusinessServiceMetadataType(String serviceName, SiebelBusinessServiceMethodArgType inputType,
                                                              ObjectTypeBuilder builder) throws MetadataServiceException, SiebelException {
        // A null field filter means every active argument of the method is returned.
        List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(serviceName, null);
        if (businessServiceMethodArgs != null) {
            for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {
                String fieldName = (String) businessServiceMethodArg.get(NAME);

                // Spaces are removed so "Input/Output" in Siebel can match the enum text; a
                // non-string or missing Type becomes "" and matches nothing.
                String methodArgType = businessServiceMethodArg.get("Type") instanceof String
                        ? ((String) businessServiceMethodArg.get("Type")).replaceAll(" ", "") : "";

                //check config if the object should write the MetaData for output as a dynamic type/anyType
                boolean isOutputType = configuration.isOutputEnrichedWithInputPayload() && SiebelBusinessServiceMethodArgType.OUTPUT.equals(inputType) && StringUtils.equalsIgnoreCase(methodArgType,SiebelBusinessServiceMethodArgType.OUTPUT.toString());

                if (isOutputType || StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT.toString())
                        || StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT_OUTPUT.toString())) {

                    //if the metadata for the output is of a dynamic type add a prefix to the element Name
                    if(isOutputType) {
                        // The prefix keeps an output argument apart from an input argument with
                        // the same name, for example "(Output) Status".
                        fieldName = METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX+fieldName;
                    }

                    // Arguments with no Integration Object are plain strings; the rest take the
                    // structure of the first child of the empty property set built for that
                    // Integration Object.
                    if (StringUtils.isBlank((String) businessServiceMethodArg.get(METHOD_ARG_DATA_TYPE_INT_OBJECT))) {
                        builder.addField().key(fieldName).value().stringType().id(fieldName);
                    } else {
                        //Build the structure for integration Object fixed Business Methods
                        SiebelPropertySet integrationObjectMessage = SiebelExtensionUtils
                                .createEmptyPropertySetFromIntegrationObject(siebelDataBean,
                                        (String) businessServiceMethodArg.get(METHOD_ARG_DATA_TYPE_INT_OBJECT)).getChild(0);
                        SiebelExtensionUtils.getMetaDataFieldFromMap(SiebelExtensionUtils.propertySetToMap(integrationObjectMessage), builder);
                    }
                }
            }
        }
        return builder.build();
    }


    @Override
    public MetadataType getIntegrationObjectMetadataType(String key, ObjectTypeBuilder typeBuilder) throws MetadataServiceException {
        //Build the structure for integration Object fixed Business Methods
        try {
            SiebelPropertySet integrationObjectMessage = SiebelExtensionUtils
                    .createEmptyPropertySetFromIntegrationObject(siebelDataBean, key);


            AttachmentStructureHelper attach = new AttachmentStructureHelper();
            // In the DataSense step the attachment helper builds structure only, without real
            // attachment content.
            attach.setDataSenseStep(true);
            Map<String, Object> integrationObjectMessageMap =SiebelExtensionUtils.propertySetToMap(integrationObjectMessage, attach);
            SiebelExtensionUtils.getMetaDataFieldFromMap(integrationObjectMessageMap, typeBuilder);

            return typeBuilder.build();
        } catch (SiebelException e) {
            throw new MetadataServiceException(e);
        }
    }

    private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName,
                                                                   String fieldSearchQuery) throws SiebelException {
        List<String> fieldsToRetrieve = new ArrayList<>();
        fieldsToRetrieve.add("Id");
        Map<String, String> searchSpec = new HashMap<>();

        searchSpec.put("Parent Name", SiebelExtensionUtils.extractBusinessServiceName(businessServiceFullName));
        searchSpec.put(NAME, SiebelExtensionUtils.extractBusinessServiceMethodName(businessServiceFullName));
        BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD2);
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec).setViewMode(configuration
                .getDefaultViewMode());

        List<Map<String, Object>> methods = query.executeQuery();

        // Only the first matching method is used
        String businessServiceMethodId = (String) methods.get(0).get("Id");

        // The same list is emptied and reused for the argument query's field set.
        fieldsToRetrieve.clear();

        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add(NAME);
        fieldsToRetrieve.add("Type");
        fieldsToRetrieve.add(METHOD_ARG_DATA_TYPE_INT_OBJECT);
        fieldsToRetrieve.add("Data Type");

        // Inactive arguments are left out. An added filter is joined with AND and put in
        // parentheses so its ORs stay inside it.
        String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
        if (fieldSearchQuery != null) {
            searchQuery += " AND (" + fieldSearchQuery + ")";
        }

        query = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD_ARG);
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery).setViewMode(configuration.getDefaultViewMode());

        return query.executeQuery();
    }

    private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder) throws SiebelException {
        return getBusinessComponentMetadata(parentComponentName, builder, new HashSet<>());
    }

    private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder,
                                                      Set<String> visited) throws SiebelException {
        visited.add(parentComponentName);
        List<String> fieldsToRetrieve = new ArrayList<>();

        fieldsToRetrieve.add("Parent Id");
        fieldsToRetrieve.add(NAME);
        fieldsToRetrieve.add(METADATA_BUS_COMP_HIERARCHY_FIELD);
        fieldsToRetrieve.add(LINK_SPECIFICATION);
        fieldsToRetrieve.add("Type");


        Map<String, String> searchSpec = new HashMap<>();
        searchSpec.put("Parent Name", parentComponentName);
        searchSpec.put("Inactive", "N");

        BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_COMP_FIELDS);
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec)
                .setViewMode(configuration.getDefaultViewModeBusComp());
        List<Map<String, Object>> retrievedFields = query.executeQuery();

        for (Map<String, Object> field : retrievedFields) {
            String fieldName = (String) field.get(NAME);

            // equals is called on LINK_SPECIFICATION's value, so a record without that field
            // throws NullPointerException.
            if (field.get(LINK_SPECIFICATION).equals(YES)
                    && StringUtils.isNotEmpty((String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD)) && BooleanUtils.isTrue(configuration.getDataSenseHierarchicalDiscovery())) {
                //The Business Component has an anyType link to another Business Component
                String nextParent = (String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD);

                // The link field itself becomes anyType, and the linked component's fields are
                // then added flat to the same builder, not nested under it.
                builder.addField().key(fieldName).value().anyType().id(fieldName);
                // Components already visited are not explored again, so links that form a cycle
                // stop; the return value is ignored because the shared builder holds the result.
                if (!visited.contains(nextParent)) {
                    getBusinessComponentMetadata(nextParent, builder, visited);
                }
            } else {
                builder.addField().key(fieldName).value().stringType().id(fieldName);
            }
        }
        return builder.build();
    }

}
