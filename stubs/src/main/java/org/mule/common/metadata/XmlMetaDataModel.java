// Host stand-in: the model of an XML document described by schemas and a root element.
package org.mule.common.metadata;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;

import javax.xml.namespace.QName;

public interface XmlMetaDataModel extends StructuredMetaDataModel {

    QName getRootElement();

    List<String> getSchemas();

    URL getSourceUri();

    Charset getEncoding();

    String getExample();
}
