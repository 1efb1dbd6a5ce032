/*
 * Turns the XML element it is bound to into a Spring bean definition for
 * GetRepositoriesMessageProcessor and attaches it to the enclosing bean definition. Apart from
 * config-ref, its only input is filterData. That value is either a ref attribute, kept as an
 * expression string or turned into a bean reference, or a map built from the children of
 * filter-data. The definition is set as the parent's single processor for pollers and enrichers,
 * and appended to the parent's messageProcessors list for any other container.
 */
package org.mule.modules.github.config;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.github.processors.GetRepositoriesMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
* <p>
* This is the Bean definition parser bound to a MessageProcessor, in charge of registering an instance of the MessageProcessor given
* the attributes defined in the XML element.
* </p>
*/
public class GetRepositoriesDefinitionParser implements BeanDefinitionParser {

	/**
     * patternInfo holds the Mule expression pattern style, used to tell expressions
     * apart from bean references.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
	
	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContent) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetRepositoriesMessageProcessor.class.getName());
        // The operation name goes in as the processor's first constructor argument.
        builder.addConstructorArgValue("getRepositories");
        
        String configRef = element.getAttribute("config-ref");
        
        // config-ref is stored as a plain bean-name string; DOM returns an empty string when it is
        // absent, so the property is then left unset.
        if (configRef != null && !org.apache.commons.lang.StringUtils.isBlank(configRef)) {
			builder.addPropertyValue("moduleObject", configRef);
		}
            
		Element filterDataListElement = null;
		filterDataListElement = DomUtils.getChildElementByTagName(element,"filter-data");
		List<Element> filterDataListChilds = null;
		
		if(filterDataListElement != null) {
			
			// A non-blank ref decides filterData by itself, and child elements are read only when
			// ref is blank.
			String filterDataRef = filterDataListElement.getAttribute("ref");
			
			if(filterDataRef != null && !StringUtils.isBlank(filterDataRef))
			{
				// Either a leading prefix or a trailing suffix marks the value as an expression
				// and keeps it as a string; otherwise it names a bean that the container resolves
				// when building the processor.
				if(filterDataRef.startsWith(patternInfo.getPrefix()) || filterDataRef.endsWith(patternInfo.getSuffix()))
				{
					// expression value, passed on as is
					builder.addPropertyValue("filterData", filterDataRef);
				}
				else
				{
					builder.addPropertyValue("filterData", new RuntimeBeanReference(filterDataRef));
				}
			}
			else
			{
				// Children named filter-datum supply the entries. Without any, all child elements
				// are used, so <sort>updated</sort> becomes key "sort" with value "updated".
				ManagedMap filterData = new ManagedMap();
				filterDataListChilds = DomUtils.getChildElementsByTagName(filterDataListElement, "filter-datum");
				if(filterDataListChilds != null)
				{
					if(filterDataListChilds.size() == 0)
						filterDataListChilds = DomUtils.getChildElements(filterDataListElement);
					
					for(Element filterDataChild : filterDataListChilds)
					{
						String filterDataValueRef = filterDataChild.getAttribute("value-ref");
						String filterDataKeyRef = filterDataChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						
						// Uses a bean reference when value-ref is non-blank, else the text
						// content, which is an empty string for an empty child.
						if(filterDataValueRef != null && !StringUtils.isBlank(filterDataValueRef))
							valueObject = new RuntimeBeanReference(filterDataValueRef);
						else
							valueObject = filterDataChild.getTextContent();
						
						// Key precedence is key-ref as a bean reference, then the key attribute,
						// then the element's tag name.
						if(filterDataKeyRef != null && !StringUtils.isBlank(filterDataKeyRef))
							keyObject = new RuntimeBeanReference(filterDataKeyRef);
						else
							keyObject = filterDataChild.getAttribute("key");
							
						// A blank key falls back to the tag name, so every filter-datum lacking
						// key and key-ref shares the key "filter-datum" and only the last one's
						// value is kept.
						if(keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
							keyObject = filterDataChild.getTagName();
						
						filterData.put(keyObject, valueObject);
					}
				}
				
				builder.addPropertyValue("filterData", filterData);
			}
		}
		
		
        // The no-recurse attribute stops the hierarchical delegate from re-parsing the filter-data
        // children consumed above.
        BeanDefinition definition = builder.getBeanDefinition();
        
        //DEFAULT RECURSIVE VALUE
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
		MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		
		// Container class names decide where the definition goes: a poller or an enricher gets it
		// as a single property that replaces any prior value, and anything else gets it appended
		// to a list.
		if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
		{
			propertyValues.addPropertyValue("messageProcessor", definition);
		}
		
		else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher"))
		{
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		}

		else
		{
			
			//Add managedList
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			// The list is created lazily when absent or null, so later siblings add to the same
			// list in order.
			if(messageProcessors == null || messageProcessors.getValue() == null)
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}
		
        return definition;
    }
		
    /**
     * Returns null when the attribute is missing or empty, and returns any other value as it is.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if (StringUtils.isNotEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        }
        return null;
    }
    
    /**
	* Generates and unique name for Child Bean
	* @param element
	* @return String
	*/
    private String generateChildBeanName(Element element) {
        // Uses the element's name or id if set. Otherwise it builds one from the parent's name or
        // id and the local name, so parent "f" and local name "x" give ".f:x".
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
        	String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return ("." + parentId + ":" + element.getLocalName());
        }
        return id;
    }
}
