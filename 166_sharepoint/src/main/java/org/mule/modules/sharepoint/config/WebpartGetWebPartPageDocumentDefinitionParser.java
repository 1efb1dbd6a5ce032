/*
 * Builds a Spring bean definition for WebpartGetWebPartPageDocumentMessageProcessor from one XML
 * element. A prototype-scoped root definition for that class is filled by inherited helpers with
 * the config reference and nine property names. The result is passed to setNoRecurseOnDefinition
 * and attachProcessorDefinition and then returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartPageDocumentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartPageDocumentDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartPageDocumentMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        // The config reference is read from the element before any per-operation attribute, the
        // same order every sibling parser uses.
        this.parseConfigRef(element, builder);
        // documentName is the only operation-specific name; the rest are the eight shared
        // connection names.
        this.parseProperty(builder, element, "documentName", "documentName");
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        this.parseProperty(builder, element, "serverUrl", "serverUrl");
        this.parseProperty(builder, element, "spn", "spn");
        this.parseProperty(builder, element, "realm", "realm");
        this.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        this.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}
