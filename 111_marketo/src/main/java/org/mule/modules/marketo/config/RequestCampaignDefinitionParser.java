/*
 * Turns a request-campaign XML element into a prototype-scoped Spring bean definition for
 * RequestCampaignMessageProcessor. After the builder is created, the config reference and the
 * source, campaignId, programName and campaignName attributes are copied. The lead list is read
 * from lead-list children or defaults to #[payload], and programTokenList comes from a reference
 * or from attrib child elements. Connection attributes are copied last, and the finished
 * definition is attached through the parser context before it is returned.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttribExpressionHolder;
import com.marketo.mktows.holders.AttribExpressionHolder;
import com.marketo.mktows.holders.LeadKeyExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.RequestCampaignMessageProcessor;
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

/**
 * Bean definition parser for Request Campaign processor.
 * 
 */
public class RequestCampaignDefinitionParser extends
		AbstractDevkitBasedDefinitionParser {
	private static Logger logger = LoggerFactory
			.getLogger(RequestCampaignDefinitionParser.class);

	/**
	 * Referencing the processor class here raises NoClassDefFoundError when the running platform
	 * lacks it. That error becomes a BeanDefinitionParsingException tied to the config resource,
	 * with the error kept as its cause.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(
			ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder
					.rootBeanDefinition(RequestCampaignMessageProcessor.class
							.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {
			// Left empty if the manifest cannot be read; that failure is logged and swallowed so
			// that the parsing exception is still thrown.
			String muleVersion = "";
			try {
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e) {
				logger.error("Problem while reading mule version");
			}
			logger
					.error("Cannot launch the mule app, the @Processor [request-campaign] within the connector [marketo] is not supported in mule "
							+ muleVersion);
			throw new BeanDefinitionParsingException(
					new Problem(
							"Cannot launch the mule app, the @Processor [request-campaign] within the connector [marketo] is not supported in mule "
									+ muleVersion, new Location(parserContext
									.getReaderContext().getResource()),
							null, noClassDefFoundError));
		}
	}

	/**
	 * Produces one definition per request-campaign element; the object returned is the one handed
	 * to attachProcessorDefinition.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

		// We want to see that prototype scheme is used
		builder.addConstructorArgValue("requestCampaign");
		// Prototype scope means every lookup of this bean builds a fresh processor.
		builder.setScope("prototype");
		parseConfigRef(element, builder);

		parseProperty(builder, element, "source", "source");
		parseProperty(builder, element, "campaignId", "campaignId");
		// The leadList property uses lead-list as the name of both the wrapper and the item
		// elements, and when no list is given #[payload] is the default. Each item becomes a
		// LeadKeyExpressionHolder with keyType and keyValue copied from its attributes.
		parseListWithDefaultAndSetProperty(element, builder, "leadList",
				"lead-list", "lead-list", "#[payload]", new ParseDelegate<BeanDefinition>() {
					public BeanDefinition parse(Element element) {
						BeanDefinitionBuilder builder = BeanDefinitionBuilder
								.rootBeanDefinition(LeadKeyExpressionHolder.class);
						parseProperty(builder, element, "keyType", "keyType");
						parseProperty(builder, element, "keyValue", "keyValue");
						return builder.getBeanDefinition();
					}
				});

		parseProperty(builder, element, "programName", "programName");
		parseProperty(builder, element, "campaignName", "campaignName");
		// A program-token-list reference takes precedence. Only when none is handled is the child
		// element parsed into an ArrayOfAttribExpressionHolder whose attribs list holds one
		// AttribExpressionHolder, with name and value, per attrib child.
		if (!parseObjectRef(element, builder, "program-token-list",
				"programTokenList")) {
			BeanDefinitionBuilder programTokenListBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ArrayOfAttribExpressionHolder.class.getName());
			Element programTokenListChildElement = DomUtils
					.getChildElementByTagName(element, "program-token-list");
			// Without this child, programTokenList is never set on the processor definition.
			if (programTokenListChildElement != null) {
				parseListAndSetProperty(programTokenListChildElement,
						programTokenListBuilder, "attribs", "attribs",
						"attrib", new ParseDelegate<BeanDefinition>() {
							public BeanDefinition parse(Element element) {
								BeanDefinitionBuilder builder = BeanDefinitionBuilder
										.rootBeanDefinition(AttribExpressionHolder.class);
								parseProperty(builder, element, "name", "name");
								parseProperty(builder, element, "value",
										"value");
								return builder.getBeanDefinition();
							}
						});
				builder.addPropertyValue("programTokenList",
						programTokenListBuilder.getBeanDefinition());
			}
		}

		// Credentials and connection settings are plain attributes of the operation element.
		parseProperty(builder, element, "userId", "userId");
		parseProperty(builder, element, "key", "key");
		
		parseProperty(builder, element, "endpointUrl", "endpointUrl");
		parseProperty(builder, element, "connectionTimeout",
				"connectionTimeout");
		parseProperty(builder, element, "receiveTimeout", "receiveTimeout");

		// The base parser's setNoRecurseOnDefinition and attachProcessorDefinition run on the
		// completed definition, after all properties have been added.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
