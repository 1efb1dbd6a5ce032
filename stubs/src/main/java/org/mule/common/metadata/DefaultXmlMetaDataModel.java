// Host stand-in: the model of an XML document described by schemas and a root element; its fields come from the schemas.
package org.mule.common.metadata;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.property.TextBasedExampleMetaDataModelProperty;

public class DefaultXmlMetaDataModel extends AbstractMetaDataModel implements XmlMetaDataModel {

    private final List<String> schemas = new ArrayList<String>();
    private final List<URL> schemaUrls = new ArrayList<URL>();
    private final SchemaProvider provider;
    private final QName rootElement;
    private final URL sourceUri;
    private final Charset encoding;
    private final XmlMetaDataNamespaceManager namespaceManager;
    private List<MetaDataField> fields;

    public DefaultXmlMetaDataModel(SchemaProvider provider, QName rootElement, List<MetaDataField> fields,
                                   XmlMetaDataNamespaceManager namespaceManager, MetaDataModelProperty... properties) {
        this(provider, new ArrayList<String>(), new ArrayList<URL>(), null, rootElement, null, namespaceManager, properties);
        this.fields = fields;
    }

    public DefaultXmlMetaDataModel(List<URL> schemaUrls, QName rootElement, XmlMetaDataNamespaceManager namespaceManager,
                                   MetaDataModelProperty... properties) {
        this(null, new ArrayList<String>(), schemaUrls, null, rootElement, null, namespaceManager, properties);
    }

    public DefaultXmlMetaDataModel(List<String> schemas, URL sourceUri, QName rootElement, Charset encoding,
                                   XmlMetaDataNamespaceManager namespaceManager, MetaDataModelProperty... properties) {
        this(null, schemas, new ArrayList<URL>(), sourceUri, rootElement, encoding, namespaceManager, properties);
    }

    private DefaultXmlMetaDataModel(SchemaProvider provider, List<String> schemas, List<URL> schemaUrls, URL sourceUri,
                                    QName rootElement, Charset encoding, XmlMetaDataNamespaceManager namespaceManager,
                                    MetaDataModelProperty... properties) {
        super(DataType.XML);
        this.schemas.addAll(schemas);
        this.schemaUrls.addAll(schemaUrls);
        this.provider = provider != null ? provider
                : schemaUrls.isEmpty() ? new SchemaProvider(this.schemas) : SchemaProvider.fromUrls(this.schemaUrls);
        this.sourceUri = sourceUri;
        this.rootElement = rootElement;
        this.encoding = encoding;
        this.namespaceManager = namespaceManager == null ? new XmlMetaDataNamespaceManager() : namespaceManager;
        for (MetaDataModelProperty property : properties) {
            addProperty(property);
        }
    }

    public QName getRootElement() {
        return rootElement;
    }

    public List<String> getSchemas() {
        return schemas;
    }

    public URL getSourceUri() {
        return sourceUri;
    }

    public Charset getEncoding() {
        return encoding;
    }

    public String getExample() {
        TextBasedExampleMetaDataModelProperty example = getProperty(TextBasedExampleMetaDataModelProperty.class);
        return example == null ? null : example.getExampleContent();
    }

    public synchronized List<MetaDataField> getFields() {
        if (fields == null) {
            fields = new XmlMetaDataFieldFactory(provider, rootElement, namespaceManager).createFields();
        }
        return fields;
    }
}
