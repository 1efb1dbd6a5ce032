/*
 * Converts an XML configuration element into a Spring bean definition for
 * WebpartSaveWebPart2MessageProcessor. parse sets prototype scope on the root definition and has
 * inherited helpers add the config reference and thirteen property names. The built definition is
 * given to setNoRecurseOnDefinition and attachProcessorDefinition and returned as the same object.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.WebpartSaveWebPart2MessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class WebpartSaveWebPart2DefinitionParser extends
		AbstractDefinitionParser {

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {
		BeanDefinitionBuilder builder = BeanDefinitionBuilder
				.rootBeanDefinition(WebpartSaveWebPart2MessageProcessor.class
						.getName());
		builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		
        this.parseConfigRef(element, builder);
        // The first four names match WebpartSaveWebPartDefinitionParser in name and order.
        this.parseProperty(builder, element, "pageUrl", "pageUrl");
        this.parseProperty(builder, element, "storageKey", "storageKey");
        this.parseProperty(builder, element, "webPartXml", "webPartXml");
        this.parseProperty(builder, element, "storage", "storage");
        // allowTypeChange is the one name that sets this list apart from
        // WebpartSaveWebPartDefinitionParser.
        this.parseProperty(builder, element, "allowTypeChange", "allowTypeChange");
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
