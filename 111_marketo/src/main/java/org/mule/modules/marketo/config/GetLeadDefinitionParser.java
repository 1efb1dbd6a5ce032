/*
 * Turns a get-lead XML element into a Spring bean definition for the lead-lookup message
 * processor. parse first gets a builder for the processor class from getBeanDefinitionBuilder,
 * which turns a missing class into a parse error. It then copies the config reference, the lead
 * key and the connection attributes onto that builder. The lead key is either a reference, with
 * "#[payload]" passed as the default, or a nested lead-key element built as its own holder bean.
 */
package org.mule.modules.marketo.config;

import com.marketo.mktows.holders.LeadKeyExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.marketo.processors.GetLeadMessageProcessor;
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

public class GetLeadDefinitionParser extends AbstractDevkitBasedDefinitionParser {

	private static Logger logger = LoggerFactory.getLogger(GetLeadDefinitionParser.class);

	/**
	 * Stops startup when the running Mule runtime cannot load the processor class: the
	 * NoClassDefFoundError is logged and rethrown as a BeanDefinitionParsingException. That
	 * exception is located at the config resource being read and keeps the original error as its
	 * cause.
	 */
	private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {

		try {
			return BeanDefinitionBuilder.rootBeanDefinition(GetLeadMessageProcessor.class.getName());
		} catch (NoClassDefFoundError noClassDefFoundError) {

			String muleVersion = "";

			try {
				// The version is only used in the message; if reading it throws, the failure is
				// logged and the parse error below is still raised.
				muleVersion = MuleManifest.getProductVersion();
			} catch (Exception e){
				logger.error("Problem while reading mule version");
			}

			logger.error("Cannot launch the mule app, the @Processor [get-lead] within the connector [marketo] is not supported in mule " + muleVersion);
			throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [get-lead] within the connector [marketo] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
		}
	}

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
		builder.addConstructorArgValue("getLead");
		// Prototype scope gives each lookup a fresh processor instance, so values set from one
		// element are not shared.
		builder.setScope("prototype");
		this.parseConfigRef(element, builder);
		// The nested lead-key element is consulted only when this returns false; if that element
		// is also absent, no leadKey property is set.
		if (!parseObjectRefWithDefault(element, builder, "lead-key", "leadKey", "#[payload]")) {
			BeanDefinitionBuilder leadKeyBuilder = BeanDefinitionBuilder.rootBeanDefinition(LeadKeyExpressionHolder.class.getName());
			Element leadKeyChildElement = DomUtils.getChildElementByTagName(element, "lead-key");
			if (leadKeyChildElement != null) {
				parseProperty(leadKeyBuilder, leadKeyChildElement, "keyType", "keyType");
				parseProperty(leadKeyBuilder, leadKeyChildElement, "keyValue", "keyValue");
				builder.addPropertyValue("leadKey", leadKeyBuilder.getBeanDefinition());
			}
		}
		this.parseProperty(builder, element, "userId", "userId");
		this.parseProperty(builder, element, "key", "key");
		this.parseProperty(builder, element, "endpointUrl", "endpointUrl");
		this.parseProperty(builder, element, "connectionTimeout", "connectionTimeout");
		this.parseProperty(builder, element, "receiveTimeout", "receiveTimeout");
		// Every property is added before the definition is taken and attached, so attachment sees
		// the finished definition.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		this.attachProcessorDefinition(parserContext, definition);
		return definition;
	}

}
