/*
 * Builds a Spring bean definition for GetPositionsMessageProcessor from one XML element and
 * attaches it to the bean definition that contains that element. The single parse method reads an
 * optional config-ref attribute, then four optional child elements: criteria, references,
 * response-filter and response-group. Each child either carries a ref attribute, used as a bean
 * reference or as a literal template string, or holds nested elements that become a ManagedMap, or
 * a ManagedList for references. Once the properties are set, the definition is flagged and placed
 * into the parent's processor slot before it is returned.
 */
package org.mule.modules.workday.staffing.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.staffing.config.GetPositionsMessageProcessor;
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

public class GetPositionsDefinitionParser implements BeanDefinitionParser {
	
	/**
	 * Prefix and suffix of Mule-style templates; the ref checks below use them to tell an
	 * expression string apart from the name of a bean.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public BeanDefinition parse(
			Element element,
			ParserContext parserContent) {
		// Every property below is added to this one builder, and the finished definition is read
		// from it once all four children are handled.
		BeanDefinitionBuilder builder =
				BeanDefinitionBuilder.rootBeanDefinition(GetPositionsMessageProcessor.class.getName());
		
		String configRef = element.getAttribute("config-ref");
		
		// A missing attribute comes back from the DOM as an empty string, so the blank test is
		// what skips it; the name is stored as a plain string, not as a RuntimeBeanReference.
		if (configRef!=null && !StringUtils.isBlank(configRef)) {
			builder.addPropertyValue("moduleObject", configRef);
		}
		
		
		// CRITERIA
		org.w3c.dom.Element criteriaListElement = null;
		
		criteriaListElement = DomUtils.getChildElementByTagName(element, "criteria");
		
				
		List<Element> criteriaListChilds = null;
		if (criteriaListElement != null) {
					
			
			
			String criteriaRef = criteriaListElement.getAttribute("ref");
			
			if (criteriaRef!=null && !StringUtils.isBlank(criteriaRef)) {
				// A ref counts as a bean name only when it neither starts with the prefix nor ends
				// with the suffix; a value with either marker is passed through as a literal
				// string.
				if (!criteriaRef.startsWith(patternInfo.getPrefix())
						&& !criteriaRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("criteria", new RuntimeBeanReference(criteriaRef));
				} else {
					builder.addPropertyValue("criteria", criteriaRef);
				}
			} else {
			
			
				// With no ref, criteria becomes a map built from the nested elements; an empty
				// criteria element still sets an empty map.
				ManagedMap criteria = new ManagedMap();
				
						
				criteriaListChilds = DomUtils.getChildElementsByTagName(criteriaListElement, "criterium");
		
				if (criteriaListChilds != null) {
					// With no criterium children, every child element is taken, so <foo>bar</foo>
					// gives the entry "foo" -> "bar" through the tag-name fallback below.
					if (criteriaListChilds.size() == 0) {
						criteriaListChilds = DomUtils.getChildElements(criteriaListElement);
					}
					
					for (org.w3c.dom.Element criteriaChild : criteriaListChilds) {
			
						String criteriaValueRef = criteriaChild.getAttribute("value-ref");
						String criteriaKeyRef = criteriaChild.getAttribute("key-ref");
			
						Object valueObject = null;
						Object keyObject = null;
			
						// A value-ref wins over the element's text; with no value-ref, the text
						// content is the value, including its whitespace.
						if (criteriaValueRef != null && !StringUtils.isBlank(criteriaValueRef)) {
							valueObject = new RuntimeBeanReference(criteriaValueRef);
							
						} else {
							valueObject = criteriaChild.getTextContent();
							
						}
						
						if (criteriaKeyRef != null && !StringUtils.isBlank(criteriaKeyRef)) {
							keyObject = new RuntimeBeanReference(criteriaKeyRef);
							
						} else {
							keyObject = criteriaChild.getAttribute("key");
						}
						
						// The key comes from key-ref first, then from the key attribute, then from
						// the tag name. For example, <criterium key="a">x</criterium> stores "a"
						// -> "x", and <criterium>x</criterium> stores "criterium" -> "x".
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							keyObject = criteriaChild.getTagName();
							
						}
								
						// Entries go in document order, and a repeated key replaces the earlier
						// value under the usual Map put rules.
						criteria.put(keyObject, valueObject);
					}
					
					
				}
				
				
				builder.addPropertyValue("criteria", criteria);
			}
		}
			
		
		
		
		
		// REFERENCES
		org.w3c.dom.Element referencesListElement = null;
		
		referencesListElement = DomUtils.getChildElementByTagName(element, "references");
		
				
		List<Element> referencesListChilds = null;
		if (referencesListElement != null) {
					
			
			
			String referencesRef = referencesListElement.getAttribute("ref");
			
			if (referencesRef!=null && !StringUtils.isBlank(referencesRef)) {
				if (!referencesRef.startsWith(patternInfo.getPrefix())
						&& !referencesRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("references", new RuntimeBeanReference(referencesRef));
				} else {
					builder.addPropertyValue("references", referencesRef);
				}
			} else {
			
			
				// References form a list, not a map, and each reference child adds exactly one
				// element to it.
				ManagedList references = new ManagedList();
				
						
				// Unlike criteria, there is no fallback to all child elements here, so only
				// children tagged reference are read.
				referencesListChilds = DomUtils.getChildElementsByTagName(referencesListElement, "reference");
		
				if (referencesListChilds != null) {
					
					for (org.w3c.dom.Element referencesChild : referencesListChilds) {
			
						String valueRef = referencesChild.getAttribute("value-ref");
						
			
						
			
						// A value-ref on a reference child adds that bean directly and skips the
						// ref and nested-map handling below.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							references.add((new RuntimeBeanReference(valueRef)));
							
						} else {
							
							
							// INNER-REFERENCE
							List<Element> innerreferenceListChilds = null;
							
							if (referencesChild != null) {
										
								
								
								String innerreferenceRef = referencesChild.getAttribute("ref");
								
								if (innerreferenceRef!=null && !StringUtils.isBlank(innerreferenceRef)) {
									if (!innerreferenceRef.startsWith(patternInfo.getPrefix())
											&& !innerreferenceRef.endsWith(patternInfo.getSuffix())) {
										// A ref on a reference child adds that bean to the
										// references list.
										references.add(new RuntimeBeanReference(innerreferenceRef));
									} else {
										// A ref that carries a template marker is added as its raw
										// string, so the list can mix bean references, strings and
										// maps.
										references.add(innerreferenceRef);
									}
								} else {
								
								
									// With neither value-ref nor ref, the child's own nested
									// elements become a map, built with the same key and value
									// rules as the criteria entries.
									ManagedMap innerreference = new ManagedMap();
									
											
									innerreferenceListChilds = DomUtils.getChildElementsByTagName(referencesChild, "inner-reference");
							
									if (innerreferenceListChilds != null) {
										// With no inner-reference children, all child elements are
										// read; a reference with no children at all still adds an
										// empty map to the list.
										if (innerreferenceListChilds.size() == 0) {
											innerreferenceListChilds = DomUtils.getChildElements(referencesChild);
										}
										
										for (org.w3c.dom.Element innerreferenceChild : innerreferenceListChilds) {
								
											String innerreferenceValueRef = innerreferenceChild.getAttribute("value-ref");
											String innerreferenceKeyRef = innerreferenceChild.getAttribute("key-ref");
								
											Object valueObject = null;
											Object keyObject = null;
								
											if (innerreferenceValueRef != null && !StringUtils.isBlank(innerreferenceValueRef)) {
												valueObject = new RuntimeBeanReference(innerreferenceValueRef);
												
											} else {
												valueObject = innerreferenceChild.getTextContent();
												
											}
											
											if (innerreferenceKeyRef != null && !StringUtils.isBlank(innerreferenceKeyRef)) {
												keyObject = new RuntimeBeanReference(innerreferenceKeyRef);
												
											} else {
												keyObject = innerreferenceChild.getAttribute("key");
											}
											
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
												keyObject = innerreferenceChild.getTagName();
												
											}
													
											innerreference.put(keyObject, valueObject);
										}
										
										
									}
									
									
									// The map is added once the loop over its entries is done, so
									// it sits at this reference's position in the list.
									references.add(innerreference);
								}
								


							}
							
						
						}
					}
					
					
				}
				
				
				builder.addPropertyValue("references", references);
			}
		}
			
		
		
		
		
		// RESPONSE_FILTER
		org.w3c.dom.Element responseFilterListElement = null;
		
		responseFilterListElement = DomUtils.getChildElementByTagName(element, "response-filter");
		
				
		List<Element> responseFilterListChilds = null;
		if (responseFilterListElement != null) {
					
			
			
			String responseFilterRef = responseFilterListElement.getAttribute("ref");
			
			if (responseFilterRef!=null && !StringUtils.isBlank(responseFilterRef)) {
				if (!responseFilterRef.startsWith(patternInfo.getPrefix())
						&& !responseFilterRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("responseFilter", new RuntimeBeanReference(responseFilterRef));
				} else {
					builder.addPropertyValue("responseFilter", responseFilterRef);
				}
			} else {
			
			
				ManagedMap responseFilter = new ManagedMap();
				
						
				// The nested elements looked for share the response-filter tag name with their
				// parent. If none exist, any child elements are used instead, each keyed by its
				// tag name unless key or key-ref is set.
				responseFilterListChilds = DomUtils.getChildElementsByTagName(responseFilterListElement, "response-filter");
		
				if (responseFilterListChilds != null) {
					if (responseFilterListChilds.size() == 0) {
						responseFilterListChilds = DomUtils.getChildElements(responseFilterListElement);
					}
					
					for (org.w3c.dom.Element responseFilterChild : responseFilterListChilds) {
			
						String responseFilterValueRef = responseFilterChild.getAttribute("value-ref");
						String responseFilterKeyRef = responseFilterChild.getAttribute("key-ref");
			
						Object valueObject = null;
						Object keyObject = null;
			
						if (responseFilterValueRef != null && !StringUtils.isBlank(responseFilterValueRef)) {
							valueObject = new RuntimeBeanReference(responseFilterValueRef);
							
						} else {
							valueObject = responseFilterChild.getTextContent();
							
						}
						
						if (responseFilterKeyRef != null && !StringUtils.isBlank(responseFilterKeyRef)) {
							keyObject = new RuntimeBeanReference(responseFilterKeyRef);
							
						} else {
							keyObject = responseFilterChild.getAttribute("key");
						}
						
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							keyObject = responseFilterChild.getTagName();
							
						}
								
						responseFilter.put(keyObject, valueObject);
					}
					
					
				}
				
				
				// This sets the property even when the map is empty, for example for an element
				// with no children.
				builder.addPropertyValue("responseFilter", responseFilter);
			}
		}
			
		
		
		
		
		// RESPONSE_GROUP
		org.w3c.dom.Element responseGroupListElement = null;
		
		responseGroupListElement = DomUtils.getChildElementByTagName(element, "response-group");
		
				
		List<Element> responseGroupListChilds = null;
		if (responseGroupListElement != null) {
					
			
			
			String responseGroupRef = responseGroupListElement.getAttribute("ref");
			
			if (responseGroupRef!=null && !StringUtils.isBlank(responseGroupRef)) {
				if (!responseGroupRef.startsWith(patternInfo.getPrefix())
						&& !responseGroupRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("responseGroup", new RuntimeBeanReference(responseGroupRef));
				} else {
					builder.addPropertyValue("responseGroup", responseGroupRef);
				}
			} else {
			
			
				ManagedMap responseGroup = new ManagedMap();
				
						
				// The same tag-name lookup with fallback as for response-filter, this time for
				// response-group; the entries follow the criteria key and value rules.
				responseGroupListChilds = DomUtils.getChildElementsByTagName(responseGroupListElement, "response-group");
		
				if (responseGroupListChilds != null) {
					if (responseGroupListChilds.size() == 0) {
						responseGroupListChilds = DomUtils.getChildElements(responseGroupListElement);
					}
					
					for (org.w3c.dom.Element responseGroupChild : responseGroupListChilds) {
			
						String responseGroupValueRef = responseGroupChild.getAttribute("value-ref");
						String responseGroupKeyRef = responseGroupChild.getAttribute("key-ref");
			
						Object valueObject = null;
						Object keyObject = null;
			
						if (responseGroupValueRef != null && !StringUtils.isBlank(responseGroupValueRef)) {
							valueObject = new RuntimeBeanReference(responseGroupValueRef);
							
						} else {
							valueObject = responseGroupChild.getTextContent();
							
						}
						
						if (responseGroupKeyRef != null && !StringUtils.isBlank(responseGroupKeyRef)) {
							keyObject = new RuntimeBeanReference(responseGroupKeyRef);
							
						} else {
							keyObject = responseGroupChild.getAttribute("key");
						}
						
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							keyObject = responseGroupChild.getTagName();
							
						}
								
						responseGroup.put(keyObject, valueObject);
					}
					
					
				}
				
				
				builder.addPropertyValue("responseGroup", responseGroup);
			}
		}
			
		
		
		
		
		
		
		BeanDefinition definition = builder.getBeanDefinition();
		// This flag on the definition is read by Mule's hierarchical parser delegate; the nested
		// elements have already been consumed above.
		definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", java.lang.Boolean.TRUE);
		// The new definition is wired into the bean that encloses this element, so this parser
		// needs a containing bean definition to be present.
		MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		// A polling message source takes a single processor, so the definition becomes its
		// messageProcessor rather than going into a list.
		if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
			propertyValues.addPropertyValue("messageProcessor", definition);
			} else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")) { 
				// Inside an enricher, the definition becomes the processor whose result is used
				// for enrichment.
				propertyValues.addPropertyValue("enrichmentMessageProcessor", definition); 
			} else { 
				PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors"); 
				// Any other container gets a messageProcessors list, created empty when it is
				// absent or holds null, so the add below always has a list to use.
				if (messageProcessors == null || messageProcessors.getValue() == null) 
				{ 
					propertyValues.addPropertyValue("messageProcessors", new ManagedList()); 
				} 
				List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue(); 
				// Appending keeps processors in the order their elements appear in the
				// configuration.
				listMessageProcessors.add(definition); 
			}
			
		return definition;
	}
	
	/**
	 * An empty attribute is reported as null, so callers can test for null alone instead of
	 * checking for an empty string.
	 */
	protected String getAttributeValue(org.w3c.dom.Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		}
		return null;
	}
	
	
	/**
	 * Uses the element's own name or id when one is set. Otherwise it joins a dot, the parent's
	 * name or id, a colon and the local name: a criteria element under parent "flow1" gives
	 * ".flow1:criteria".
	 */
	private String generateChildBeanName(org.w3c.dom.Element element) { 
		String id = SpringXMLUtils.getNameOrId(element); 
		if (StringUtils.isBlank(id)) { 
			String parentId = SpringXMLUtils.getNameOrId((org.w3c.dom.Element) element.getParentNode()); 
			return '.' + parentId + ':' + element.getLocalName(); 
		} 
		return id; 
	}
}
