/*
 * Turns an import-key-pair XML element into a prototype bean definition for
 * ImportKeyPairMessageProcessor. The request is resolved through parseObjectRefWithDefault with
 * "#[payload]" as default; when that returns false, keyName and publicKeyMaterial are read from
 * the import-key-pair-request child into an ImportKeyPairRequestExpressionHolder definition.
 * Credentials are read last, and the definition passes through the two inherited finishing steps.
 */
package org.mule.modules.ec2.config;

import com.amazonaws.services.ec2.model.holders.ImportKeyPairRequestExpressionHolder;

import org.mule.modules.ec2.processors.ImportKeyPairMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ImportKeyPairDefinitionParser extends AbstractDefinitionParser {
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ImportKeyPairMessageProcessor.class.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		parseConfigRef(element, builder);
		// The inline request is built only if this returns false.
		if (!parseObjectRefWithDefault(element, builder, "import-key-pair-request", "importKeyPairRequest", "#[payload]")) {
			BeanDefinitionBuilder importKeyPairRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(ImportKeyPairRequestExpressionHolder.class.getName());
			Element importKeyPairRequestChildElement = DomUtils.getChildElementByTagName(element, "import-key-pair-request");
			if (importKeyPairRequestChildElement != null) {
				parseProperty(importKeyPairRequestBuilder, importKeyPairRequestChildElement, "keyName", "keyName");
				parseProperty(importKeyPairRequestBuilder, importKeyPairRequestChildElement, "publicKeyMaterial", "publicKeyMaterial");
				// Skipped when the child element is missing, leaving importKeyPairRequest unset by
				// this branch.
				builder.addPropertyValue("importKeyPairRequest", importKeyPairRequestBuilder.getBeanDefinition());
			}
		}
		// Read from the outer element in every case, whichever way the request was supplied.
		parseProperty(builder, element, "accessKey", "accessKey");
		parseProperty(builder, element, "secretKey", "secretKey");
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		return definition;
	}
}
