/*
 * XML metadata builder that chooses between two build paths. Every setter forwards its value both
 * to an internal default builder and to the inherited builder state. build() uses the default
 * builder unless withConcreteType was called. In that case concreteBuild reads the inherited
 * schema, name, type, encoding and example fields, plus the label, description and source URL kept
 * here, and creates a ConcreteXmlMetaDataModel. Set every value before calling build.
 */
package org.mule.modules.wsdl.metadataModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.io.IOUtils;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.XmlMetaDataModel;
import org.mule.common.metadata.XmlMetaDataNamespaceManager;
import org.mule.common.metadata.builder.DefaultMetaDataBuilder;
import org.mule.common.metadata.builder.DefaultXmlMetaDataBuilder;
import org.mule.common.metadata.builder.MetaDataBuilder;
import org.mule.common.metadata.builder.XmlMetaDataBuilder;
import org.mule.common.metadata.property.DescriptionMetaDataProperty;
import org.mule.common.metadata.property.LabelMetaDataProperty;
import org.mule.common.metadata.property.TextBasedExampleMetaDataModelProperty;
import org.mule.common.metadata.property.xml.XsiTypeMetaDataProperty;

public class ConcreteTypeXmlMetadataBuilder<P extends MetaDataBuilder<MetaDataModel>> extends DefaultXmlMetaDataBuilder<P> {

	/**
	 * Receives every setting given to this builder, so that build() can delegate to it unchanged
	 * when no concrete type is set.
	 */
	private XmlMetaDataBuilder<P> defaultBehavior;
	private String label;
	private String description;
	private URL sourceUrl;
	/**
	 * Stays null until withConcreteType is called; null selects the default build path.
	 */
	private String concreteType;

	public ConcreteTypeXmlMetadataBuilder(QName elementType) {
		super(elementType);
		defaultBehavior = new DefaultMetaDataBuilder().createXmlObject(elementType);

	}

	/**
	 * A new manager per builder, passed to the concrete model, so namespace prefixes are not
	 * shared between builders.
	 */
	private XmlMetaDataNamespaceManager namespaceManager = new XmlMetaDataNamespaceManager();

	public ConcreteTypeXmlMetadataBuilder withConcreteType(String concreteType) {
		this.concreteType = concreteType;

		return this;
	}

	@Override
	public XmlMetaDataModel build() {
		return concreteType == null ? (XmlMetaDataModel) defaultBehavior.build() : concreteBuild();
	}

	private XmlMetaDataModel concreteBuild() {
		XmlMetaDataModel model = null;
		// Stream schemas are read fully into strings, replacing any list set through
		// addSchemaStringList. The streams are consumed by this step.
		if (schemasStream != null) {
			List<String> result = new ArrayList<>();
			for (InputStream schemaStream : schemasStream) {
				result.add(getStringFromInputStream(schemaStream, encoding));
			}
			schemas = result;
		}

		// String schemas take priority over URL schemas. If no strings, streams or URLs were
		// given, model stays null and build returns null. In the URL branches the type is not
		// passed to the constructor; it reaches the model only through the property added below.
		if (type == null) {
			if (schemas == null) {
				if (schemasUrls != null) {
					model = new ConcreteXmlMetaDataModel(schemasUrls, name, namespaceManager, concreteType, new TextBasedExampleMetaDataModelProperty(example));
				}
			} else {
				model = new ConcreteXmlMetaDataModel(schemas, sourceUrl, name, encoding, namespaceManager, concreteType, new TextBasedExampleMetaDataModelProperty(example));
			}
		} else {
			if (schemas == null) {
				if (schemasUrls != null) {
					model = new ConcreteXmlMetaDataModel(schemasUrls, name, namespaceManager, concreteType, new TextBasedExampleMetaDataModelProperty(example));
				}
			} else {
				model = new ConcreteXmlMetaDataModel(schemas, sourceUrl, name, type, encoding, namespaceManager, concreteType, new TextBasedExampleMetaDataModelProperty(example),
						new XsiTypeMetaDataProperty(type));
			}
		}

		// Label and description are attached after construction because the model constructors
		// used here take no parameter for them.
		if (model != null) {
			if (this.label != null) {
				model.addProperty(new LabelMetaDataProperty(this.label));
			}
			if (this.description != null) {
				model.addProperty(new DescriptionMetaDataProperty(this.description));
			}

			if (type != null) {
				model.addProperty(new XsiTypeMetaDataProperty(type));
			}
		}
		return model;
	}

	/**
	 * With a null encoding, IOUtils falls back to the platform default charset. IOException
	 * becomes an unchecked exception so build() keeps its signature.
	 */
	private static String getStringFromInputStream(InputStream is, Charset encoding) {
		try {
			if (encoding == null) {
				return IOUtils.toString(is);
			}
			return IOUtils.toString(is, encoding.toString());
		} catch (IOException ex) {
			throw new RuntimeException("Failed to turn input stream into string with encoding [" + encoding + "]", ex);
		}
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setSourceUri(URL sourceUrl) {
		// Kept locally because concreteBuild passes it to the string-schema model constructors.
		this.sourceUrl = sourceUrl;
		defaultBehavior.setSourceUri(sourceUrl);
		return super.setSourceUri(sourceUrl);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> addSchemaStringList(String... schemas) {
		defaultBehavior.addSchemaStringList(schemas);
		return super.addSchemaStringList(schemas);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> addSchemaStreamList(InputStream... schemaStreams) {
		defaultBehavior.addSchemaStreamList(schemaStreams);
		return super.addSchemaStreamList(schemaStreams);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> addSchemaUrlList(URL... schemaStreams) {
		defaultBehavior.addSchemaUrlList(schemaStreams);
		return super.addSchemaUrlList(schemaStreams);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setEncoding(Charset encoding) {
		defaultBehavior.setEncoding(encoding);
		return super.setEncoding(encoding);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setExample(String xmlExample) {
		defaultBehavior.setExample(xmlExample);
		return super.setExample(xmlExample);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setLabel(String label) {
		// Kept locally because concreteBuild adds it as a LabelMetaDataProperty; the inherited
		// value is not read there.
		this.label = label;
		defaultBehavior.setLabel(label);
		return super.setLabel(label);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setDescription(String description) {
		// Kept locally for the DescriptionMetaDataProperty that concreteBuild adds.
		this.description = description;
		defaultBehavior.setDescription(description);
		return super.setDescription(description);
	}

	@Override
	public DefaultXmlMetaDataBuilder<P> setType(QName qName) {
		defaultBehavior.setType(qName);
		return super.setType(qName);
	}
}
