/*
 * Converts one XML configuration element into a prototype-scoped Spring bean definition for
 * WebpartGetWebPartCrossPageCompatibilityMessageProcessor. parse reads the config reference first,
 * then registers fourteen attribute names on the builder through the inherited parseProperty
 * helper. It passes the built definition through setNoRecurseOnDefinition and
 * attachProcessorDefinition and returns that same object.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartGetWebPartCrossPageCompatibilityMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartGetWebPartCrossPageCompatibilityDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		// The processor is named by its class-name string, so Spring resolves the class from that
		// name when it builds the bean.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartGetWebPartCrossPageCompatibilityMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // Of the six operation-specific names, four form source and target pairs;
        // WebpartGetWebPartPageConnectionInfoDefinitionParser passes the same list without the two
        // target names.
        this.parseProperty(builder, element, "sourcePageUrl", "sourcePageUrl");
        this.parseProperty(builder, element, "sourcePageContents", "sourcePageContents");
        this.parseProperty(builder, element, "targetPageUrl", "targetPageUrl");
        this.parseProperty(builder, element, "targetPageContents", "targetPageContents");
        this.parseProperty(builder, element, "providerPartID", "providerPartID");
        this.parseProperty(builder, element, "lcid", "lcid");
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
		// attachProcessorDefinition receives the same reference that is returned, so the caller
		// and that helper hold one definition object.
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}
