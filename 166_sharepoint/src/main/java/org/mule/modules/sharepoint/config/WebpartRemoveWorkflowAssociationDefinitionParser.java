/*
 * Creates a Spring bean definition for WebpartRemoveWorkflowAssociationMessageProcessor from a
 * single XML configuration element. parse builds a prototype-scoped root definition, reads the
 * config reference, and registers configUrl, configVersion and the eight shared connection names
 * through inherited helpers. The finished definition goes to setNoRecurseOnDefinition and
 * attachProcessorDefinition before being returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartRemoveWorkflowAssociationMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartRemoveWorkflowAssociationDefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartRemoveWorkflowAssociationMessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // configUrl and configVersion are the two names specific to this operation and appear in
        // no sibling parser.
        this.parseProperty(builder, element, "configUrl", "configUrl");
        this.parseProperty(builder, element, "configVersion", "configVersion");
        this.parseProperty(builder, element, "username", "username");
        this.parseProperty(builder, element, "password", "password");
        this.parseProperty(builder, element, "serverUrl", "serverUrl");
        this.parseProperty(builder, element, "spn", "spn");
        this.parseProperty(builder, element, "realm", "realm");
        this.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        this.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        this.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
		
		BeanDefinition definition = builder.getBeanDefinition();
		// Both helpers receive the built definition, so they run after every property has been
		// added to the builder.
		setNoRecurseOnDefinition(definition);
		attachProcessorDefinition(parserContext, definition);
		
		return definition;
	}

}
