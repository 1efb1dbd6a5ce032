/*
 * Lists and describes the Apex REST methods of Salesforce classes for DataSense metadata.
 * getMetaDataKeys fetches class bodies, parses each with ApexRestANTLRParser and emits one key per
 * HTTP-annotated method of a class marked as a REST resource. getMetadata later re-fetches and
 * re-parses a single class to build input or output types for one method. handleParameter and
 * handleCustomParameter call each other to walk SObject, primitive and custom class types into
 * nested object and array builders. SObject fields are filled through builder and enricher state
 * held in the superclass, which handleParameter sets just before each SObject is processed.
 */
package org.mule.modules.salesforce.category;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.mule.metadata.api.builder.ArrayTypeBuilder;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.salesforce.SalesforceUtils;
import org.mule.modules.salesforce.antlr.apex.rest.ApexRestANTLRParser;
import org.mule.modules.salesforce.apex.rest.ApexClassInnerType;
import org.mule.modules.salesforce.apex.rest.representation.Annotation;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;
import org.mule.modules.salesforce.apex.rest.representation.ApexMethod;
import org.mule.modules.salesforce.apex.rest.representation.Parameter;
import org.mule.modules.salesforce.apex.rest.representation.Type;
import org.mule.modules.salesforce.category.util.DynamicObjectBuilderManager;
import org.mule.modules.salesforce.category.util.SObjectFieldFinder;
import org.mule.modules.salesforce.category.util.SObjectMetadataAgregator;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceConnectionException;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApexRestMetadataCategory extends AbstractMetadataCategory {

    /**
     * Type name handed to the input and output enricher factories whenever an SObject's fields are
     * added.
     */
    private static final String APEXCLASS = "ApexClass";

    private static final Logger logger = LoggerFactory.getLogger(ApexRestMetadataCategory.class);

    public static final String REST_RESOURCE_ANNOTATION_NAME = "RestResource";
    public static final String URL_MAPPING_REST_RESOURCE_ATTRIBUTE_KEY = "urlMapping";
    /**
     * Also a marker: any key whose id contains this text came from a class that failed to parse,
     * so getOutputMetadata returns a null type for it instead of fetching the class again.
     */
    private String exceptionMessage = "Exception ocurred when trying to parse the body of apex class";

    public ApexRestMetadataCategory(SalesforceConnectorOperations connector, AbstractConfig config) {
        super(connector, config);
    }

    @Override
    public Set<MetadataKey> getMetaDataKeys() throws SalesforceException {
        // Returned empty when no class data comes back; the SObject map is still fetched first,
        // since the parser needs it to recognise SObject types.
        Set<MetadataKey> keys = new HashSet<>();
        Map<String, String> sObjectsMap = SalesforceUtils.getMapOfSObjectTypes(getConfig(), getConnector());
        List<Map<String, Object>> data = SalesforceUtils.getApexClassesData(getConfig(), getConnector(), getConfig().getApexClassNames(), getConfig().getFetchAllApexRestMetadata());
        if (data.isEmpty()) {
            return keys;
        }
        // Each class is parsed with a fresh parser inside its own try, so one unparsable body adds
        // an error key and the loop goes on to the next class.
        for (Map<String, Object> aData : data) {
            String classBody = (String) aData.get("Body");
            String className = (String) aData.get("Name");
            ApexRestANTLRParser parser = new ApexRestANTLRParser(getConfig(), sObjectsMap, getConnector());
            try {
                ApexClass apexClass = parser.parse(classBody);
                if (isApexAValidRestResource(apexClass)) {
                    List<ApexMethod> methods = apexClass.getMethods();
                    for (ApexMethod method : methods) {
                        // Only methods with a non-empty HTTP annotation name become keys.
                        if (isApexClassMethodAnnotated(method)) {

                            StringBuilder idBuilder = new StringBuilder();
                            String firstLevelLabel = className;
                            idBuilder.append(method.getName()).append("^");
                            StringBuilder resourceUrl = new StringBuilder(apexClass.getClassAnnotation().getAttributeValue());
                            //We remove the "'" from the url
                            resourceUrl.deleteCharAt(0);
                            resourceUrl.deleteCharAt(resourceUrl.length() - 1);
                            idBuilder.append(resourceUrl.toString());
                            idBuilder.append("^");
                            Annotation httpMethodAnnotation = method.getHttpMethodAnnotation();
                            if (httpMethodAnnotation == null) {
                                idBuilder.append("");
                            } else {
                                idBuilder.append(httpMethodAnnotation.getQualifiedName());
                            }
                            idBuilder.append("^");
                            idBuilder.append(method.getOutput().getType());
                            idBuilder.append("^");

                            // List.toString wraps the elements in brackets. Stripping the first
                            // and last characters leaves the comma-separated parameters, or
                            // nothing for an empty list, whose "[]" has length 2.
                            final String inputTypes = method.getInputParameters().toString();
                            if (inputTypes.length() > 1) {
                                idBuilder.append(inputTypes.substring(1, inputTypes.length() - 1));
                            }
                            // The finished id is XML-escaped before it is used as a key.
                            String id = StringEscapeUtils.escapeXml(idBuilder.toString());
                            String secondLevelLabel = method.getName();
                            MetadataKeyBuilder composedMetaDataKeyBuilder = MetadataKeyBuilder.newKey(firstLevelLabel)
                                                                                               .withChild(MetadataKeyBuilder.newKey(id)
                                                                                                                            .withDisplayName(secondLevelLabel))
                                                                                               .withDisplayName(firstLevelLabel);
                            keys.add(composedMetaDataKeyBuilder.build());
                        }
                    }
                }
            } catch (Exception e) {
                // The error key's id and its single child both include the exception message. The
                // full exception is logged against the class name.
                String exceptionId = className + "-" + exceptionMessage + ". The exception message is:" + e.getMessage();
                MetadataKeyBuilder composedMetaDataKeyBuilder = MetadataKeyBuilder.newKey(exceptionId)
                                                                                   .withChild(MetadataKeyBuilder.newKey("Method could not be retrieved because " +
                                                                                                                        exceptionMessage + ". The exception message is:" + e.getMessage()))
                                                                                   .withDisplayName(exceptionId);
                keys.add(composedMetaDataKeyBuilder.build());
                logger.error(exceptionMessage + ":" + className, e);
            }
        }
        return keys;
    }

    /**
     * True only when the method has an HTTP annotation whose qualified name is neither null nor
     * empty.
     */
    protected boolean isApexClassMethodAnnotated(ApexMethod method) {
        Annotation httpMethodAnnotation = method.getHttpMethodAnnotation();
        return !(httpMethodAnnotation == null || StringUtils.isEmpty(httpMethodAnnotation.getQualifiedName()));
    }

    protected boolean isApexAValidRestResource(@NotNull ApexClass apexClass) {
        Annotation classAnnotation = apexClass.getClassAnnotation();
        if (classAnnotation == null)
            return false;
        String annotationName = classAnnotation.getQualifiedName();
        String urlMappingKey = classAnnotation.getAttributeKey();
        String urlMappingValue = classAnnotation.getAttributeValue();

        return StringUtils.equalsIgnoreCase(REST_RESOURCE_ANNOTATION_NAME, annotationName) &&
               StringUtils.equalsIgnoreCase(URL_MAPPING_REST_RESOURCE_ATTRIBUTE_KEY, urlMappingKey) &&
               StringUtils.isNotEmpty(urlMappingValue);
    }


    @NotNull
    public MetadataType getMethodMetadata(@NotNull final ApexClass apexClass, @NotNull final String methodName, boolean inputMetadata, Map<String, ApexClass> apexClasses) throws SalesforceException {

        BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
        ObjectTypeBuilder dynamicObject = typeBuilder.objectType();

        Map<String, String> sObjectsMap = SalesforceUtils.getMapOfSObjectTypes(getConfig(), getConnector());

        List<ApexMethod> methods = apexClass.getMethods();
        for (ApexMethod method : methods) {
            if (methodName.equals(method.getName())) {
                if (inputMetadata) {

                    final List<Parameter> inputTypes = method.getInputParameters();

                    //We have to let this represent the URL wildcards received by the apex method
                    List<String> wildCardParameters = apexClass.getUrlWildCardParameters();
                    // URL wildcard parameters become fields of an object with id "URLParameters".
                    // A method with neither wildcards nor parameters has no input, so a null type
                    // is returned.
                    if (!wildCardParameters.isEmpty()) {
                        final ObjectTypeBuilder dynamicInnerObject = dynamicObject.id("URLParameters");
                        for (String parameterLabel : wildCardParameters) {
                            dynamicInnerObject.addField().key(parameterLabel).label(parameterLabel);
                        }
                    } else if (inputTypes.isEmpty()) {
                        return buildNullMetadataType();
                    }

                    if (!inputTypes.isEmpty()) {
                        // The parameters are added as fields beside any wildcard fields.
                        dynamicObject = handleMethodInputParameters(inputTypes, dynamicObject, sObjectsMap, apexClasses, apexClass.getName());
                    }


                } else {
                    final Type type = method.getOutput().getType();
                    // A missing or void return type yields a null type. Otherwise the single
                    // output field is named after the method with "Output" appended.
                    if (type == null || "void".equals(type.getName())) {
                        return buildNullMetadataType();
                    }
                    dynamicObject = handleParameter(methodName + "Output", type, dynamicObject, sObjectsMap, false, apexClasses, apexClass.getName());

                }
            }
        }
        return typeBuilder.build();
    }

    /**
     * A fresh builder is used, so the null type is independent of any object under construction.
     */
    private MetadataType buildNullMetadataType() {
        BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
        return typeBuilder.nullType().build();
    }


    @Override
    public MetadataType getInputMetaData(final MetadataKey key) throws SalesforceException {
        if (key.getId().contains(exceptionMessage)) {
        }
        // Every key, error keys included, goes on to getMetadata.
        return getMetadata(key, true);
    }

    private MetadataType getMetadata(MetadataKey key, boolean inputMetadata) throws SalesforceException {
        // The id is split on "||" into class name and method id. The method name is the first "^"
        // part of the method id, so "MyClass||doGet^..." gives class MyClass and method doGet.
        String[] metKey = key.getId().split("\\|\\|");
        String className = metKey[0];
        String methodId = metKey[1];
        String[] methodIdParts = methodId.split("\\^");
        String methodName = methodIdParts[0];
        List<String> classNameAsList = new ArrayList<>();
        classNameAsList.add(className);
        // Only the named class is requested, with fetch-all off. If several rows came back, only
        // the first would be used.
        List<Map<String, Object>> data = SalesforceUtils.getApexClassesData(getConfig(), getConnector(), classNameAsList, false);

        Map<String, String> sObjectsMap = SalesforceUtils.getMapOfSObjectTypes(getConfig(), getConnector());

        ApexClass apexClass = null;
        Map<String, ApexClass> apexClasses = null;
        if (!data.isEmpty()) {
            Map<String, Object> aData = data.get(0);
            String classBody = (String) aData.get("Body");
            ApexRestANTLRParser parser = new ApexRestANTLRParser(getConfig(), sObjectsMap, getConnector());
            apexClass = parser.parse(classBody);
            // The parser's map of classes is passed on so that handleCustomParameter can resolve
            // custom parameter types by name.
            apexClasses = parser.getApexClassesMapNeeded();
            return getMethodMetadata(apexClass, methodName, inputMetadata, apexClasses);
        } else {
            // A class that is no longer in Salesforce is reported as an error rather than as empty
            // metadata.
            throw new SalesforceException("During Datasense, class " + className + " could not be retrieved from Salesforce!");
        }
    }

    private ObjectTypeBuilder handleMethodInputParameters(List<Parameter> inputTypes, ObjectTypeBuilder dynamicObject, Map<String, String> sObjectsMap, Map<String, ApexClass> apexClasses, String currentClassName) throws SalesforceException {

        ObjectTypeBuilder resultedDynamicObject = dynamicObject;

        // Each parameter adds its field to the same dynamicObject. handleParameter returns the
        // builder it was given, so resultedDynamicObject stays that object.
        for (Parameter parameter : inputTypes) {
            final String name = parameter.getParameterName();
            final Type type = parameter.getType();
            resultedDynamicObject = handleParameter(name, type, dynamicObject, sObjectsMap, true, apexClasses, currentClassName);
        }

        return resultedDynamicObject;
    }


    /**
     * Adds one field for name to result and returns result. The generic type decides the case:
     * SObject, Apex primitive or custom Apex class. A list becomes an array of objects, or of the
     * primitive's type. A map becomes an array whose entries hold a string "key" and a "value"
     * (an object, or of the primitive's type) labelled with the type.
     */
    @NotNull
    private ObjectTypeBuilder handleParameter(@NotNull final String name, @NotNull Type type, @NotNull final ObjectTypeBuilder result, @NotNull final Map<String, String> sObjectsMap, boolean inputMetadata, Map<String, ApexClass> apexClasses, String currentClassName) throws SalesforceException {
        // The generic type decides the branch: a known SObject name, an Apex primitive, or
        // anything else, which is treated as a custom Apex class.
        String typeToCheck = type.getGenericType();

        if (sObjectsMap.containsKey(typeToCheck)) {


            ObjectTypeBuilder dynamicInnerObject;

            if (type.isList()) {
                BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
                dynamicInnerObject = typeBuilder.objectType().id(name).label(name);
                final ArrayTypeBuilder arrayBuilder = result.addField().value().arrayType();
                arrayBuilder.of(dynamicInnerObject);
            } else if (type.isMap()) {
                BaseTypeBuilder listBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
                ObjectTypeBuilder entryObject = listBuilder.objectType().id(name).label(name);
                result.addField().value().arrayType().of(entryObject);
                entryObject.addField().key("key").value().stringType();
                dynamicInnerObject = entryObject.addField().key("value").value().objectType().id("value").label(typeToCheck);
            } else {
                dynamicInnerObject = result.addField().value().objectType().id(name).label(name);
            }

            // The builder manager and the enricher factory are stored in shared superclass state.
            // They must be set in this order before processFieldsOfCurrentObject reads them back;
            // each SObject replaces what the previous one set.
            setCurrentDynamicObjectBuilderManager(new DynamicObjectBuilderManager(new SObjectFieldFinder(getConfig(), getConnector()), dynamicInnerObject));
            if (inputMetadata) {
                prepareInputMetadataEnricherFactory(APEXCLASS);
            } else {
                prepareOutputMetadataEnricherFactory(APEXCLASS);
            }

            processFieldsOfCurrentObject(typeToCheck);

        } else if (SalesforceUtils.apexPrimitives.containsKey(typeToCheck)) {
            // The Apex primitive is mapped to its Java type token, which is cast to Class and
            // loaded as a metadata type.
            MetadataType primitiveType = new JavaTypeLoader(getClass().getClassLoader()).load((Class<?>) ApexClassInnerType.parse(typeToCheck).getTypeToken());
            if (type.isList()) {
                final ArrayTypeBuilder arrayBuilder = result.addField().key(name).label(name).value().arrayType();
                arrayBuilder.of(primitiveType);
            } else if (type.isMap()) {
                BaseTypeBuilder listBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
                ObjectTypeBuilder entryObject = listBuilder.objectType().id(name).label(name);
                result.addField().value().arrayType().of(entryObject);
                entryObject.addField().key("key").value().stringType();
                entryObject.addField().key("value").label(typeToCheck).value(primitiveType);
            } else {
                result.addField().key(name).label(name).value(primitiveType);
            }

        } else {
            // For custom types, the list, map or plain container is built first.
            // handleCustomParameter then fills it with one field per member of the class,
            // recursing back into this method.
            if (type.isList()) {
                BaseTypeBuilder listGenericType = new BaseTypeBuilder(JavaTypeLoader.JAVA);
                ObjectTypeBuilder dynamicInnerObject = listGenericType.objectType();
                ArrayTypeBuilder arrayBuilder = result.addField().value().arrayType();
                arrayBuilder.of(dynamicInnerObject);
                handleCustomParameter(name, typeToCheck, dynamicInnerObject, sObjectsMap, inputMetadata, apexClasses, currentClassName);
            } else if (type.isMap()) {
                BaseTypeBuilder listBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
                ObjectTypeBuilder entryObject = listBuilder.objectType().id(name).label(name);
                result.addField().value().arrayType().of(entryObject);
                entryObject.addField().key("key").value().stringType();
                ObjectTypeBuilder dynamicInnerObject = entryObject.addField().key("value").value().objectType().id("value").label(typeToCheck);
                handleCustomParameter(name, typeToCheck, dynamicInnerObject, sObjectsMap, inputMetadata, apexClasses, currentClassName);
            } else {
                ObjectTypeBuilder dynamicInnerObject = result.addField().value().objectType().id(name).label(typeToCheck);
                handleCustomParameter(name, typeToCheck, dynamicInnerObject, sObjectsMap, inputMetadata, apexClasses, currentClassName);
            }
        }
        return result;
    }

    /**
     * Reads the enricher factory and builder manager set just before by handleParameter.
     * computeMetadata adds the SObject's fields to the builder held by that manager.
     */
    private void processFieldsOfCurrentObject(String sObjectType) throws SalesforceConnectionException {
        SObjectMetadataAgregator sObjectMetadataAgregator = new SObjectMetadataAgregator(getCurrentMetadataEnricherFactory(), sObjectType, getCurrentDynamicObjectBuilderManager(), getConfig(), getConnector());
        sObjectMetadataAgregator.computeMetadata();
    }

    private ObjectTypeBuilder handleCustomParameter(@NotNull final String name, @NotNull String typeToCheck, @NotNull final ObjectTypeBuilder
            result, @NotNull final Map<String, String> sObjectsMap, boolean inputMetadata, Map<String, ApexClass> apexClasses, String currentClassName) throws
                                                                                                                                                              SalesforceException {

        // A dotted name is resolved one segment at a time. For example, "Outer.Inner" looks up
        // Outer among the known classes and then searches Outer's inner classes for Inner.
        String[] innerType = typeToCheck.split("\\.");

        ApexClass primaryClass = apexClasses.get(innerType[0]);
        ApexClass customClass = primaryClass;

        // When the first segment is not a known top-level class, it is looked up among the inner
        // classes of currentClassName. If several match, the last one wins, because the loop has
        // no break.
        if (primaryClass == null) {
            //can be an inner class from the actual method body, so the innerType[0] is referencing an inner class and the actual class is contained on "currentClassName"
            for (ApexClass innerApexClass : apexClasses.get(currentClassName).getInnerClasses()) {
                if (innerType[0].equals(innerApexClass.getName())) {
                    customClass = innerApexClass;
                }
            }
        } else {
            for (int i = 1; i < innerType.length; i++) {
                // The break only leaves the inner loop, so each remaining segment is searched
                // within the class matched so far.
                for (ApexClass innerClass : customClass.getInnerClasses()) {
                    if (innerClass.getName().equals(innerType[i])) {
                        customClass = innerClass;
                        break;
                    }
                }
            }
        }

        // Each member becomes a field of result through handleParameter, so members of custom
        // types are expanded in turn.
        for (Parameter member : customClass.getMembers()) {
            handleParameter(member.getParameterName(), member.getType(), result, sObjectsMap, inputMetadata, apexClasses, currentClassName);
        }
        return result;
    }

    @Override
    public MetadataType getOutputMetadata(final MetadataKey key) throws SalesforceException {


        // Keys produced by a failed parse have no class to fetch, so they get a null type.
        if (key.getId().contains(exceptionMessage)) {
            return buildNullMetadataType();
        }
        return getMetadata(key, false);
    }
}
