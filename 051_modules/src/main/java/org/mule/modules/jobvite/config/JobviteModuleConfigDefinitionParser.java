/*
 * Turns the module's config XML element into a Spring root bean definition for
 * JobviteModuleConnectionManager. A missing or blank name is replaced with a generated unique one.
 * The lifecycle methods are registered when the manager class implements Mule's Initialisable or
 * Disposable. The apiKey, apiSecret and endpoint attributes become bean properties only when they
 * are not blank.
 */
package org.mule.modules.jobvite.config;

import org.apache.commons.lang.StringUtils;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate;
import org.mule.config.spring.parsers.generic.AutoIdUtils;
import org.mule.modules.jobvite.connectivity.JobviteModuleConnectionManager;
import org.mule.util.TemplateParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * This class parses configuration for config
 *
 */
public class JobviteModuleConfigDefinitionParser implements BeanDefinitionParser {
	
	  private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
	  
	 /* (non-Javadoc)
	  * @see org.springframework.beans.factory.xml.BeanDefinitionParser#parse(org.w3c.dom.Element, org.springframework.beans.factory.xml.ParserContext)
	  */
	 /**
	   * Parse the right elements for each object in the Module
	   * 
	   * @param element Element that we are going to parse
	   * @param parserContent Context for the parser, this brings useful information about the parsing
	   */
	 public BeanDefinition parse(Element element, ParserContext parserContent) {
		 
	    String name = element.getAttribute("name");
	    
	    // DOM getAttribute returns an empty string for an absent attribute, so the blank check is
	    // what catches a missing name.
	    if(name == null || StringUtils.isBlank(name)){
	    	
	    	// Writes the generated name back onto the element, so anything that reads the element
	    	// later sees the same name.
	    	element.setAttribute("name", AutoIdUtils.getUniqueName(element,"mule-bean"));
	    	
	    }
	    
	    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(JobviteModuleConnectionManager.class.getName());
	    // Both checks test a fixed class, so they give the same answer on every parse; the method
	    // names must match the Mule lifecycle interfaces.
	    if (Initialisable.class.isAssignableFrom(JobviteModuleConnectionManager.class))
	    {
	 	   builder.setInitMethodName("initialise");
	    }
	    
	    if (Disposable.class.isAssignableFrom(JobviteModuleConnectionManager.class))
	    {
	 	   builder.setDestroyMethodName("dispose");
	    }

	 	// A blank attribute is skipped, so the property is left unset on the bean instead of being
	 	// set to an empty string.
	 	if (element.getAttribute("apiKey") != null && !StringUtils.isBlank(element.getAttribute("apiKey"))) {					   
			builder.addPropertyValue("apiKey", element.getAttribute("apiKey"));
		}
	 	
	 	if (element.getAttribute("apiSecret") != null && !StringUtils.isBlank(element.getAttribute("apiSecret"))) {					   
			builder.addPropertyValue("apiSecret", element.getAttribute("apiSecret"));
		}
	 	
	 	if (element.getAttribute("endpoint") != null && !StringUtils.isBlank(element.getAttribute("endpoint"))) {					   
			builder.addPropertyValue("endpoint", element.getAttribute("endpoint"));
		}
	 	
	    
	    BeanDefinition definition = builder.getBeanDefinition();
	    definition.setAttribute(MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE, Boolean.TRUE);
    
	    return definition;
	 }

}
