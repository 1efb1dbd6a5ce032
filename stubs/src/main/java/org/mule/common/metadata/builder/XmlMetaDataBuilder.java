// Host stand-in: builds the model of an XML document.
package org.mule.common.metadata.builder;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

import javax.xml.namespace.QName;

import org.mule.common.metadata.MetaDataModel;

public interface XmlMetaDataBuilder<P> extends MetaDataBuilder<MetaDataModel> {

    XmlMetaDataBuilder<P> addSchemaStringList(String... schemas);

    XmlMetaDataBuilder<P> addSchemaStreamList(InputStream... schemaStreams);

    XmlMetaDataBuilder<P> addSchemaUrlList(URL... schemaUrls);

    XmlMetaDataBuilder<P> setEncoding(Charset encoding);

    XmlMetaDataBuilder<P> setExample(String xmlExample);

    XmlMetaDataBuilder<P> setLabel(String label);

    XmlMetaDataBuilder<P> setDescription(String description);

    XmlMetaDataBuilder<P> setType(QName type);

    XmlMetaDataBuilder<P> setSourceUri(URL sourceUri);
}
