/*
 * Produces the Spring bean definition for a ViewsGetViewMessageProcessor from one XML element. The
 * parse method scopes it as a prototype, links the config reference, and copies listName, viewName
 * and the connection and Kerberos attributes through parseProperty. It then marks the definition
 * no-recurse and attaches it, returning the same definition it attached.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ViewsGetViewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ViewsGetViewDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ViewsGetViewMessageProcessor.class.getName());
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
		
		// getBeanDefinition is called only after every property value has been added to the
		// builder, so the definition attached below holds all of them.
		BeanDefinition definition = bean.getBeanDefinition();
		setNoRecurseOnDefinition(definition);		
		attachProcessorDefinition(parserContext, definition);		
		return definition;
		
	}

}
