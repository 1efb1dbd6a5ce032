// Host stand-in: builds the model of an XML document from schemas, a root element, an example.
package org.mule.common.metadata.builder;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.mule.common.metadata.DefaultXmlMetaDataModel;
import org.mule.common.metadata.MetaDataGenerationException;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.XmlMetaDataNamespaceManager;
import org.mule.common.metadata.property.DescriptionMetaDataProperty;
import org.mule.common.metadata.property.LabelMetaDataProperty;
import org.mule.common.metadata.property.TextBasedExampleMetaDataModelProperty;
import org.mule.common.metadata.property.xml.XsiTypeMetaDataProperty;

public class DefaultXmlMetaDataBuilder<P> implements XmlMetaDataBuilder<P> {

    protected final QName name;
    protected List<String> schemas;
    protected List<InputStream> schemasStream;
    protected List<URL> schemasUrls;
    protected Charset encoding;
    protected String example;
    protected QName type;
    protected URL sourceUri;
    protected String label;
    protected String description;

    public DefaultXmlMetaDataBuilder(QName name) {
        this.name = name;
    }

    public DefaultXmlMetaDataBuilder<P> addSchemaStringList(String... schemas) {
        if (this.schemas == null) {
            this.schemas = new ArrayList<String>();
        }
        this.schemas.addAll(Arrays.asList(schemas));
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> addSchemaStreamList(InputStream... schemaStreams) {
        if (this.schemasStream == null) {
            this.schemasStream = new ArrayList<InputStream>();
        }
        this.schemasStream.addAll(Arrays.asList(schemaStreams));
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> addSchemaUrlList(URL... schemaUrls) {
        if (this.schemasUrls == null) {
            this.schemasUrls = new ArrayList<URL>();
        }
        this.schemasUrls.addAll(Arrays.asList(schemaUrls));
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setEncoding(Charset encoding) {
        this.encoding = encoding;
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setExample(String xmlExample) {
        this.example = xmlExample;
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setLabel(String label) {
        this.label = label;
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setDescription(String description) {
        this.description = description;
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setType(QName type) {
        this.type = type;
        return this;
    }

    public DefaultXmlMetaDataBuilder<P> setSourceUri(URL sourceUri) {
        this.sourceUri = sourceUri;
        return this;
    }

    public MetaDataModel build() {
        List<String> texts = new ArrayList<String>();
        if (schemas != null) {
            texts.addAll(schemas);
        }
        if (schemasStream != null) {
            for (InputStream stream : schemasStream) {
                try {
                    texts.add(new String(stream.readAllBytes(), encoding == null ? StandardCharsets.UTF_8 : encoding));
                } catch (IOException e) {
                    throw new MetaDataGenerationException(e);
                }
            }
        }
        XmlMetaDataNamespaceManager namespaces = new XmlMetaDataNamespaceManager();
        DefaultXmlMetaDataModel model = texts.isEmpty() && schemasUrls != null
                ? new DefaultXmlMetaDataModel(schemasUrls, name, namespaces)
                : new DefaultXmlMetaDataModel(texts, sourceUri, name, encoding, namespaces);
        if (example != null) {
            model.addProperty(new TextBasedExampleMetaDataModelProperty(example));
        }
        if (label != null) {
            model.addProperty(new LabelMetaDataProperty(label));
        }
        if (description != null) {
            model.addProperty(new DescriptionMetaDataProperty(description));
        }
        if (type != null) {
            model.addProperty(new XsiTypeMetaDataProperty(type));
        }
        return model;
    }
}
