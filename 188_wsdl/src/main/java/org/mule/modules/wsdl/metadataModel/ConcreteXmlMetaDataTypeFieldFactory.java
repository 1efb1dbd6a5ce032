/*
 * Builds the metadata fields of one global XML element by walking its schema type's properties
 * recursively. Each property becomes one of three kinds of field: a simple field, a list field, or
 * a field that holds a nested model. For properties of the root type whose declared type has the
 * configured base name, the factory looks for an extending type by searching the schema texts and
 * uses it in place of the declared type. A visitedTypes map, shared across the whole walk, keeps
 * one model per schema type. Each model is stored before its fields are loaded, so a recursive
 * type reuses its unfinished model instead of recursing forever.
 */
package org.mule.modules.wsdl.metadataModel;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.apache.commons.io.IOUtils;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataField;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataGenerationException;
import org.mule.common.metadata.SchemaProvider;
import org.mule.common.metadata.XmlMetaDataFieldFactory;
import org.mule.common.metadata.XmlMetaDataModel;
import org.mule.common.metadata.XmlMetaDataNamespaceManager;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;
import org.mule.common.metadata.property.LabelMetaDataProperty;
import org.mule.common.metadata.property.QNameMetaDataProperty;
import org.mule.common.metadata.property.xml.AttributeMetaDataFieldProperty;
import org.mule.common.metadata.property.xml.UnboundMetaDataProperty;
import org.mule.modules.wsdl.datasense.SchemaUtils;

public class ConcreteXmlMetaDataTypeFieldFactory extends XmlMetaDataFieldFactory {

    private XmlMetaDataNamespaceManager namespaceManager;
    private SchemaProvider schemas;
    private QName rootElementName;
    // Concrete element name and the name of the type it replaces, given as "concrete-base"
    private String[] elementType;

    /**
     * Maps XSD built-in type names to DataType values. getDataType walks up a type's base chain
     * until one of these names matches.
     */
    private static final Map<QName, DataType> typeMapping = new HashMap<QName, DataType>();

