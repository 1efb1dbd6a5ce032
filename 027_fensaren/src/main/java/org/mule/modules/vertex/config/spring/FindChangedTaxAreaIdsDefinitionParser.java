/*
 * Turns one XML operation element into a Spring bean definition for
 * FindChangedTaxAreaIdsMessageProcessor and hooks that definition into the bean that contains the
 * element. parse stores the config-ref name and either a date-period map or a ref to a bean or
 * expression. The template prefix and suffix read in the constructor decide which form a ref
 * takes. The finished definition goes into a polling source, an enricher or the containing bean's
 * messageProcessors list, depending on that bean's class.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.FindChangedTaxAreaIdsMessageProcessor;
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
 * Bean definition parser used to instantiate Mule message processor and place it inside its flow
 */

public class FindChangedTaxAreaIdsDefinitionParser
    implements BeanDefinitionParser
{

    /**
     * Prefix and suffix of Mule-style template expressions, used to keep expression refs as
     * strings instead of bean references.
     */
    private TemplateParser.PatternInfo patternInfo;

    public FindChangedTaxAreaIdsDefinitionParser() {
        patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    }

    /**
     * Requires the element to be nested in a containing bean definition, whose property values and
     * class name are read without a null check; returns the same definition it registers there.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FindChangedTaxAreaIdsMessageProcessor.class.getName());

        String configRef = element.getAttribute("config-ref");

        if (configRef != null &&!StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }

        //Get Date Period collection
        org.w3c.dom.Element datePeriodListElement = null;
        // Only the first direct date-period child is read.
        datePeriodListElement = DomUtils.getChildElementByTagName(element, "date-period");

         if(datePeriodListElement!=null){

        	String datePeriodRef=datePeriodListElement.getAttribute("ref");

        	if(datePeriodRef!=null&&!StringUtils.isBlank(datePeriodRef)){
        		// A ref that neither starts with the template prefix nor ends with its suffix is
        		// treated as a bean name; otherwise it is kept as an expression string.
        		if (!datePeriodRef.startsWith(patternInfo.getPrefix())&&!datePeriodRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("datePeriod", new RuntimeBeanReference(datePeriodRef));
        		} else {
        			builder.addPropertyValue("datePeriod", datePeriodRef);
        		}

        	}else{
 	        	// Without a ref, the children become map entries; if no child is itself named
 	        	// date-period, all child elements are used. Values come from value-ref or the text
 	        	// content, and keys from key-ref, the key attribute or the tag name. For example,
 	        	// <date-period><start>2</start></date-period> gives start -> "2", and a repeated
 	        	// key keeps the last value.
 	        	ManagedMap datePeriod=new ManagedMap();
        		List<org.w3c.dom.Element> datePeriodListChilds =null;
	          	datePeriodListChilds=DomUtils.getChildElementsByTagName(datePeriodListElement, "date-period");

	          	if(datePeriodListChilds!=null){
		        	
		        	if(datePeriodListChilds.size()==0){
		        		datePeriodListChilds=DomUtils.getChildElements(datePeriodListElement);
		        	}

					for (org.w3c.dom.Element datePeriodChild:datePeriodListChilds) {

		 				String datePeriodValueRef=datePeriodChild.getAttribute("value-ref");
	
		 				String datePeriodKeyRef=datePeriodChild.getAttribute("key-ref");
		 				
		 				Object valueObject=null;      	
	
		 				Object keyObject=null;
	
		 				if(datePeriodValueRef!=null&&!StringUtils.isBlank(datePeriodValueRef)){
		 					valueObject=new RuntimeBeanReference(datePeriodValueRef);
		 				}else{
		 					valueObject=datePeriodChild.getTextContent();
		 				}
	
		 				if(datePeriodKeyRef!=null&&!StringUtils.isBlank(datePeriodKeyRef)){
		 					keyObject=new RuntimeBeanReference(datePeriodKeyRef);
		 				}else{
		 					keyObject=datePeriodChild.getAttribute("key");
		 				}
	
		 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
		 					keyObject=datePeriodChild.getTagName();
		 				}
				        datePeriod.put(keyObject,valueObject);
		 			}
	          	}
	        	builder.addPropertyValue("datePeriod", datePeriod);
	        }
        }

        BeanDefinition definition = builder.getBeanDefinition();

        // The attribute name marks this definition so Mule's hierarchical parser delegate skips
        // recursing into its child elements.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // A polling source or an enricher receives the definition as its single processor. Any
        // other container gets it appended to messageProcessors, which is created as an empty
        // ManagedList when missing.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {

            propertyValues.addPropertyValue("messageProcessor", definition);

        } else {
            if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")){
                propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
            }
            else {
                PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");

                if (messageProcessors == null || messageProcessors.getValue() == null) {
                    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
                }

                List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
                listMessageProcessors.add(definition);
            }
        }

        return definition;
    }

    /**
     * Returns the attribute's value, or null only when it is empty; whitespace is not trimmed.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if(!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        } else {
            return null;
        }
    }

    /**
     * Uses the element's name or id. Without one, it builds "." + parent name or id + ":" + local
     * name.
     */
    private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }
}
