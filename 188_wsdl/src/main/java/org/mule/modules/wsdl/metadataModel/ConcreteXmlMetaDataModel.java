package org.mule.modules.wsdl.metadataModel;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import javax.xml.namespace.QName;

import org.mule.common.metadata.DefaultXmlMetaDataModel;
import org.mule.common.metadata.MetaDataField;
import org.mule.common.metadata.MetaDataModelProperty;
import org.mule.common.metadata.SchemaProvider;
import org.mule.common.metadata.XmlMetaDataNamespaceManager;

/**
 * XML model whose fields are built by {@link ConcreteXmlMetaDataTypeFieldFactory}, so that the
 * concrete type ("concrete-base") replaces its base type at the first level. A model given its
 * fields keeps them.
 */
public class ConcreteXmlMetaDataModel extends DefaultXmlMetaDataModel {

    private final SchemaProvider schemaProvider;
    private final XmlMetaDataNamespaceManager namespaceManager;
    private final String concreteType;
    private List<MetaDataField> concreteFields;

    /**
     * Fields given here are returned by getFields as they are, and concreteType stays null. A null
     * list makes getFields build the fields on first use.
     */
    public ConcreteXmlMetaDataModel(SchemaProvider schemas, QName rootElement, List<MetaDataField> fields,
                                    XmlMetaDataNamespaceManager namespaceManager) {
        super(schemas, rootElement, fields, namespaceManager);
        this.schemaProvider = schemas;
        this.namespaceManager = namespaceManager;
        this.concreteType = null;
        this.concreteFields = fields;
    }

    /**
     * Fields are built lazily, on the first getFields call, from the schemas at these URLs.
     */
    public ConcreteXmlMetaDataModel(List<URL> schemaUrls, QName rootElement, XmlMetaDataNamespaceManager namespaceManager,
                                    String concreteType, MetaDataModelProperty... properties) {
        super(schemaUrls, rootElement, namespaceManager, properties);
        this.schemaProvider = SchemaProvider.fromUrls(schemaUrls);
        this.namespaceManager = namespaceManager;
        this.concreteType = concreteType;
    }

    /**
     * Fields are built lazily, on the first getFields call, from these schema strings.
     */
    public ConcreteXmlMetaDataModel(List<String> schemas, URL sourceUri, QName rootElement, Charset encoding,
                                    XmlMetaDataNamespaceManager namespaceManager, String concreteType, MetaDataModelProperty... properties) {
        super(schemas, sourceUri, rootElement, encoding, namespaceManager, properties);
        this.schemaProvider = new SchemaProvider(schemas);
        this.namespaceManager = namespaceManager;
        this.concreteType = concreteType;
    }

    /** The xsi:type given is carried by the properties (an XsiTypeMetaDataProperty). */
    public ConcreteXmlMetaDataModel(List<String> schemas, URL sourceUri, QName rootElement, QName type, Charset encoding,
                                    XmlMetaDataNamespaceManager namespaceManager, String concreteType, MetaDataModelProperty... properties) {
        this(schemas, sourceUri, rootElement, encoding, namespaceManager, concreteType, properties);
    }

    public String getConcreteType() {
        return concreteType;
    }

    @Override
    public synchronized List<MetaDataField> getFields() {
        if (concreteFields == null) {
            concreteFields = new ConcreteXmlMetaDataTypeFieldFactory(schemaProvider, getRootElement(),
                    namespaceManager == null ? new XmlMetaDataNamespaceManager() : namespaceManager, concreteType).createFields();
        }
        return concreteFields;
    }
}
