// Host stand-in: the XML schemas a model is described by; finds global elements in them.
package org.mule.common.metadata;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class SchemaProvider {

    private final List<String> schemas = new ArrayList<String>();
    private final List<URL> urls = new ArrayList<URL>();
    private SchemaTypeSystem typeSystem;

    public SchemaProvider(List<String> schemas) {
        this.schemas.addAll(schemas);
    }

    public static SchemaProvider fromUrls(List<URL> urls) {
        SchemaProvider provider = new SchemaProvider(new ArrayList<String>());
        provider.urls.addAll(urls);
        return provider;
    }

    /** The schemas, each as a new stream. */
    public List<InputStream> getSchemas() {
        List<InputStream> streams = new ArrayList<InputStream>();
        for (String schema : schemas) {
            streams.add(new ByteArrayInputStream(schema.getBytes(StandardCharsets.UTF_8)));
        }
        for (URL url : urls) {
            try {
                streams.add(url.openStream());
            } catch (java.io.IOException e) {
                throw new MetaDataGenerationException(e);
            }
        }
        return streams;
    }

    public synchronized SchemaGlobalElement findRootElement(QName name) throws XmlException {
        if (typeSystem == null) {
            List<XmlObject> parsed = new ArrayList<XmlObject>();
            XmlOptions options = new XmlOptions().setLoadLineNumbers().setCompileNoUpaRule().setCompileDownloadUrls();
            for (String schema : schemas) {
                parsed.add(XmlObject.Factory.parse(schema, options));
            }
            for (URL url : urls) {
                try {
                    parsed.add(XmlObject.Factory.parse(url, options));
                } catch (java.io.IOException e) {
                    throw new XmlException(e.getMessage(), e);
                }
            }
            typeSystem = XmlBeans.compileXsd(parsed.toArray(new XmlObject[0]), XmlBeans.getBuiltinTypeSystem(), options);
        }
        return typeSystem.findElement(name);
    }
}
