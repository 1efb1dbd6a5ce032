/*
 * Builds the Spring bean definition for the get-multiple-leads processor from its XML element.
 * Besides the config reference and connection attributes, its one structured argument is
 * paramsGetMultipleLeads. That argument is given either as a reference, with "#[payload]" passed
 * as the default, or as a nested element. The nested element yields a
 * ParamsGetMultipleLeadsExpressionHolder with two -ref properties, two plain ones and an optional
 * string list of attributes to include. An anonymous ParseDelegate fills that list from each
 * item's text.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfStringExpressionHolder;
import com.marketo.mktows.holders.ParamsGetMultipleLeadsExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetMultipleLeadsMessageProcessor;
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

public class GetMultipleLeadsDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	private static Logger logger = LoggerFactory.getLogger(GetMultipleLeadsDefinitionParser.class);

	/**
	 * Turns a NoClassDefFoundError for the processor class into a BeanDefinitionParsingException
	 * located at the resource being parsed. An unsupported runtime therefore stops app startup
	 * with an error that names the processor.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

		try {
			return BeanDefinitionBuilder.rootBeanDefinition(GetMultipleLeadsMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {

			String muleVersion = "";

			try {
				// If reading the version fails, the error is logged and the exception below is
				// still thrown.
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e){
				logger.error("Problem while reading mule version");
			}

			logger.error("Cannot launch the mule app, the @Processor [get-multiple-leads] within the connector [marketo] is not supported in mule " + muleVersion);
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [get-multiple-leads] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
		builder.addConstructorArgValue("getMultipleLeads");
		// Prototype scope gives each lookup its own processor instance.
		builder.setScope("prototype");
		this.parseConfigRef(element, builder);
		// The nested element is consulted only when this returns false; if that element is absent
		// too, paramsGetMultipleLeads is not set.
		if (!parseObjectRefWithDefault(element, builder, "params-get-multiple-leads", "paramsGetMultipleLeads", "#[payload]")) {
			BeanDefinitionBuilder paramsGetMultipleLeadsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ParamsGetMultipleLeadsExpressionHolder.class.getName());
			Element paramsGetMultipleLeadsChildElement = DomUtils.getChildElementByTagName(element, "params-get-multiple-leads");
			if (paramsGetMultipleLeadsChildElement != null) {
				// leadSelector accepts only a -ref attribute. A value starting with "#" is kept
				// verbatim as an expression; otherwise it is wrapped as a registry lookup, so
				// "selector" becomes "#[registry:selector]". A missing attribute leaves the
				// property unset.
				if (hasAttribute(paramsGetMultipleLeadsChildElement, "leadSelector-ref")) {
					if(paramsGetMultipleLeadsChildElement.getAttribute("leadSelector-ref").startsWith("#")) {
						paramsGetMultipleLeadsBuilder.addPropertyValue("leadSelector", paramsGetMultipleLeadsChildElement.getAttribute("leadSelector-ref"));
					} else {
						paramsGetMultipleLeadsBuilder.addPropertyValue("leadSelector", "#[registry:" + paramsGetMultipleLeadsChildElement.getAttribute("leadSelector-ref") + "]");
					}
				}
				// lastUpdatedAt follows the same rule, so "since" becomes "#[registry:since]".
				if (hasAttribute(paramsGetMultipleLeadsChildElement, "lastUpdatedAt-ref")) {
					if(paramsGetMultipleLeadsChildElement.getAttribute("lastUpdatedAt-ref").startsWith("#")) {
						paramsGetMultipleLeadsBuilder.addPropertyValue("lastUpdatedAt", paramsGetMultipleLeadsChildElement.getAttribute("lastUpdatedAt-ref"));
					} else {
						paramsGetMultipleLeadsBuilder.addPropertyValue("lastUpdatedAt", "#[registry:" + paramsGetMultipleLeadsChildElement.getAttribute("lastUpdatedAt-ref") + "]");
					}
				}
				parseProperty(paramsGetMultipleLeadsBuilder, paramsGetMultipleLeadsChildElement, "streamPosition", "streamPosition");
				parseProperty(paramsGetMultipleLeadsBuilder, paramsGetMultipleLeadsChildElement, "batchSize", "batchSize");
				// includeAttributes adds a third level of nesting: either a reference, or an
				// include-attributes element whose items become strings.
				if (!parseObjectRef(paramsGetMultipleLeadsChildElement, paramsGetMultipleLeadsBuilder, "include-attributes", "includeAttributes")) {
					BeanDefinitionBuilder includeAttributesBuilder = BeanDefinitionBuilder.rootBeanDefinition(ArrayOfStringExpressionHolder.class.getName());
					Element includeAttributesChildElement = DomUtils.getChildElementByTagName(paramsGetMultipleLeadsChildElement, "include-attributes");
					if (includeAttributesChildElement != null) {
						parseListAndSetProperty(includeAttributesChildElement, includeAttributesBuilder, "stringItems", "string-items", "string-item", new ParseDelegate<String>() {

							@Override
							public String parse(Element element) {
								// getTextContent returns all text inside the item, so any
								// whitespace inside the tag stays part of the attribute name.
								return element.getTextContent();
							}
						});
						paramsGetMultipleLeadsBuilder.addPropertyValue("includeAttributes", includeAttributesBuilder.getBeanDefinition());
					}
				}
				// Added only when the nested element exists; the holder definition is stored as a
				// property value of the processor definition.
				builder.addPropertyValue("paramsGetMultipleLeads", paramsGetMultipleLeadsBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "userId", "userId");
		this.parseProperty(builder, element, "key", "key");
		this.parseProperty(builder, element, "endpointUrl", "endpointUrl");
		this.parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
		this.parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
		// The definition is complete before setNoRecurseOnDefinition and attachProcessorDefinition
		// receive it.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
