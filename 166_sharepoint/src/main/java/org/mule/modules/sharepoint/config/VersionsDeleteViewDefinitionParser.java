/*
 * Builds the Spring bean definition for one XML element that configures a
 * VersionsDeleteViewMessageProcessor. The parse method creates a prototype-scoped builder and
 * links the config reference. It then copies listName, viewName and the shared credential, server
 * and Kerberos attributes through inherited helpers. Finally it marks the definition no-recurse
 * and attaches it before returning it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.VersionsDeleteViewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VersionsDeleteViewDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(VersionsDeleteViewMessageProcessor.class.getName());
		// Prototype scope means the container creates a new processor instance each time the bean
		// is requested, rather than one shared singleton.
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        parseProperty(bean,element,"listName","listName");
        parseProperty(bean,element,"viewName","viewName");
        parseProperty(bean,element,"username","username");
        parseProperty(bean,element,"password","password");
        parseProperty(bean,element,"serverUrl","serverUrl");
        parseProperty(bean,element,"spn","spn");
        parseProperty(bean,element,"realm","realm");
        parseProperty(bean,element,"kdcLocation","kdcLocation");
        parseProperty(bean,element,"kerberosConfigFile","kerberosConfigFile");
        parseProperty(bean,element,"disableCnCheck","disableCnCheck");
		
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);		
		attachProcessorDefinition(parserContext, definition);		
		return definition;
		
	}

}
