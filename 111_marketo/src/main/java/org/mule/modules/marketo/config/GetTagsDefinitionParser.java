/*
 * Builds the Spring bean definition for the get-tags processor from its XML element.
 * parseListAndSetProperty handles the tags argument, and its anonymous ParseDelegate turns each
 * tag item into a TagExpressionHolder. That holder has a type and an optional values string list,
 * which a second nested delegate parses. Builder creation, the config reference, the connection
 * attributes and attachment follow the same steps as the other operation parsers.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfStringExpressionHolder;
import com.marketo.mktows.holders.TagExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetTagsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class GetTagsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	private static Logger logger = LoggerFactory.getLogger(GetTagsDefinitionParser.class);

	/**
	 * A processor class the runtime cannot load becomes a logged BeanDefinitionParsingException
	 * located at the config resource, with the NoClassDefFoundError kept as its cause.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

		try {
			return BeanDefinitionBuilder.rootBeanDefinition(GetTagsMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {

			String muleVersion = "";

			try {
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e){
				logger.error("Problem while reading mule version");
			}

			logger.error("Cannot launch the mule app, the @Processor [get-tags] within the connector [marketo] is not supported in mule " + muleVersion);
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [get-tags] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
		builder.addConstructorArgValue("getTags");
		// Prototype scope gives each lookup a new processor instance.
		builder.setScope("prototype");
		this.parseConfigRef(element, builder);
		// Unlike the list arguments of the other operations, tags is parsed straight from the
		// operation element, with no reference check and no wrapping holder at this level.
		parseListAndSetProperty(element, builder, "tags", "tags", "tag", new ParseDelegate<BeanDefinition>() {

			@Override
			public BeanDefinition parse(Element element) {
				BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TagExpressionHolder.class);
				GetTagsDefinitionParser.this.parseProperty(builder, element, "type", "type");
				// values is either a reference or a nested values element; with neither, the tag
				// has no values property.
				if (!GetTagsDefinitionParser.this.parseObjectRef(element, builder, "values", "values")) {
					BeanDefinitionBuilder valuesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfStringExpressionHolder.class.getName());
					Element valuesChildElement = DomUtils.getChildElementByTagName(element, "values");
					if (valuesChildElement != null) {
						GetTagsDefinitionParser.this.parseListAndSetProperty(valuesChildElement, valuesBuilder, "stringItems", "string-items", "string-item", new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// The item's full text content is used as is, including any
								// whitespace inside the tag.
								return element.getTextContent();
							}
						});
						builder.addPropertyValue("values", valuesBuilder.getBeanDefinition());
					}
				}
				return builder.getBeanDefinition();
			}
		});
		this.parseProperty(builder, element, "userId", "userId");
		this.parseProperty(builder, element, "key", "key");
		this.parseProperty(builder, element, "endpointUrl", "endpointUrl");
		this.parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
		this.parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
		// Every property is set before the definition is taken, so it is finished when attached.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
