/*
 * Turns a schedule-campaign XML element into a prototype-scoped Spring bean definition for
 * ScheduleCampaignMessageProcessor. parse gets a builder from getBeanDefinitionBuilder, which
 * turns a missing processor class into a parsing error, then wires the config reference and the
 * params object. The params object comes from a reference or the #[payload] default, or else from
 * a params-schedule-campaign child. That child supplies programName, campaignName, a campaignRunAt
 * reference or expression and a program token list. Connection attributes are read last from the
 * operation element, and the definition is attached through the parser context.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.ArrayOfAttribExpressionHolder;
import com.marketo.mktows.holders.AttribExpressionHolder;
import com.marketo.mktows.holders.ParamsScheduleCampaignExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.ScheduleCampaignMessageProcessor;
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
 * Bean definition parser for Schedule Campaign processor.
 * 
 */
public class ScheduleCampaignDefinitionParser extends
		AbstractDevkitBasedDefinitionParser {
	private static Logger logger = LoggerFactory
			.getLogger(ScheduleCampaignDefinitionParser.class);

	/**
	 * Loading the processor class literal raises NoClassDefFoundError on a platform without it;
	 * the error is turned into a BeanDefinitionParsingException at the config resource, with the
	 * error as its cause.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(
			ParserContext parserContext) {
		try {
			return BeanDefinitionBuilder
					.rootBeanDefinition(ScheduleCampaignMessageProcessor.class
							.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {
			// Remains empty if reading the manifest throws, and that failure is only logged, so
			// the parsing exception is still raised.
			String muleVersion = "";
			try {
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e) {
				logger.error("Problem while reading mule version");
			}
			logger
					.error("Cannot launch the mule app, the @Processor [schedule-campaign] within the connector [marketo] is not supported in mule "
							+ muleVersion);
			throw new BeanDefinitionParsingException(
					new Problem(
							"Cannot launch the mule app, the @Processor [schedule-campaign] within the connector [marketo] is not supported in mule "
									+ muleVersion, new Location(parserContext
									.getReaderContext().getResource()),
							null, noClassDefFoundError));
		}
	}

	/**
	 * Builds one processor definition per element and returns the same object passed to
	 * attachProcessorDefinition.
	 */
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

		// We want to see that prototype scheme is used
		builder.addConstructorArgValue("scheduleCampaign");
		// Prototype scope gives every lookup of this bean its own processor instance.
		builder.setScope("prototype");
		parseConfigRef(element, builder);

		// On true the params property was handled by a reference or the #[payload] default and the
		// nested element is skipped; only on false is params-schedule-campaign expanded by hand.
		if (!parseObjectRefWithDefault(element, builder,
				"params-schedule-campaign", "paramsScheduleCampaign",
				"#[payload]")) {
			BeanDefinitionBuilder paramsScheduleCampaignBuilder = BeanDefinitionBuilder
					.rootBeanDefinition(ParamsScheduleCampaignExpressionHolder.class.getName());
			Element paramsScheduleCampaignChildElement = DomUtils
					.getChildElementByTagName(element,
							"params-schedule-campaign");
			// If the child is missing, paramsScheduleCampaign is never added, since the property
			// is set only at the end of this block.
			if (paramsScheduleCampaignChildElement != null) {
				parseProperty(paramsScheduleCampaignBuilder,
						paramsScheduleCampaignChildElement, "programName",
						"programName");
				parseProperty(paramsScheduleCampaignBuilder,
						paramsScheduleCampaignChildElement, "campaignName",
						"campaignName");

				// pattern is used to find references or expressions to load
				// value
				if (hasAttribute(paramsScheduleCampaignChildElement,
						"campaignRunAt-ref")) {
					// A value starting with # is stored as is, as an expression such as
					// #[payload.time]. Any other value is treated as a registry name and wrapped,
					// so runAt becomes #[registry:runAt]. Without a campaignRunAt-ref attribute,
					// campaignRunAt stays unset, because no plain campaignRunAt attribute is read
					// here.
					if (paramsScheduleCampaignChildElement.getAttribute(
							"campaignRunAt-ref").startsWith("#")) {
						paramsScheduleCampaignBuilder
								.addPropertyValue(
										"campaignRunAt",
										paramsScheduleCampaignChildElement
												.getAttribute("campaignRunAt-ref"));
					} else {
						paramsScheduleCampaignBuilder
								.addPropertyValue(
										"campaignRunAt",
										"#[registry:"
												+ paramsScheduleCampaignChildElement
														.getAttribute("campaignRunAt-ref")
												+ "]");
					}
				}
				// A program-token-list reference takes precedence; otherwise the child element
				// becomes an ArrayOfAttribExpressionHolder whose attribs list holds one
				// AttribExpressionHolder, with name and value, per attrib child.
				if (!parseObjectRef(paramsScheduleCampaignChildElement,
						paramsScheduleCampaignBuilder, "program-token-list",
						"programTokenList")) {
					BeanDefinitionBuilder programTokenListBuilder = BeanDefinitionBuilder
							.rootBeanDefinition(ArrayOfAttribExpressionHolder.class.getName());
					Element programTokenListChildElement = DomUtils
							.getChildElementByTagName(
									paramsScheduleCampaignChildElement,
									"program-token-list");
					// Without this child, programTokenList is left unset on the params holder.
					if (programTokenListChildElement != null) {
						parseListAndSetProperty(
								programTokenListChildElement,
								programTokenListBuilder, "attribs", "attribs",
								"attrib", new ParseDelegate<BeanDefinition>() {
									public BeanDefinition parse(Element element) {
										BeanDefinitionBuilder builder = BeanDefinitionBuilder
												.rootBeanDefinition(AttribExpressionHolder.class);
										parseProperty(builder, element, "name",
												"name");
										parseProperty(builder, element,
												"value", "value");
										return builder.getBeanDefinition();
									}
								});
						paramsScheduleCampaignBuilder.addPropertyValue("programTokenList",
								programTokenListBuilder.getBeanDefinition());
					}
				}
				// Added whenever the params child exists, even if it carried none of the optional
				// parts.
				builder.addPropertyValue("paramsScheduleCampaign",
						paramsScheduleCampaignBuilder.getBeanDefinition());
			}
		}

		// Credentials and connection settings are read from the operation element, not from the
		// params child.
		parseProperty(builder, element, "userId", "userId");
		parseProperty(builder, element, "key", "key");
		
		parseProperty(builder, element, "endpointUrl", "endpointUrl");
		parseProperty(builder, element, "connectionTimeout",
				"connectionTimeout");
		parseProperty(builder, element, "receiveTimeout", "receiveTimeout");

		// The finished definition goes through the base parser's setNoRecurseOnDefinition and
		// attachProcessorDefinition before it is returned.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
