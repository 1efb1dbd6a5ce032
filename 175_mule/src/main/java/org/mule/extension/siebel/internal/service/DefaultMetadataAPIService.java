/*
 * Discovers repository metadata for DataSense: it lists keys for business object and component
 * pairs, business service and method pairs, and integration objects, and it builds an object type
 * for each kind of key. Every lookup runs a BusCompQuery against the one shared data bean, with
 * search filters and view modes taken from the configuration. Each key method runs one query for
 * the parents and then one query per parent for its children, joining the two names with a dot.
 * Each type method writes fields into an ObjectTypeBuilder: component fields become strings, or
 * are followed through multi-value links when hierarchical discovery is on, while service
 * arguments and integration objects are flattened through the property-set helpers.
 * SiebelException is turned into MetadataServiceException everywhere except
 * getBusinessServiceMetadataType, which lets it propagate.
 */
package org.mule.extension.siebel.internal.service;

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
import org.mule.extension.siebel.api.util.BusCompQuery;
import org.mule.modules.siebel.api.model.SiebelBusinessServiceMethodArgType;
import org.mule.extension.siebel.internal.config.BusinessConfiguration;
import org.mule.extension.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.extension.siebel.internal.service.util.SiebelExtensionUtils;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultMetadataAPIService implements MetadataAPIService {

  private static final Logger logger = LoggerFactory.getLogger(DefaultMetadataAPIService.class);

  /*
   *  Metadata Business Service Business Components, Fields, Field Arguments
   */
  public static final String OBJ_SEPARATOR = ".";
  /**
   * Each repository constant names a business object and one of its business components, joined
   * with OBJ_SEPARATOR; the query objects are built from these names.
   */
  public static final String REPO_BUS_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object";
  public static final String REPO_BUS_OBJ_COMP = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object Component";
  public static final String REPO_BUS_COMP_FIELDS = "Repository Business Component" + OBJ_SEPARATOR + "Repository Field";
  public static final String REPO_BUS_COMP_MULTI_VALUE_FIELD =
      "Repository Business Component" + OBJ_SEPARATOR + "Repository Multi Value Field";
  public static final String REPO_BUS_SERVS = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service";
  public static final String REPO_BUS_SERV_METHOD =
      "Repository Business Service" + OBJ_SEPARATOR + "Repository Business Service Method";
  public static final String REPO_BUS_SERV_METHOD2 =
      "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method";
  public static final String REPO_BUS_SERV_METHOD_ARG =
      "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method Arg";
  public static final String REPO_INTGR_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Integration Object";

  /**
   * Repository field column holding the business component that a multi-value link points to; a
   * non-empty value marks a field that can be descended into.
   */
  public static final String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";

  /*
   * Metadata Business Services variables
   */
  public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";

  public static final String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
  public static final String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET = "CreateEmptyPropSet";
  public static final String METHOD_ARG_DATA_TYPE_INT_OBJECT = "Integration Object";

  public static final String LIST_PREFIX = "ListOf";
  public static final String LIST_ATT = "Attachments";
  public static final String ATTACHMENT_NAME = "Attachment";
  public static final String ATTACHMENT_CONTENT_NAME = "AttachmentContent";
  public static final String CONTENT_ID = "1-BT";
  public static final String ATTACHMENT_ID_NAME = " Attachment Id";
  public static final String SIEBELMESSAGE_NAME = "SiebelMessage";
  public static final String LINK_SPECIFICATION = "Link Specification";
  public static final String NAME = "Name";
  public static final String YES = "Y";

  /**
   * Shared by every query in this class, so all metadata calls run over the same session.
   */
  private final SiebelDataBean siebelDataBean;
  /**
   * Supplies the DataSense filter expressions, the hierarchical-discovery switch, the
   * output-enrichment switch and the default view modes.
   */
  private final BusinessConfiguration configuration;

  public DefaultMetadataAPIService(SiebelDataBean siebelDataBean, BusinessConfiguration configuration) {
    this.siebelDataBean = siebelDataBean;
    this.configuration = configuration;
  }

  /**
   * Queries Siebel ABO and finds all the Business Object Combinations of Business Object and Business Components
   *
   * @return the metadata keys, one per Business Object and Business Component combination
   * @throws MetadataServiceException
   */
  @Override
  public Set<MetadataKey> getBusinessObjectMetadataKeys() throws MetadataServiceException {

    try {

      /*
       * Fields to retrieve from the DataBase
       */
      List<String> fieldsToRetrieve = new ArrayList();
      // Only the Name column is read, both for business objects and for their components, since
      // keys are built from names alone.
      fieldsToRetrieve.add(NAME);

      // Get All Business Objects
      BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_OBJ);
      query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(configuration.getDataSenseFilterQueryBusObjects())
          .setViewMode(configuration.getDefaultViewModeBusComp());
      List<Map<String, Object>> businessObjectList = query.executeQuery();

      Set<MetadataKey> keys = new HashSet<>();
      // Iterate on the Business Objects
      for (Map<String, Object> businessObject : businessObjectList) {

        // Get all the Business Components for the current Business Object
        String searchExpression = "[Parent Name] = \'" + businessObject.get(NAME) + "\'";
        if (configuration.getDataSenseFilterQueryBusComp() != null) {
          searchExpression =
              "(" + configuration.getDataSenseFilterQueryBusComp() + ") AND (" + searchExpression + ")";
        }

        // A new query is built for each business object, so one query runs per object after the
        // first.
        query = new BusCompQuery(siebelDataBean, REPO_BUS_OBJ_COMP);
        query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchExpression)
            .setViewMode(3);
        List<Map<String, Object>> businessComponents = query.executeQuery();

        // Combine BusinessObject:BusinessComponent
        for (Map<String, Object> businessComponent : businessComponents) {
          // Produces keys such as "Account.Contact"; the HashSet drops any repeated composite
          // name.
          String compositeName = businessObject.get(NAME) + OBJ_SEPARATOR + businessComponent.get(NAME);
          keys.add(MetadataKeyBuilder.newKey(compositeName).withDisplayName(compositeName).build());
        }
      }
      return keys;
    } catch (SiebelException ex) {
      // Only the message is logged, and the new MetadataServiceException carries no cause, so
      // callers see no Siebel detail.
      logger.error(ex.getMessage());
      throw new MetadataServiceException();
    }
  }

  /**
   * Queries Siebel ABO and finds all the combinations of Business Service and Business Service Method
   *
   * @return the metadata keys, one per Business Service and Business Service Method combination
   * @throws MetadataServiceException
   */
  @Override
  public Set<MetadataKey> getBusinessServiceMetadataKeys() throws MetadataServiceException {
    List<String> fields;
    try {

      // Get All Business Services
      fields = new ArrayList<>();
      fields.add("Id");
      fields.add(NAME);
      BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_SERVS);
      // The general DataSense filter applies to the services; their methods below are not filtered
      // by the configuration.
      query.setFieldsToRetrieve(fields).setSearchExpression(configuration.getDataSenseFilterQuery())
          .setViewMode(3);
      List<Map<String, Object>> businessServices = query.executeQuery();
      // Prepare query to get All the Business Service Methods for each Business Service
      BusCompQuery queryServiceMethods = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD);
      queryServiceMethods.setFieldsToRetrieve(fields)
          .setViewMode(3);

      Set<MetadataKey> keys = new HashSet<>();
      // Iterate on the Business Services
      for (Map<String, Object> businessService : businessServices) {

        // Get all the Available Business Service Methods
        Map<String, String> searchSpec = new HashMap<>();
        // Methods are matched by the service's Id instead of its name, using the Id fetched in the
        // first query.
        searchSpec.put("Parent Id", (String) businessService.get("Id"));
        List<Map<String, Object>> businessServiceMethods =
            queryServiceMethods.setSearchSpecification(searchSpec).executeQuery();

        // Combine BusinessService:BusinessMethod
        for (Map<String, Object> businessMethod : businessServiceMethods) {
          // Gives a key such as "Service.Method"; getBusinessServiceMetadataType later receives
          // this composite name and splits it back into its two parts.
          String compositeName = businessService.get(NAME) + OBJ_SEPARATOR + businessMethod.get(NAME);
          keys.add(MetadataKeyBuilder.newKey(compositeName).withDisplayName(compositeName).build());
        }
      }
      return keys;
    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new MetadataServiceException();
    }
  }

  @Override
  public Set<MetadataKey> getBusinessIntegrationMetadataKeys() throws MetadataServiceException {
    List<String> fields;

    try {

      // Get All Integration Objects
      fields = new ArrayList<>();
      fields.add(NAME);
      BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_INTGR_OBJ);
      query.setFieldsToRetrieve(fields).setSearchExpression(configuration.getDataSenseFilterQueryIntObjects())
          .setViewMode(3);
      List<Map<String, Object>> integrationObjects = query.executeQuery();

      Set<MetadataKey> keys = new HashSet<>();
      // Iterate on the Integration Objects
      for (Map<String, Object> integrationObject : integrationObjects) {
        // Integration objects have no children, so the key and display name are the object name
        // alone.
        String intgrObjName = (String) integrationObject.get(NAME);
        keys.add(MetadataKeyBuilder.newKey(intgrObjName).withDisplayName(intgrObjName).build());
      }
      return keys;
    } catch (SiebelException ex) {
      logger.error(ex.getMessage());
      throw new MetadataServiceException();
    }
  }

  /**
   * Return the datastructure from the selected BusinessComponent, with one entry per field
   */
  @Override
  public MetadataType getMetadataTypeFor(String parentComponent) throws MetadataServiceException {

    // The builder's id is the component name; the recursive walk adds every linked component's
    // fields to this one builder.
    ObjectTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA).objectType().id(parentComponent);

    try {
      // Get the fields of the Business Component
      return getBusinessComponentMetadata(parentComponent, typeBuilder);
    } catch (SiebelException e) {
      // Unlike the key methods, the Siebel exception is kept as the cause.
      throw new MetadataServiceException(e);
    }
  }

  @Override
  public MetadataType getBusinessServiceMetadataType(String serviceName, SiebelBusinessServiceMethodArgType inputType,
                                                     ObjectTypeBuilder builder)
      throws MetadataServiceException, SiebelException {
    // Passing null adds no extra filter, so every active argument of the method is returned.
    List<Map<String, Object>> businessServiceMethodArgs =
        getBusinessServiceMethodArgs(serviceName, null);
    if (businessServiceMethodArgs != null) {
      List<String> defaultArguments = new ArrayList(businessServiceMethodArgs.size());

      for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {

        String fieldName = (String) businessServiceMethodArg.get(NAME);
        // Spaces are removed before the type is compared case-insensitively with the enum names; a
        // non-String or missing Type becomes "", which matches none of them.
        String methodArgType = businessServiceMethodArg.get("Type") instanceof String
            ? ((String) businessServiceMethodArg.get("Type")).replaceAll(" ", "")
            : "";

        // Output arguments count only when enrichment is configured and the caller asked for the
        // OUTPUT type; in every other case they are skipped, along with any type that is not input
        // or input/output.
        boolean isOutputType =
            configuration.isOutputEnrichedWithInputPayload() && SiebelBusinessServiceMethodArgType.OUTPUT
                .equals(inputType)
                && StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.OUTPUT.toString());

        if (isOutputType
            || StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT.toString())
            || StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT_OUTPUT.toString())) {

          if (isOutputType) {
            fieldName = METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX + fieldName;
          }

          // Arguments without an integration object become plain string fields; otherwise the
          // integration object's empty message is built and its fields are merged flat into the
          // same builder.
          if (StringUtils.isBlank((String) businessServiceMethodArg.get(METHOD_ARG_DATA_TYPE_INT_OBJECT))) {
            builder.addField().key(fieldName).value().stringType().id(fieldName);
          } else {
            SiebelPropertySet integrationObjectMessage =
                SiebelExtensionUtils
                    .createEmptyPropertySetFromIntegrationObject(siebelDataBean,
                                                                 (String) businessServiceMethodArg
                                                                     .get(METHOD_ARG_DATA_TYPE_INT_OBJECT))
                    .getChild(0);
            Map<String, Object> integrationObjectMessageMap =
                SiebelExtensionUtils.propertySetToMap(integrationObjectMessage);

            SiebelExtensionUtils.getMetaDataFieldFromMap(integrationObjectMessageMap, builder);
          }
        }

      }
    }

    // Built even when the argument list is null, in which case the type holds only what the caller
    // had already put in the builder.
    return builder.build();
  }

  @Override
  public MetadataType getIntegrationObjectMetadataType(String key, ObjectTypeBuilder typeBuilder)
      throws MetadataServiceException {
    try {
      SiebelPropertySet integrationObjectMessage =
          SiebelExtensionUtils.createEmptyPropertySetFromIntegrationObject(siebelDataBean, key);
      // The helper is flagged for the DataSense step and passed to the map conversion, unlike the
      // business service path, which uses the one-argument overload on the first child.
      AttachmentStructureHelper attach = new AttachmentStructureHelper();
      attach.setDataSenseStep(true);
      Map<String, Object> integrationObjectMessageMap =
          SiebelExtensionUtils.propertySetToMap(integrationObjectMessage, attach);
      SiebelExtensionUtils.getMetaDataFieldFromMap(integrationObjectMessageMap, typeBuilder);

      return typeBuilder.build();
    } catch (SiebelException e) {
      throw new MetadataServiceException(e);
    }
  }

  /**
   * @param businessServiceFullName
   * @param fieldSearchQuery
   * @return a list of method arguments for this method. If a field search query is given then it also filters by it
   * @throws SiebelException
   */
  private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName,
                                                                 String fieldSearchQuery)
      throws SiebelException {

    /*
     * Fields to retrieve from the DataBase
     */
    List<String> fieldsToRetrieve = new ArrayList();
    fieldsToRetrieve.add("Id");

    // Find the Business Service Method Id
    Map<String, String> searchSpec = new HashMap<>();

    // The composite "Service.Method" key is split into the service name (matched against Parent
    // Name) and the method name.
    searchSpec.put("Parent Name", SiebelExtensionUtils.extractBusinessServiceName(businessServiceFullName));
    searchSpec.put("Name", SiebelExtensionUtils.extractBusinessServiceMethodName(businessServiceFullName));
    BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD2);
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec)
        .setViewMode(configuration.getDefaultViewMode());
    // Takes the Id of the first matching method; if none matches, get(0) throws
    // IndexOutOfBoundsException instead of a SiebelException.
    String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");

    // The same list is cleared and refilled for the argument query, so the Id field from the
    // method lookup is not requested again.
    fieldsToRetrieve.clear();
    fieldsToRetrieve.add("Parent Id");
    fieldsToRetrieve.add("Name");
    fieldsToRetrieve.add("Type");
    fieldsToRetrieve.add(METHOD_ARG_DATA_TYPE_INT_OBJECT);
    fieldsToRetrieve.add("Data Type");

    // For method Id X and filter F this gives "([Parent Id] = 'X' AND [Inactive] = 'N') AND (F)",
    // which keeps only active arguments.
    String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
    if (fieldSearchQuery != null) {
      searchQuery += " AND (" + fieldSearchQuery + ")";
    }

    query = new BusCompQuery(siebelDataBean, REPO_BUS_SERV_METHOD_ARG);
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchExpression(searchQuery)
        .setViewMode(configuration.getDefaultViewMode());

    return query.executeQuery();
  }

  /**
   * @param parentComponentName
   * @param builder
   * @return a metadata type containing all the fields of the parent
   * @throws SiebelException
   */
  private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder)
      throws SiebelException {
    Set<String> visited = new HashSet<>();
    // The root is marked visited first, so a link that leads back to it adds an anyType field but
    // does not recurse.
    visited.add(parentComponentName);
    return getBusinessComponentMetadata(parentComponentName, builder, visited);
  }

  private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder,
                                                    Set<String> visited)
      throws SiebelException {

    Map resultMap = new HashMap();

    // Get the field List and Types
    List<String> fieldsToRetrieve = new ArrayList<>();
    fieldsToRetrieve.add("Parent Id");
    fieldsToRetrieve.add(NAME);
    // Set the children name of the field if any
    fieldsToRetrieve.add(METADATA_BUS_COMP_HIERARCHY_FIELD);
    fieldsToRetrieve.add(LINK_SPECIFICATION);
    fieldsToRetrieve.add("Type");
    Map<String, String> searchSpec = new HashMap<>();
    searchSpec.put("Parent Name", parentComponentName);
    // Inactive fields are left out of the type.
    searchSpec.put("Inactive", "N");
    BusCompQuery query = new BusCompQuery(siebelDataBean, REPO_BUS_COMP_FIELDS);
    query.setFieldsToRetrieve(fieldsToRetrieve).setSearchSpecification(searchSpec)
        .setViewMode(configuration.getDefaultViewModeBusComp());
    List<Map<String, Object>> retrievedFields = query.executeQuery();
    for (Map<String, Object> field : retrievedFields) {
      String fieldName = (String) field.get(NAME);
      // A field is descended into only when it is a link specification, names a target component
      // and hierarchical discovery is enabled; any other field is a string.
      if (field.get(LINK_SPECIFICATION).equals(YES)
          && StringUtils.isNotEmpty((String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD))
          && configuration.getDataSenseHierarchicalDiscovery()) {
        String nextParent = (String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD);
        // The link field itself is typed anyType, and the target component's fields are then added
        // flat to the same builder, not nested under it.
        builder.addField().key(fieldName).value().anyType().id(fieldName);
        // Each business component is descended into at most once, so a cycle of MV links ends.
        if (visited.add(nextParent)) {
          getBusinessComponentMetadata(nextParent, builder, visited);
        }
      } else {
        builder.addField().key(fieldName).value().stringType().id(fieldName);
      }
    }
    // In recursive calls this result is ignored; only the top-level build, holding every collected
    // field, reaches the caller.
    return builder.build();
  }
}
