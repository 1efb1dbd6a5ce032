/*
 * Creates a Spring bean definition for WebpartGetWebPartPageMessageProcessor from one XML
 * configuration element. The root definition is prototype scoped and receives, through inherited
 * helpers, the config reference, documentName, behavior and the eight shared connection names. It
 * then passes through setNoRecurseOnDefinition and attachProcessorDefinition and is returned to
 * the caller.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartPageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartPageDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartPageMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // documentName is shared with WebpartGetWebPartPageDocumentDefinitionParser; behavior is
        // what this list adds to that one.
        this.parseProperty(builder, element, "documentName", "documentName");
        this.parseProperty(builder, element, "behavior", "behavior");
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        this.parseProperty(builder, element, "serverUrl", "serverUrl");
        this.parseProperty(builder, element, "spn", "spn");
        this.parseProperty(builder, element, "realm", "realm");
        this.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        this.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		// getBeanDefinition is called after the builder has received all ten property calls.
		BeanDefinition definition = builder.getBeanDefinition();
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}
