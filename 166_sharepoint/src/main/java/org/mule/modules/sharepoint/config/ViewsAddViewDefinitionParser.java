/*
 * Builds the prototype-scoped Spring bean definition for ViewsAddViewMessageProcessor from one XML
 * element. Plain attributes such as listName, viewName, type, makeViewDefault and the credential
 * and Kerberos settings pass through parseProperty. The viewFields, query and rowLimit inputs come
 * from -ref attributes that are turned into expression strings. The finished definition is marked
 * no-recurse, attached through the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ViewsAddViewMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ViewsAddViewDefinitionParser extends AbstractDefinitionParser {	
	
	@Override
	public BeanDefinition parse(Element element, ParserContext parserContext) {

		BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(ViewsAddViewMessageProcessor.class.getName());
		bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);		
		parseConfigRef(element,bean);
		
        parseProperty(bean,element,"listName","listName");
        parseProperty(bean,element,"viewName","viewName");
		// A -ref value beginning with # is kept as an expression exactly as written; any other
		// value is wrapped as a registry lookup, so viewFields-ref="myFields" yields
		// #[registry:myFields]. Without the attribute, no viewFields property is added.
		if (hasAttribute(element, "viewFields-ref")) {
            if (element.getAttribute("viewFields-ref").startsWith("#"))
                bean.addPropertyValue("viewFields", element.getAttribute("viewFields-ref"));
            else
                bean.addPropertyValue("viewFields", "#[registry:" + element.getAttribute("viewFields-ref") + "]");
        }
		if (hasAttribute(element, "query-ref")) {
            if (element.getAttribute("query-ref").startsWith("#"))
                bean.addPropertyValue("query", element.getAttribute("query-ref"));
            else
                bean.addPropertyValue("query", "#[registry:" + element.getAttribute("query-ref") + "]");
        }
		// rowLimit follows the same rule, so it reaches the bean as a string such as
		// #[registry:limit], not as a literal number.
		if (hasAttribute(element, "rowLimit-ref")) {
            if (element.getAttribute("rowLimit-ref").startsWith("#"))
                bean.addPropertyValue("rowLimit", element.getAttribute("rowLimit-ref"));
            else
                bean.addPropertyValue("rowLimit", "#[registry:" + element.getAttribute("rowLimit-ref") + "]");
        }
        // type and makeViewDefault use parseProperty, not the # test above.
        parseProperty(bean,element,"type","type");
        parseProperty(bean,element,"makeViewDefault","makeViewDefault");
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
