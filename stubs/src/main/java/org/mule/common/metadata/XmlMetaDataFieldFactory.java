// Host stand-in: makes the fields of an XML model: the elements and attributes of its root element's type.
package org.mule.common.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.field.property.MetaDataFieldProperty;
import org.mule.common.metadata.property.QNameMetaDataProperty;
import org.mule.common.metadata.property.xml.AttributeMetaDataFieldProperty;

public class XmlMetaDataFieldFactory {

    private final SchemaProvider schemaProvider;
    protected final QName rootElementName;
    private final XmlMetaDataNamespaceManager namespaces;

    public XmlMetaDataFieldFactory(SchemaProvider schemas, QName rootElementName, XmlMetaDataNamespaceManager namespaceManager) {
        this.schemaProvider = schemas;
        this.rootElementName = rootElementName;
        this.namespaces = namespaceManager;
    }

    public QName getRootElementName() {
        return rootElementName;
    }

    /** One field per element and attribute of the root element's type; element types are described as text. */
    public List<MetaDataField> createFields() {
        List<MetaDataField> fields = new ArrayList<MetaDataField>();
        try {
            SchemaGlobalElement root = schemaProvider.findRootElement(rootElementName);
            if (root == null) {
                return fields;
            }
            for (SchemaProperty property : root.getType().getProperties()) {
                QName name = namespaces.assignPrefixIfNotPresent(property.getName());
                DataType dataType = property.getType().getSimpleVariety() == SchemaType.NOT_SIMPLE ? DataType.XML : DataType.STRING;
                List<MetaDataFieldProperty> properties = new ArrayList<MetaDataFieldProperty>();
                properties.add(new QNameMetaDataProperty(name));
                if (property.isAttribute()) {
                    properties.add(new AttributeMetaDataFieldProperty(true));
                }
                String label = (property.isAttribute() ? "@" : "") + name.getLocalPart();
                fields.add(new DefaultMetaDataField(label, new DefaultSimpleMetaDataModel(dataType),
                        MetaDataField.FieldAccessType.READ_WRITE, properties));
            }
        } catch (XmlException e) {
            throw new MetaDataGenerationException(e);
        }
        return fields;
    }
}
