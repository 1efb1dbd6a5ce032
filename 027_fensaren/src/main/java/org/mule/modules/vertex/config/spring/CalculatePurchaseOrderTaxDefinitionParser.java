/*
 * Turns one Mule XML configuration element into a Spring bean definition for
 * CalculatePurchaseOrderTaxMessageProcessor and attaches it to the bean that contains it. parse
 * first reads config-ref, then walks a fixed set of child elements. Each child becomes a property
 * holding a bean reference, a Mule expression string, a map built from its own child elements, or
 * a list of such entries; plain attributes are copied after that. The finished definition is
 * plugged into its parent as a polling source's processor, an enricher's processor, or one more
 * entry of the parent's messageProcessors list. The patternInfo field is read throughout to tell
 * expressions from bean names, and parse does not call the two helper methods at the end.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculatePurchaseOrderTaxMessageProcessor;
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
 * Implements Spring's BeanDefinitionParser contract, so Spring calls parse once per matching
 * element; the only instance state is the expression pattern, which parse reads but never changes.
 */
public class CalculatePurchaseOrderTaxDefinitionParser implements BeanDefinitionParser {

    /**
     * Prefix and suffix of Mule-style expressions, fetched once when the parser is created and
     * shared by every parse call; a ref counts as an expression when it starts with the prefix or
     * ends with the suffix.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    
    /**
     * Works in four phases: complex children, plain attributes, the no-recurse flag, then
     * registration with the containing bean. Each optional part adds a property only when present,
     * so a missing element or blank attribute leaves that property unset. parserContent must
     * describe a nested element, because its containing bean definition is used directly.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent) {
    	
        // The bean class is given by name, so Spring resolves the class later, when the definition
        // is turned into an object.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculatePurchaseOrderTaxMessageProcessor.class.getName());
        
        // A DOM getAttribute returns an empty string for a missing attribute, so the blank test
        // below decides whether moduleObject is set; the value is stored as the plain name string,
        // not as a bean reference.
        String configRef = element.getAttribute("config-ref");
		if(configRef != null && !StringUtils.isBlank(configRef)) {
			builder.addPropertyValue("moduleObject", configRef);
		}
		
		// A "ref" holding a Mule expression is kept as a plain string; any other "ref" becomes a bean reference
		Element currencyListElement=null;
        // Only the first direct child named currency is read; when there is none the lookup gives
        // null, and no currency property is set at all.
        currencyListElement = DomUtils.getChildElementByTagName(element, "currency");
        
        List<Element> currencyListChilds=null;
        // When the element is present, its ref attribute takes priority, and the children are read
        // only when ref is blank.
        if(currencyListElement != null){
			String currencyRef =  currencyListElement.getAttribute("ref");
			if(currencyRef != null && !StringUtils.isBlank(currencyRef)) {
				// The test is an OR, so a match at either end is enough to keep the value as a
				// string.
				if (currencyRef.startsWith(patternInfo.getPrefix())  || currencyRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("currency",currencyRef);
				} else {
					builder.addPropertyValue("currency",  new RuntimeBeanReference(currencyRef));
				}
			} else {
		         // Without a ref the property becomes a map; a ManagedMap lets Spring resolve the
		         // RuntimeBeanReference keys and values inside it when the processor is created.
		         ManagedMap currency = new ManagedMap();
		         
		         // Nested currency children are preferred, which allows a wrapper holding repeated
		         // currency entries; if there are none, the lookup returns an empty list and the
		         // next check switches to all child elements.
		         currencyListChilds =DomUtils.getChildElementsByTagName(currencyListElement, "currency");
		         if(currencyListChilds != null) {       
		        	 // Example: <currency><code>USD</code><rate key="r">1</rate></currency> has no
		        	 // inner currency elements, so both children are used and the map becomes
		        	 // code=USD and r=1.
		        	 if(currencyListChilds.size() == 0) {
		        		 currencyListChilds = DomUtils.getChildElements(currencyListElement);         
		        	 }

		            // For each child the value and key are resolved separately: value-ref wins
		            // over text, key-ref wins over key, and the tag name is the last fallback for
		            // the key.
		            for (Element currencyChild : currencyListChilds) {
		            	  String currencyValueRef = currencyChild.getAttribute("value-ref");
			              String currencyKeyRef = currencyChild.getAttribute("key-ref");
			              Object valueObject = null;
		            	  Object keyObject = null;
		            	  // A blank value-ref counts as absent, so value-ref="" falls back to the
		            	  // element's text.
		            	  if(currencyValueRef != null && !StringUtils.isBlank(currencyValueRef)) {
			            	  valueObject = new RuntimeBeanReference(currencyValueRef);
			              } else {
			            	  // getTextContent joins the text of the element and all its
			            	  // descendants without trimming, so whitespace around the text in the
			            	  // XML stays in the value.
			            	  valueObject = currencyChild.getTextContent();
			              }
			              if(currencyKeyRef != null && !StringUtils.isBlank(currencyKeyRef)) {
			            	   keyObject = new RuntimeBeanReference(currencyKeyRef);
			              } else { 
			            	  // A missing key attribute gives an empty string here, not null, and
			            	  // the next test treats that as blank.
			            	  keyObject  = currencyChild.getAttribute("key");            	  
			              }
			              // An empty key is handled like a missing one, so the child's tag name
			              // becomes the key.
			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
			            	  keyObject = currencyChild.getTagName() ;
			              }
		            	
		            	 // Keys are not checked for duplicates: a later child with the same key
		            	 // replaces the value stored by an earlier one.
		            	 currency.put(keyObject, valueObject);
		            }
		         }
		         // The map is set even when it stays empty, so a currency element with no children
		         // still sets currency to an empty map instead of leaving it unset.
		         builder.addPropertyValue("currency", currency);
			}
		}
		
		Element originalCurrencyListElement=null;
		// original-currency follows the same ref-or-map rules as currency, with nested
		// original-currency children preferred over all children.
		originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");
		    
		List<Element> originalCurrencyListChilds=null;     
		if(originalCurrencyListElement != null){
				String originalCurrencyRef =  originalCurrencyListElement.getAttribute("ref");
				if(originalCurrencyRef != null && !StringUtils.isBlank(originalCurrencyRef)) {
					if (originalCurrencyRef.startsWith(patternInfo.getPrefix())  || originalCurrencyRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("originalCurrency",originalCurrencyRef);
					} else {
						builder.addPropertyValue("originalCurrency",  new RuntimeBeanReference(originalCurrencyRef));
					}
				} else {
			         ManagedMap originalCurrency = new ManagedMap();
			         
			         originalCurrencyListChilds =DomUtils.getChildElementsByTagName(originalCurrencyListElement, "original-currency");
			         if(originalCurrencyListChilds != null) {       
			        	 if(originalCurrencyListChilds.size() == 0) {
			        		 originalCurrencyListChilds = DomUtils.getChildElements(originalCurrencyListElement);         
			        	 }
	
			            for (Element originalCurrencyChild : originalCurrencyListChilds) {
			            	  String originalCurrencyValueRef = originalCurrencyChild.getAttribute("value-ref");
				              String originalCurrencyKeyRef = originalCurrencyChild.getAttribute("key-ref");
				              Object valueObject = null;
			            	  Object keyObject = null;
			            	  if(originalCurrencyValueRef != null && !StringUtils.isBlank(originalCurrencyValueRef)) {
				            	  valueObject = new RuntimeBeanReference(originalCurrencyValueRef);
				              } else {
				            	  valueObject = originalCurrencyChild.getTextContent();
				              }
				              if(originalCurrencyKeyRef != null && !StringUtils.isBlank(originalCurrencyKeyRef)) {
				            	   keyObject = new RuntimeBeanReference(originalCurrencyKeyRef);
				              } else { 
				            	  keyObject  = originalCurrencyChild.getAttribute("key");            	  
				              }
				              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
				            	  keyObject = originalCurrencyChild.getTagName() ;
				              }
			            	
			            	 originalCurrency.put(keyObject, valueObject);
			            }
			         }
			         builder.addPropertyValue("originalCurrency", originalCurrency);
				}
			}
        
		Element buyerListElement=null;
        // buyer is parsed with the same ref-or-map rules, and the result goes to the buyer
        // property.
        buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");
        
        List<Element> buyerListChilds=null;
        if(buyerListElement != null){
			String buyerRef =  buyerListElement.getAttribute("ref");
			if(buyerRef != null && !StringUtils.isBlank(buyerRef)) {
				if (buyerRef.startsWith(patternInfo.getPrefix())  || buyerRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("buyer",buyerRef);
				} else {
					builder.addPropertyValue("buyer",  new RuntimeBeanReference(buyerRef));
				}
			} else {
		         ManagedMap buyer = new ManagedMap();
		         
		         buyerListChilds =DomUtils.getChildElementsByTagName(buyerListElement, "buyer");
		         if(buyerListChilds != null) {       
		        	 if(buyerListChilds.size() == 0) {
		        		 buyerListChilds = DomUtils.getChildElements(buyerListElement);         
		        	 }

		            for (Element buyerChild : buyerListChilds) {
		            	  String buyerValueRef = buyerChild.getAttribute("value-ref");
			              String buyerKeyRef = buyerChild.getAttribute("key-ref");
			              Object valueObject = null;
		            	  Object keyObject = null;
		            	  if(buyerValueRef != null && !StringUtils.isBlank(buyerValueRef)) {
			            	  valueObject = new RuntimeBeanReference(buyerValueRef);
			              } else {
			            	  valueObject = buyerChild.getTextContent();
			              }
			              if(buyerKeyRef != null && !StringUtils.isBlank(buyerKeyRef)) {
			            	   keyObject = new RuntimeBeanReference(buyerKeyRef);
			              } else { 
			            	  keyObject  = buyerChild.getAttribute("key");            	  
			              }
			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
			            	  keyObject = buyerChild.getTagName() ;
			              }
		            	
		            	 buyer.put(keyObject, valueObject);
		            }
		         }
		         builder.addPropertyValue("buyer", buyer);
			}
		}
		
		Element vendorListElement=null;
        // vendor is parsed like buyer, into the vendor property.
        vendorListElement = DomUtils.getChildElementByTagName(element, "vendor");
        
        List<Element> vendorListChilds=null;
        if(vendorListElement != null){
			String vendorRef =  vendorListElement.getAttribute("ref");
			if(vendorRef != null && !StringUtils.isBlank(vendorRef)) {
				if (vendorRef.startsWith(patternInfo.getPrefix())  || vendorRef.endsWith(patternInfo.getSuffix())) {
					builder.addPropertyValue("vendor",vendorRef);
				} else {
					builder.addPropertyValue("vendor",  new RuntimeBeanReference(vendorRef));
				}
			} else {
		         ManagedMap vendor = new ManagedMap();
		         
		         vendorListChilds =DomUtils.getChildElementsByTagName(vendorListElement, "vendor");
		         if(vendorListChilds != null) {       
		        	 if(vendorListChilds.size() == 0) {
		        		 vendorListChilds = DomUtils.getChildElements(vendorListElement);         
		        	 }

		            for (Element vendorChild : vendorListChilds) {
		            	  String vendorValueRef = vendorChild.getAttribute("value-ref");
			              String vendorKeyRef = vendorChild.getAttribute("key-ref");
			              Object valueObject = null;
		            	  Object keyObject = null;
		            	  if(vendorValueRef != null && !StringUtils.isBlank(vendorValueRef)) {
			            	  valueObject = new RuntimeBeanReference(vendorValueRef);
			              } else {
			            	  valueObject = vendorChild.getTextContent();
			              }
			              if(vendorKeyRef != null && !StringUtils.isBlank(vendorKeyRef)) {
			            	   keyObject = new RuntimeBeanReference(vendorKeyRef);
			              } else { 
			            	  keyObject  = vendorChild.getAttribute("key");            	  
			              }
			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
			            	  keyObject = vendorChild.getTagName() ;
			              }
		            	
		            	 vendor.put(keyObject, valueObject);
		            }
		         }
		         builder.addPropertyValue("vendor", vendor);
			}
		}
		
		Element taxOverrideListElement=null;
		// tax-override also yields a single map or reference, not a list of overrides.
		taxOverrideListElement = DomUtils.getChildElementByTagName(element, "tax-override");
		    
		List<Element> taxOverrideListChilds=null;     
		if(taxOverrideListElement != null){
				String taxOverrideRef =  taxOverrideListElement.getAttribute("ref");
				if(taxOverrideRef != null && !StringUtils.isBlank(taxOverrideRef)) {
					if (taxOverrideRef.startsWith(patternInfo.getPrefix())  || taxOverrideRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("taxOverride",taxOverrideRef);
					} else {
						builder.addPropertyValue("taxOverride",  new RuntimeBeanReference(taxOverrideRef));
					}
				} else {
			         ManagedMap taxOverride = new ManagedMap();
			         
			         taxOverrideListChilds =DomUtils.getChildElementsByTagName(taxOverrideListElement, "tax-override");
			         if(taxOverrideListChilds != null) {       
			        	 if(taxOverrideListChilds.size() == 0) {
			        		 taxOverrideListChilds = DomUtils.getChildElements(taxOverrideListElement);         
			        	 }
	
			            for (Element taxOverrideChild : taxOverrideListChilds) {
			            	  String taxOverrideValueRef = taxOverrideChild.getAttribute("value-ref");
				              String taxOverrideKeyRef = taxOverrideChild.getAttribute("key-ref");
				              Object valueObject = null;
			            	  Object keyObject = null;
			            	  if(taxOverrideValueRef != null && !StringUtils.isBlank(taxOverrideValueRef)) {
				            	  valueObject = new RuntimeBeanReference(taxOverrideValueRef);
				              } else {
				            	  valueObject = taxOverrideChild.getTextContent();
				              }
				              if(taxOverrideKeyRef != null && !StringUtils.isBlank(taxOverrideKeyRef)) {
				            	   keyObject = new RuntimeBeanReference(taxOverrideKeyRef);
				              } else { 
				            	  keyObject  = taxOverrideChild.getAttribute("key");            	  
				              }
				              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
				            	  keyObject = taxOverrideChild.getTagName() ;
				              }
			            	
			            	 taxOverride.put(keyObject, valueObject);
			            }
			         }
			         builder.addPropertyValue("taxOverride", taxOverride);
				}
			}
		
		Element impositionsToProcessListElement=null;
		// impositions-to-process is a list property: each item can be a bean reference, an
		// expression string or a map of its child elements, kept in document order.
		impositionsToProcessListElement = DomUtils.getChildElementByTagName(element, "impositions-to-process");

		List<Element> impositionsToProcessListChilds =null;

		if(impositionsToProcessListElement != null){
				String impositionsToProcessRef =  impositionsToProcessListElement.getAttribute("ref");
				// A ref on the wrapper replaces the whole list, and the item children are then
				// never read.
				if(impositionsToProcessRef != null && !StringUtils.isBlank(impositionsToProcessRef)) {
					if (impositionsToProcessRef.startsWith(patternInfo.getPrefix())  || impositionsToProcessRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("impositionsToProcess",impositionsToProcessRef);
					} else {
						builder.addPropertyValue("impositionsToProcess",  new RuntimeBeanReference(impositionsToProcessRef));
					}
				} else {
				     // A ManagedList lets Spring resolve the references and ManagedMap entries it
				     // holds when the processor is created.
				     ManagedList impositionsToProcess = new ManagedList();

				     // Items come only from direct children with this exact tag name; unlike the
				     // map sections there is no fallback to all children, so other child elements
				     // are skipped and the list can end up empty.
				     impositionsToProcessListChilds = DomUtils.getChildElementsByTagName(impositionsToProcessListElement, "impositions-to-proces"); 
				     if(impositionsToProcessListChilds != null) {       	
					         // Each matching child yields exactly one list entry, chosen by the
					         // first rule that applies: value-ref, then ref, then the child's own
					         // map.
					         for (Element impositionsToProcessChild : impositionsToProcessListChilds) {

							    	String valueRef = impositionsToProcessChild.getAttribute("value-ref");
							    	// value-ref is checked before ref, so an item carrying both
							    	// becomes a plain bean reference, and its ref and its children
							    	// are not read.
							    	if(valueRef != null && !StringUtils.isBlank(valueRef)) {
							    		impositionsToProcess.add(new RuntimeBeanReference(valueRef));
							    	} else {


							    		List<Element> innerimpositionstoprocesListChilds =null;
							    		if (impositionsToProcessChild != null){
							    			String innerimpositionstoprocesRef =  impositionsToProcessChild.getAttribute("ref");
							    			// A ref on an individual child adds that bean, or the
							    			// expression string, to the list.
							    			if(innerimpositionstoprocesRef != null && !StringUtils.isBlank(innerimpositionstoprocesRef)) {
							    				if (innerimpositionstoprocesRef.startsWith(patternInfo.getPrefix())  || innerimpositionstoprocesRef.endsWith(patternInfo.getSuffix())) {
							    					impositionsToProcess.add(innerimpositionstoprocesRef);
							    				} else {
							    					impositionsToProcess.add(new RuntimeBeanReference(innerimpositionstoprocesRef));
							    				}
							    			} else {
							    		         ManagedMap innerimpositionstoproces = new ManagedMap();


							    		         // Within one item, children named
							    		         // inner-impositions-to-proce are preferred; when
							    		         // there are none, all of the item's child elements
							    		         // feed its map.
							    		         innerimpositionstoprocesListChilds =DomUtils.getChildElementsByTagName(impositionsToProcessChild, "inner-impositions-to-proce");
							    		         if(innerimpositionstoprocesListChilds != null) {       
							    		        	 // An item with no child elements at all ends with an
							    		        	 // empty map.
							    		        	 if(innerimpositionstoprocesListChilds.size() == 0) {
							    		        		 innerimpositionstoprocesListChilds = DomUtils.getChildElements(impositionsToProcessChild);         
							    		        	 }
							    	
							    		            // Keys and values are resolved as in the single-map
							    		            // sections: value-ref, then text; key-ref, then key,
							    		            // then tag name.
							    		            for (Element innerimpositionstoprocesChild : innerimpositionstoprocesListChilds) {
							    		            	  String innerimpositionstoprocesValueRef = innerimpositionstoprocesChild.getAttribute("value-ref");
							    			              String innerimpositionstoprocesKeyRef = innerimpositionstoprocesChild.getAttribute("key-ref");
							    			              Object valueObject = null;
							    		            	  Object keyObject = null;
							    		            	  if(innerimpositionstoprocesValueRef != null && !StringUtils.isBlank(innerimpositionstoprocesValueRef)) {
							    			            	  valueObject = new RuntimeBeanReference(innerimpositionstoprocesValueRef);
							    			              } else {
							    			            	  valueObject = innerimpositionstoprocesChild.getTextContent();
							    			              }
							    			              if(innerimpositionstoprocesKeyRef != null && !StringUtils.isBlank(innerimpositionstoprocesKeyRef)) {
							    			            	   keyObject = new RuntimeBeanReference(innerimpositionstoprocesKeyRef);
							    			              } else { 
							    			            	  keyObject  = innerimpositionstoprocesChild.getAttribute("key");            	  
							    			              }
							    			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							    			            	  keyObject = innerimpositionstoprocesChild.getTagName() ;
							    			              }
							    		            	
							    		            	 innerimpositionstoproces.put(keyObject, valueObject);
							    		            }
							    		         }
							    		         // One map is added per item, even when it is empty,
							    		         // so every item takes one slot in the list.
							    		         impositionsToProcess.add(innerimpositionstoproces);
							    			}
							    		}
							    	}

							    }
				        
				         	   
				     }
				    // Set even when no item matched, so the property becomes an empty list rather
				    // than staying unset.
				    builder.addPropertyValue("impositionsToProcess", impositionsToProcess);
			    }
		}
		
		Element jurisdictionOverridesListElement=null;
		// jurisdiction-overrides is a list built like impositions-to-process, with
		// jurisdiction-override children as its items.
		jurisdictionOverridesListElement = DomUtils.getChildElementByTagName(element, "jurisdiction-overrides");

		List<Element> jurisdictionOverridesListChilds =null;

		if(jurisdictionOverridesListElement != null){
				String jurisdictionOverridesRef =  jurisdictionOverridesListElement.getAttribute("ref");
				if(jurisdictionOverridesRef != null && !StringUtils.isBlank(jurisdictionOverridesRef)) {
					if (jurisdictionOverridesRef.startsWith(patternInfo.getPrefix())  || jurisdictionOverridesRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("jurisdictionOverrides",jurisdictionOverridesRef);
					} else {
						builder.addPropertyValue("jurisdictionOverrides",  new RuntimeBeanReference(jurisdictionOverridesRef));
					}
				} else {
				     ManagedList jurisdictionOverrides = new ManagedList();

				     // Only direct jurisdiction-override children count as items; other child
				     // elements are not used.
				     jurisdictionOverridesListChilds = DomUtils.getChildElementsByTagName(jurisdictionOverridesListElement, "jurisdiction-override"); 
				     if(jurisdictionOverridesListChilds != null) {       	
					         // Entries keep document order, and each jurisdiction-override
					         // produces exactly one entry.
					         for (Element jurisdictionOverridesChild : jurisdictionOverridesListChilds) {

							    	String valueRef = jurisdictionOverridesChild.getAttribute("value-ref");
							    	if(valueRef != null && !StringUtils.isBlank(valueRef)) {
							    		jurisdictionOverrides.add(new RuntimeBeanReference(valueRef));
							    	} else {


							    		List<Element> innerjurisdictionoverrideListChilds =null;
							    		if (jurisdictionOverridesChild != null){
							    			String innerjurisdictionoverrideRef =  jurisdictionOverridesChild.getAttribute("ref");
							    			// A ref on an item adds one list entry.
							    			if(innerjurisdictionoverrideRef != null && !StringUtils.isBlank(innerjurisdictionoverrideRef)) {
							    				if (innerjurisdictionoverrideRef.startsWith(patternInfo.getPrefix())  || innerjurisdictionoverrideRef.endsWith(patternInfo.getSuffix())) {
							    					jurisdictionOverrides.add(innerjurisdictionoverrideRef);
							    				} else {
							    					jurisdictionOverrides.add(new RuntimeBeanReference(innerjurisdictionoverrideRef));
							    				}
							    			} else {
							    		         ManagedMap innerjurisdictionoverride = new ManagedMap();


							    		         // Example:
							    		         // <jurisdiction-override><jurisdictionId>42</jurisdictionId></jurisdiction-override>
							    		         // has no inner-jurisdiction-override children, so
							    		         // its map is jurisdictionId=42 and it is appended as
							    		         // one entry.
							    		         innerjurisdictionoverrideListChilds =DomUtils.getChildElementsByTagName(jurisdictionOverridesChild, "inner-jurisdiction-override");
							    		         if(innerjurisdictionoverrideListChilds != null) {       
							    		        	 if(innerjurisdictionoverrideListChilds.size() == 0) {
							    		        		 innerjurisdictionoverrideListChilds = DomUtils.getChildElements(jurisdictionOverridesChild);         
							    		        	 }
							    	
							    		            for (Element innerjurisdictionoverrideChild : innerjurisdictionoverrideListChilds) {
							    		            	  String innerjurisdictionoverrideValueRef = innerjurisdictionoverrideChild.getAttribute("value-ref");
							    			              String innerjurisdictionoverrideKeyRef = innerjurisdictionoverrideChild.getAttribute("key-ref");
							    			              Object valueObject = null;
							    		            	  Object keyObject = null;
							    		            	  if(innerjurisdictionoverrideValueRef != null && !StringUtils.isBlank(innerjurisdictionoverrideValueRef)) {
							    			            	  valueObject = new RuntimeBeanReference(innerjurisdictionoverrideValueRef);
							    			              } else {
							    			            	  valueObject = innerjurisdictionoverrideChild.getTextContent();
							    			              }
							    			              if(innerjurisdictionoverrideKeyRef != null && !StringUtils.isBlank(innerjurisdictionoverrideKeyRef)) {
							    			            	   keyObject = new RuntimeBeanReference(innerjurisdictionoverrideKeyRef);
							    			              } else { 
							    			            	  keyObject  = innerjurisdictionoverrideChild.getAttribute("key");            	  
							    			              }
							    			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							    			            	  keyObject = innerjurisdictionoverrideChild.getTagName() ;
							    			              }
							    		            	
							    		            	 innerjurisdictionoverride.put(keyObject, valueObject);
							    		            }
							    		         }
							    		         jurisdictionOverrides.add(innerjurisdictionoverride);
							    			}
							    		}
							    	}

							    }
				        
				         	   
				     }
				    builder.addPropertyValue("jurisdictionOverrides", jurisdictionOverrides);
			    }
		}
		
		Element situsOverrideListElement=null;
		// situs-override is a single map or reference, parsed the same way as tax-override.
		situsOverrideListElement = DomUtils.getChildElementByTagName(element, "situs-override");
		    
		List<Element> situsOverrideListChilds=null;     
		if(situsOverrideListElement != null){
				String situsOverrideRef =  situsOverrideListElement.getAttribute("ref");
				if(situsOverrideRef != null && !StringUtils.isBlank(situsOverrideRef)) {
					if (situsOverrideRef.startsWith(patternInfo.getPrefix())  || situsOverrideRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("situsOverride",situsOverrideRef);
					} else {
						builder.addPropertyValue("situsOverride",  new RuntimeBeanReference(situsOverrideRef));
					}
				} else {
			         ManagedMap situsOverride = new ManagedMap();
			         
			         situsOverrideListChilds =DomUtils.getChildElementsByTagName(situsOverrideListElement, "situs-override");
			         if(situsOverrideListChilds != null) {       
			        	 if(situsOverrideListChilds.size() == 0) {
			        		 situsOverrideListChilds = DomUtils.getChildElements(situsOverrideListElement);         
			        	 }
	
			            for (Element situsOverrideChild : situsOverrideListChilds) {
			            	  String situsOverrideValueRef = situsOverrideChild.getAttribute("value-ref");
				              String situsOverrideKeyRef = situsOverrideChild.getAttribute("key-ref");
				              Object valueObject = null;
			            	  Object keyObject = null;
			            	  if(situsOverrideValueRef != null && !StringUtils.isBlank(situsOverrideValueRef)) {
				            	  valueObject = new RuntimeBeanReference(situsOverrideValueRef);
				              } else {
				            	  valueObject = situsOverrideChild.getTextContent();
				              }
				              if(situsOverrideKeyRef != null && !StringUtils.isBlank(situsOverrideKeyRef)) {
				            	   keyObject = new RuntimeBeanReference(situsOverrideKeyRef);
				              } else { 
				            	  keyObject  = situsOverrideChild.getAttribute("key");            	  
				              }
				              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
				            	  keyObject = situsOverrideChild.getTagName() ;
				              }
			            	
			            	 situsOverride.put(keyObject, valueObject);
			            }
			         }
			         builder.addPropertyValue("situsOverride", situsOverride);
				}
			}
		
		Element lineItemsListElement=null;
		// line-items is a list in which each line-item child becomes exactly one entry, so the
		// entry count equals the number of line-item children.
		lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");

		List<Element> lineItemsListChilds =null;

		if(lineItemsListElement != null){
				String lineItemsRef =  lineItemsListElement.getAttribute("ref");
				if(lineItemsRef != null && !StringUtils.isBlank(lineItemsRef)) {
					if (lineItemsRef.startsWith(patternInfo.getPrefix())  || lineItemsRef.endsWith(patternInfo.getSuffix())) {
						builder.addPropertyValue("lineItems",lineItemsRef);
					} else {
						builder.addPropertyValue("lineItems",  new RuntimeBeanReference(lineItemsRef));
					}
				} else {
				     ManagedList lineItems = new ManagedList();

				     // Only direct line-item children are read; other elements under line-items
				     // are not used.
				     lineItemsListChilds = DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item"); 
				     if(lineItemsListChilds != null) {       	
					         for (Element lineItemsChild : lineItemsListChilds) {

							    	String valueRef = lineItemsChild.getAttribute("value-ref");
							    	if(valueRef != null && !StringUtils.isBlank(valueRef)) {
							    		// A value-ref item is added as a bean reference, and
							    		// nothing else on that line-item is read.
							    		lineItems.add(new RuntimeBeanReference(valueRef));
							    	} else {


							    		List<Element> innerlineitemListChilds =null;
							    		if (lineItemsChild != null){
							    			String innerlineitemRef =  lineItemsChild.getAttribute("ref");
							    			// A ref on a line-item is added to lineItems.
							    			if(innerlineitemRef != null && !StringUtils.isBlank(innerlineitemRef)) {
							    				if (innerlineitemRef.startsWith(patternInfo.getPrefix())  || innerlineitemRef.endsWith(patternInfo.getSuffix())) {
							    					lineItems.add(innerlineitemRef);
							    				} else {
							    					lineItems.add(new RuntimeBeanReference(innerlineitemRef));
							    				}
							    			} else {
							    		         ManagedMap innerlineitem = new ManagedMap();


							    		         // Example: <line-item><quantity>2</quantity><product
							    		         // key="sku">A1</product></line-item> has no
							    		         // inner-line-item children, so all of its children
							    		         // are used and the entry is quantity=2, sku=A1.
							    		         innerlineitemListChilds =DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");
							    		         if(innerlineitemListChilds != null) {       
							    		        	 if(innerlineitemListChilds.size() == 0) {
							    		        		 innerlineitemListChilds = DomUtils.getChildElements(lineItemsChild);         
							    		        	 }
							    	
							    		            for (Element innerlineitemChild : innerlineitemListChilds) {
							    		            	  String innerlineitemValueRef = innerlineitemChild.getAttribute("value-ref");
							    			              String innerlineitemKeyRef = innerlineitemChild.getAttribute("key-ref");
							    			              Object valueObject = null;
							    		            	  Object keyObject = null;
							    		            	  if(innerlineitemValueRef != null && !StringUtils.isBlank(innerlineitemValueRef)) {
							    			            	  valueObject = new RuntimeBeanReference(innerlineitemValueRef);
							    			              } else {
							    			            	  valueObject = innerlineitemChild.getTextContent();
							    			              }
							    			              if(innerlineitemKeyRef != null && !StringUtils.isBlank(innerlineitemKeyRef)) {
							    			            	   keyObject = new RuntimeBeanReference(innerlineitemKeyRef);
							    			              } else { 
							    			            	  keyObject  = innerlineitemChild.getAttribute("key");            	  
							    			              }
							    			              if((keyObject == null) || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))) {
							    			            	  keyObject = innerlineitemChild.getTagName() ;
							    			              }
							    		            	
							    		            	 innerlineitem.put(keyObject, valueObject);
							    		            }
							    		         }
							    		         lineItems.add(innerlineitem);
							    			}
							    		}
							    	}

							    }
				        
				         	   
				     }
				    // lineItems is set whenever line-items is present without a ref, even when it
				    // holds no line-item children.
				    builder.addPropertyValue("lineItems", lineItems);
			    }
		}
		
        // Most plain attributes are copied only when non-blank, and always as strings; converting
        // them to the processor's property types is left to Spring when the bean is created.
        if(element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber")))
        builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        if(element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate")))
        builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        if(element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode")))
        builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        if(element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator"))) 
        builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        if(element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator"))) 
        builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        // deliveryTerm uses hasAttribute instead of the blank test, so deliveryTerm="" is still
        // passed on as an empty string, while a missing attribute leaves the property unset.
        if(element.hasAttribute("deliveryTerm"))
        builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        if(element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate")))
        builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        if(element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId")))
        builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        // transactionType follows the same presence rule as deliveryTerm: present but empty still
        // sets an empty string.
        if(element.hasAttribute("transactionType"))
        builder.addPropertyValue("transactionType", element.getAttribute("transactionType"));
        // simplificationCode also uses the presence rule, not the blank test.
        if(element.hasAttribute("simplificationCode"))
        builder.addPropertyValue("simplificationCode", element.getAttribute("simplificationCode"));
        if(element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate")))
        builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        if(element.getAttribute("calculateVendorTaxIndicator") != null && !StringUtils.isBlank(element.getAttribute("calculateVendorTaxIndicator")))
        builder.addPropertyValue("calculateVendorTaxIndicator", element.getAttribute("calculateVendorTaxIndicator"));

        // getBeanDefinition is called only after every property is added, so the definition holds
        // all the values collected above.
        BeanDefinition definition = builder.getBeanDefinition();
        // This flag is read by Mule's hierarchical parser delegate and keeps it from parsing this
        // element's children again as separate beans, since parse has already turned them into
        // properties.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        // Changes go straight into the parent's property values, so the parent's bean definition
        // is changed in place.
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
        
        // The parent's bean class name decides where the processor goes: a polling source takes it
        // as messageProcessor, an enricher as enrichmentMessageProcessor, and any other parent
        // gets it appended to messageProcessors.
        if ( parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")){
        	
	         propertyValues.addPropertyValue("messageProcessor",definition);
        } else if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")){
        	
	         // An enricher holds a single enrichment processor, so the definition is set as that
	         // property instead of being added to a list.
	         propertyValues.addPropertyValue("enrichmentMessageProcessor",definition);
        } else {
        	// Other parents collect processors in one shared messageProcessors list, so sibling
        	// elements parsed one after another stay in document order.
        	PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
            // Creates the list on first use; this also covers a property that exists but holds
            // null.
            if(messageProcessors == null || messageProcessors.getValue()== null){
            	 propertyValues.addPropertyValue("messageProcessors",new ManagedList());
            }
            
            // The value is read back and cast to List, so if something other than a List was
            // stored under messageProcessors, this cast throws a ClassCastException.
            List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
            listMessageProcessors.add(definition);
    		
    	}
        return definition;
    }
    
    /**
     * Returns the attribute only when it is non-empty; because DOM gives an empty string for a
     * missing attribute, both missing and empty give null.
     */
    protected String getAttributeValue(Element element, String attributeName)
    {
        // isEmpty is not isBlank, so a value made only of spaces is returned as it is.
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            return element.getAttribute(attributeName);
        }
        return null;
    }
  
    /**
     * Uses the element's own name or id when it is non-blank; otherwise builds a name from the
     * parent's name or id and the element's local name.
     */
    private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            // Example: an unnamed element with local name tax, inside a parent whose id is flow1,
            // gets the name .flow1:tax. The cast needs the parent node to be an Element.
            String parentId = SpringXMLUtils.getNameOrId((Element)element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }
}
