/*
 * Builds the Spring bean definition for an update-candidates element: an
 * UpdateCandidatesMessageProcessor whose moduleObject is the config-ref name and whose
 * candidateUpdates comes from the candidate-updates child. That child either names its map through
 * ref, or lists entries whose keys and values come from attributes, text content or element names.
 * The finished definition is then attached to the bean that contains the element: as the polling
 * source's single processor, as the enricher's processor, or at the end of an ordinary
 * messageProcessors list.
 */
package org.mule.modules.jobvite.config;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.jobvite.processors.UpdateCandidatesMessageProcessor;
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
 * This class parses configuration for updateCandidates
 *
 */
public class UpdateCandidatesDefinitionParser implements BeanDefinitionParser {
	
	  /**
	   * Supplies the Mule expression prefix and suffix, which are used to tell expressions apart
	   * from bean names in ref attributes.
	   */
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
		 
	    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateCandidatesMessageProcessor.class.getName());

	    String configRef = element.getAttribute("config-ref");
		if (configRef != null && !StringUtils.isBlank(configRef)) {
			
				// Passed as the plain name string, not as a RuntimeBeanReference.
				builder.addPropertyValue("moduleObject", configRef);
			
		}		

		Element candidateUpdatesListElement = null;
		
		candidateUpdatesListElement =   DomUtils.getChildElementByTagName(element, "candidate-updates");
						
		List<Element> candidateUpdatesMapChilds = null;
									
		if (candidateUpdatesListElement != null){
									
			String candidateUpdatesRef = candidateUpdatesListElement.getAttribute("ref");				
								
			if (candidateUpdatesRef != null && !StringUtils.isBlank(candidateUpdatesRef)){
					
					// A value that starts with the prefix or ends with the suffix is kept as a
					// literal string; either match is enough.
					if(candidateUpdatesRef.startsWith(patternInfo.getPrefix()) || candidateUpdatesRef.endsWith(patternInfo.getSuffix())){
					
					builder.addPropertyValue("candidateUpdates", candidateUpdatesRef);
					
					}
					else{
						
						// Any other value is taken as the name of a Spring bean that holds the
						// map.
						builder.addPropertyValue("candidateUpdates", new RuntimeBeanReference(candidateUpdatesRef));						
					}
					
			}
			else{
				
				
					ManagedMap candidateUpdates = new ManagedMap();
					
					candidateUpdatesMapChilds = DomUtils.getChildElementsByTagName(candidateUpdatesListElement, "candidate-update");
					
					if(candidateUpdatesMapChilds != null){
						
						// With no candidate-update children, every child element becomes an entry,
						// so a key can be given as the element's own name.
						if (candidateUpdatesMapChilds.size()==0){
							
							candidateUpdatesMapChilds = DomUtils.getChildElements(candidateUpdatesListElement);
						}
						
						Object valueObject = null;
						Object keyObject = null;
						String candidateUpdatesValueRef = null;
						String candidateUpdatesKeyRef = null;
		
						for (Element candidateUpdatesChild : candidateUpdatesMapChilds) {
						
							 candidateUpdatesValueRef = candidateUpdatesChild.getAttribute("value-ref");
							
							 candidateUpdatesKeyRef = candidateUpdatesChild.getAttribute("key-ref");
							
							// Reset for each child, so a value or key from the previous entry
							// never carries over.
							valueObject = null;
							keyObject = null;		
							
							if (candidateUpdatesValueRef != null && !StringUtils.isBlank(candidateUpdatesValueRef)) {					   
							
								if(candidateUpdatesValueRef.startsWith(patternInfo.getPrefix()) || candidateUpdatesValueRef.endsWith(patternInfo.getSuffix())){
									
									valueObject = candidateUpdatesValueRef;
								}
								else{
									
									valueObject = new RuntimeBeanReference(candidateUpdatesValueRef);
								}
							}
							else{
								
								// Without value-ref the element's text is the value; for example,
								// <candidate-update key="A1">Hired</candidate-update> maps A1 to
								// Hired.
								valueObject = candidateUpdatesChild.getTextContent();
							}
							
							if (candidateUpdatesKeyRef != null && !StringUtils.isBlank(candidateUpdatesKeyRef)) {								
								// Unlike value-ref, key-ref is always treated as a bean name, with
								// no expression check.
								keyObject = new RuntimeBeanReference(candidateUpdatesKeyRef);
							}
							else{
								
								keyObject = candidateUpdatesChild.getAttribute("key");
							}
							
							// With neither key-ref nor key, the tag name is the key:
							// <A1>Hired</A1> maps A1 to Hired. Keyless candidate-update entries
							// all share the key candidate-update, so each one replaces the
							// previous one in the map.
							if (keyObject == null || (((keyObject instanceof String) && (StringUtils.isBlank((String) keyObject))))){
								
								keyObject = candidateUpdatesChild.getTagName();
							}
							
							candidateUpdates.put(keyObject, valueObject);
							
						 }
						}
					
					// Set even when no entries were found, which gives the processor an empty map.
					builder.addPropertyValue("candidateUpdates", candidateUpdates);				
					
			}

					
		}
				
		
	    BeanDefinition definition = builder.getBeanDefinition();
	    definition.setAttribute(MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE, Boolean.TRUE);
	    
	    // Chooses where to attach the definition from the class name of the containing bean.
	    MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		
		if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
		
		   // A polling source holds a single processor, so the definition is set rather than
		   // appended.
		   propertyValues.addPropertyValue("messageProcessor", definition);
			
		} 
		else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")){
					
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
			
		 } else {
			
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			
			// The first processor parsed inside the container creates the list; later ones append
			// to it, which keeps configuration order.
			if(messageProcessors == null || messageProcessors.getValue() == null){
				
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
				
			}
			
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
			
	    }
	    
	    return definition;
	 }
	 
	   /**
	   * Gets the value of the specified attribute as an <code>String</code> or null
	   * if the attribute has no value.
	   * 
	   * @param attributeName the name of the attribute, not null
	   * @return the value as <code>String</code> or null if attribute has no value.
	   */                  
	  protected String getAttributeValue(Element element, String attributeName)
	      {                          
	      // Treats an absent attribute, which DOM reports as an empty string, the same as an empty
	      // one and returns null for both.
	      if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
	      {                                                             
	          return element.getAttribute(attributeName);
	      }                                       
	      else return null;
	      }
	  
	  /**
	   * @param element
	   * @return the bean name
	   */
	  private String generateChildBeanName(Element element) {
	      // Returns the element's own name or id when one is set; otherwise, for an element with
	      // local name x whose parent has id flow1, it returns .flow1:x.
	      String id = SpringXMLUtils.getNameOrId(element);
	      if (StringUtils.isBlank(id)) {
	          String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
	          // no id: derive a name from the parent's id and the element's local name
	          return ("." + parentId + ":" + element.getLocalName());
	      }
	      else {
	          return id;
	      }
	  }
}