    static {
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string"), DataType.STRING);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "boolean"), DataType.BOOLEAN);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "int"), DataType.INTEGER);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "integer"), DataType.INTEGER);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "long"), DataType.LONG);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "decimal"), DataType.DECIMAL);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "double"), DataType.DOUBLE);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "float"), DataType.FLOAT);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "date"), DataType.DATE);
        typeMapping.put(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "dateTime"), DataType.DATE_TIME);
    }



    public ConcreteXmlMetaDataTypeFieldFactory(SchemaProvider schemas, QName typeElementName,
                                               XmlMetaDataNamespaceManager namespaceManager, String elementType) {
        super(schemas, typeElementName, namespaceManager);
        this.namespaceManager = namespaceManager;
        this.schemas = schemas;
        // For example, "Account-Entity" splits into ["Account", "Entity"]. A value with no dash,
        // or with more than one, does not give two parts, so no type substitution happens.
        this.elementType = elementType.split("-");
        this.rootElementName = typeElementName;
    }



    @Override
    public List<MetaDataField> createFields() {
        try {
            List<MetaDataField> metaDataFields = new ArrayList<MetaDataField>();
            Map<SchemaType, XmlMetaDataModel> visitedTypes = new HashMap<SchemaType, XmlMetaDataModel>();
            // If no global element has the root name, the result is an empty list rather than an
            // error.
            SchemaGlobalElement rootElement = schemas.findRootElement(getRootElementName());
            if (rootElement != null) {
                SchemaType type = rootElement.getType();
                // Level 1 means the root type's own properties. The concrete-type substitution
                // below applies only at this level.
                int level = 1;
                loadFields(type, metaDataFields, visitedTypes, level);
            }
            return metaDataFields;
        } catch (XmlException e) {
            throw new MetaDataGenerationException(e);
        }
    }


    private void loadFields(SchemaType type, List<MetaDataField> metaDataFields, Map<SchemaType, XmlMetaDataModel> visitedTypes, int level) {
        // Every schema is read as text on each call, recursive calls included. getExtendingType
        // searches these strings.
        List<String> schemaList = new ArrayList<String>();
    	String concreteElement = null;
        for (int i=0;i<schemas.getSchemas().size();i++) {
            try {
                schemaList.add(IOUtils.toString(schemas.getSchemas().get(i)));
            } catch (IOException ex) {
                throw new MetaDataGenerationException(ex);
            }
        }
        // For a type with simple content, its text value becomes a "text()" field ahead of its
        // attribute and element fields.
        if (SchemaUtils.hasSimpleContent(type)) {
            DataType dataType = getDataType(type, DataType.STRING);
            metaDataFields.add(new DefaultMetaDataField("text()", new DefaultSimpleMetaDataModel(dataType),new MetaDataFieldProperty[]{new QNameMetaDataProperty(new QName("text()"))}));
        }

        SchemaProperty[] properties = type.getProperties();
        for (SchemaProperty property : properties) {
            // The name is given a prefix here so that toLabel can render it as "prefix:local".
            QName name = namespaceManager.assignPrefixIfNotPresent(property.getName());
            SchemaType propertyType = property.getType();
            // Attributes become simple fields, labelled with a leading "@" and marked by an
            // AttributeMetaDataFieldProperty.
            if (property.isAttribute()) {
                DataType dataType = getDataType(propertyType, DataType.STRING);
                metaDataFields.add(new DefaultMetaDataField(toLabel(name), new DefaultSimpleMetaDataModel(dataType), new MetaDataFieldProperty[]{new QNameMetaDataProperty(name), new LabelMetaDataProperty(toAttributeLabel(name)),
                        new AttributeMetaDataFieldProperty(true)}));
            } else if (isList(property)) {
                if (SchemaUtils.hasSimpleContentOnly(propertyType)) {
                    DataType dataType = getDataType(propertyType, DataType.STRING);
                    DefaultListMetaDataModel defaultListMetaDataModel = new DefaultListMetaDataModel(new DefaultSimpleMetaDataModel(dataType));
                    // The list model records the property's minOccurs and maxOccurs, with
                    // unbounded mapped to Integer.MAX_VALUE.
                    defaultListMetaDataModel.addProperty(getUnboundProperty(property));
                    metaDataFields.add(new DefaultMetaDataField(toLabel(name), defaultListMetaDataModel, new MetaDataFieldProperty[]{new QNameMetaDataProperty(name)}));
                } else {
                    SchemaType concreteType = null;
                    if (elementType.length == 2) {
                    	concreteElement = elementType[0];
                    }
                    // Example: with "Account-Entity", a level-1 property whose named type has
                    // local name "Entity" triggers a search for a type extending it in "Account".
                    // An anonymous type, which has a null name, never matches.
                    if (concreteElement!=null && propertyType.getName()!=null && elementType[1].equals(propertyType.getName().getLocalPart()) && level == 1) {
                        concreteType = SchemaUtils.getExtendingType(schemaList, propertyType, concreteElement);
                    }
                    // If the search finds nothing, the declared property type is used, so the
                    // field is still produced.
                    if (concreteType == null) {
                        concreteType = propertyType;
                    }
                    XmlMetaDataModel model = buildXMLMetaDataModel(visitedTypes, concreteType, level);
                    DefaultListMetaDataModel defaultListMetaDataModel = new DefaultListMetaDataModel(model);
                    defaultListMetaDataModel.addProperty(getUnboundProperty(property));
                    metaDataFields.add(new DefaultMetaDataField(toLabel(name), defaultListMetaDataModel, new MetaDataFieldProperty[]{new QNameMetaDataProperty(name)}));
                }
            } else {
                if (SchemaUtils.hasSimpleContentOnly(propertyType)) {
                    DataType dataType = getDataType(propertyType, DataType.STRING);
                    metaDataFields.add(new DefaultMetaDataField(toLabel(name), new DefaultSimpleMetaDataModel(dataType), new MetaDataFieldProperty[]{new QNameMetaDataProperty(name)}));
                } else {
                	SchemaType concreteType = null;
                    if (elementType.length == 2) {
                    	concreteElement = elementType[0];
                    }
                    if (concreteElement!=null && propertyType.getName()!=null && elementType[1].equals(propertyType.getName().getLocalPart()) && level == 1) {
                        concreteType = SchemaUtils.getExtendingType(schemaList, propertyType, concreteElement);
                    }
                    if (concreteType == null) {
                        concreteType = propertyType;
                    }
                    // A single element with complex content gets a nested model, shared with any
                    // other property of the same schema type.
                    XmlMetaDataModel model = buildXMLMetaDataModel(visitedTypes, concreteType, level);
                    metaDataFields.add(new DefaultMetaDataField(toLabel(name), model, new MetaDataFieldProperty[]{new QNameMetaDataProperty(name)}));
                }
            }
        }
    }

    /**
     * Example: an assigned prefix "ns0" that is declared gives "ns0:id"; an undeclared prefix
     * gives just "id".
     */
    private String toLabel(final QName name) {
        if (namespaceManager.isPrefixDeclared(name)) {
            return name.getPrefix() + ":" + name.getLocalPart();
        }
        return name.getLocalPart();
    }

    private UnboundMetaDataProperty getUnboundProperty(SchemaProperty property) {
        BigInteger maxOccurs = property.getMaxOccurs();
        BigInteger minOccurs = property.getMinOccurs();
        // A null maxOccurs means unbounded, so max becomes Integer.MAX_VALUE. A null minOccurs
        // becomes 0.
        int max = maxOccurs == null ? Integer.MAX_VALUE : maxOccurs.intValue();
        int min = minOccurs == null ? 0 : minOccurs.intValue();
        return new UnboundMetaDataProperty(min, max);
    }


    /**
     * Example: an anonymous restriction of xs:int has a null name, so it misses the map; its base
     * xs:int gives INTEGER. If no base matches, the caller's default is returned, which is STRING
     * at every call here.
     */
    private DataType getDataType(SchemaType type, DataType defaultDataType) {
        SchemaType simpleType = getSimpleBaseType(type);
        do {
            DataType fieldType = typeMapping.get(simpleType.getName());
            if (fieldType != null) {
                return fieldType;
            }
            simpleType = simpleType.getBaseType();
        } while (simpleType != null);
        return defaultDataType;
    }


    private boolean isList(SchemaProperty property) {
        BigInteger maxOccurs = property.getMaxOccurs();
        // Unbounded (a null maxOccurs) or any maximum above 1 counts as a list; exactly 1 or 0
        // does not.
        return maxOccurs == null ? true : property.getMaxOccurs().intValue() > 1;
    }

    /**
     * Climbs base types until it reaches a simple type or the top of the chain. For example, a
     * complex type with simple content that extends xs:string yields xs:string.
     */
    private static SchemaType getSimpleBaseType(SchemaType type) {
        SchemaType basic;
        for (basic = type; basic.getBaseType() != null && !basic.isSimpleType(); basic = basic.getBaseType()) {
        }
        return basic;
    }


    /**
     * The model is built on the factory's root element name with an empty field list. It is
     * registered before loadFields fills the list, so a cycle back to this type returns the same,
     * partly filled instance.
     */
    private XmlMetaDataModel buildXMLMetaDataModel(Map<SchemaType, XmlMetaDataModel> visitedTypes, SchemaType propertyType, int level) {
        XmlMetaDataModel model;
        if (visitedTypes.containsKey(propertyType)) {
            model = visitedTypes.get(propertyType);
        } else {
            ArrayList<MetaDataField> fields = new ArrayList<MetaDataField>();
            model = new ConcreteXmlMetaDataModel(schemas, this.rootElementName, fields, this.namespaceManager);
            visitedTypes.put(propertyType, model);
            loadFields(propertyType, fields, visitedTypes, level + 1);
        }
        return model;
    }

    private String toAttributeLabel(final QName name) {
        return "@" + toLabel(name);
    }
}
