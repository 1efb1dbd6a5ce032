/*
 * Turns one XML operation element into a Spring bean definition for
 * CalculateBuyerInputTaxMessageProcessor and hooks that definition into the bean that contains the
 * element. parse copies the config-ref name and scalar attributes as string properties. It builds
 * currency, original-currency, buyer and vendor as maps and line-items as a list, unless a ref
 * points at an existing bean or expression. The template prefix and suffix read in the constructor
 * decide whether a ref becomes a bean reference or stays a literal string. The finished definition
 * goes into the polling source, the enricher or the containing bean's messageProcessors list,
 * depending on that bean's class.
 */
package org.mule.modules.vertex.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.vertex.config.CalculateBuyerInputTaxMessageProcessor;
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

public class CalculateBuyerInputTaxDefinitionParser
    implements BeanDefinitionParser
{

    /**
     * Prefix and suffix of Mule-style template expressions; every ref attribute is tested against
     * them to tell expressions apart from bean names.
     */
    private TemplateParser.PatternInfo patternInfo;

    public CalculateBuyerInputTaxDefinitionParser() {
        patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    }

    /**
     * Parses the element in one pass: child collections first, then plain attributes, then the
     * built definition is registered on the containing bean and also returned. It assumes the
     * element sits inside a containing bean definition, because that definition's property values
     * and class name are read without a null check.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CalculateBuyerInputTaxMessageProcessor.class.getName());

        String configRef = element.getAttribute("config-ref");

        // The config name is stored as a plain string on moduleObject, not as a bean reference, so
        // it is resolved later by whatever reads that property.
        if (configRef != null &&!StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }

        //Get Currency collection
        org.w3c.dom.Element currencyListElement = null;
        // Only the first direct child named currency is used; any later currency siblings are
        // ignored.
        currencyListElement = DomUtils.getChildElementByTagName(element, "currency");

         if(currencyListElement!=null){

        	String currencyRef=currencyListElement.getAttribute("ref");

        	if(currencyRef!=null&&!StringUtils.isBlank(currencyRef)){
        		// A ref becomes a bean reference only when it neither starts with the template
        		// prefix nor ends with the suffix. For example, ref="usd" is resolved as a bean
        		// named usd, while a ref wrapped in the expression delimiters stays a string to be
        		// evaluated later.
        		if (!currencyRef.startsWith(patternInfo.getPrefix())&&!currencyRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("currency", new RuntimeBeanReference(currencyRef));
        		} else {
        			builder.addPropertyValue("currency", currencyRef);
        		}

        	}else{
 	        	// With no ref, the element's children become map entries: value-ref or else the
 	        	// text content as the value, and key-ref, the key attribute or else the tag name
 	        	// as the key. For example, <currency><isoAlpha3>USD</isoAlpha3></currency> yields
 	        	// the entry isoAlpha3 -> "USD".
 	        	ManagedMap currency=new ManagedMap();
        		List<org.w3c.dom.Element> currencyListChilds =null;
	          	currencyListChilds=DomUtils.getChildElementsByTagName(currencyListElement, "currency");

	          	if(currencyListChilds!=null){
		        	
		        	// When no child repeats the container's own tag name, every child element is
		        	// taken instead, so both the nested-entry form and the plain child-tag form
		        	// are accepted.
		        	if(currencyListChilds.size()==0){
		        		currencyListChilds=DomUtils.getChildElements(currencyListElement);
		        	}

					for (org.w3c.dom.Element currencyChild:currencyListChilds) {

		 				String currencyValueRef=currencyChild.getAttribute("value-ref");
	
		 				String currencyKeyRef=currencyChild.getAttribute("key-ref");
		 				
		 				Object valueObject=null;      	
	
		 				Object keyObject=null;
	
		 				if(currencyValueRef!=null&&!StringUtils.isBlank(currencyValueRef)){
		 					valueObject=new RuntimeBeanReference(currencyValueRef);
		 				}else{
		 					valueObject=currencyChild.getTextContent();
		 				}
	
		 				if(currencyKeyRef!=null&&!StringUtils.isBlank(currencyKeyRef)){
		 					keyObject=new RuntimeBeanReference(currencyKeyRef);
		 				}else{
		 					keyObject=currencyChild.getAttribute("key");
		 				}
	
		 				// A blank key falls back to the tag name. Two children that end up with
		 				// the same key keep only the later value, because put replaces the earlier
		 				// entry.
		 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
		 					keyObject=currencyChild.getTagName();
		 				}
				        currency.put(keyObject,valueObject);
		 			}
	          	}
	        	// The map is set even when it is empty, for example when the container has no
	        	// child elements.
	        	builder.addPropertyValue("currency", currency);
	        }
        }

        //Get Original Currency collection
        org.w3c.dom.Element originalCurrencyListElement = null;
        // original-currency follows the same ref-or-map rules as currency, stored under the
        // originalCurrency property.
        originalCurrencyListElement = DomUtils.getChildElementByTagName(element, "original-currency");

         if(originalCurrencyListElement!=null){

        	String originalCurrencyRef=originalCurrencyListElement.getAttribute("ref");

        	if(originalCurrencyRef!=null&&!StringUtils.isBlank(originalCurrencyRef)){
        		if (!originalCurrencyRef.startsWith(patternInfo.getPrefix())&&!originalCurrencyRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("originalCurrency", new RuntimeBeanReference(originalCurrencyRef));
        		} else {
        			builder.addPropertyValue("originalCurrency", originalCurrencyRef);
        		}

        	}else{
 	        	ManagedMap originalCurrency=new ManagedMap();
        		List<org.w3c.dom.Element> originalCurrencyListChilds =null;
	          	originalCurrencyListChilds=DomUtils.getChildElementsByTagName(originalCurrencyListElement, "original-currency");

	          	if(originalCurrencyListChilds!=null){
		        	
		        	if(originalCurrencyListChilds.size()==0){
		        		originalCurrencyListChilds=DomUtils.getChildElements(originalCurrencyListElement);
		        	}

					for (org.w3c.dom.Element originalCurrencyChild:originalCurrencyListChilds) {

		 				String originalCurrencyValueRef=originalCurrencyChild.getAttribute("value-ref");
	
		 				String originalCurrencyKeyRef=originalCurrencyChild.getAttribute("key-ref");
		 				
		 				Object valueObject=null;      	
	
		 				Object keyObject=null;
	
		 				if(originalCurrencyValueRef!=null&&!StringUtils.isBlank(originalCurrencyValueRef)){
		 					valueObject=new RuntimeBeanReference(originalCurrencyValueRef);
		 				}else{
		 					valueObject=originalCurrencyChild.getTextContent();
		 				}
	
		 				if(originalCurrencyKeyRef!=null&&!StringUtils.isBlank(originalCurrencyKeyRef)){
		 					keyObject=new RuntimeBeanReference(originalCurrencyKeyRef);
		 				}else{
		 					keyObject=originalCurrencyChild.getAttribute("key");
		 				}
	
		 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
		 					keyObject=originalCurrencyChild.getTagName();
		 				}
				        originalCurrency.put(keyObject,valueObject);
		 			}
	          	}
	        	builder.addPropertyValue("originalCurrency", originalCurrency);
	        }
        }

        //Get Buyer collection
        org.w3c.dom.Element buyerListElement = null;
        // buyer follows the same ref-or-map rules, stored under the buyer property.
        buyerListElement = DomUtils.getChildElementByTagName(element, "buyer");

         if(buyerListElement!=null){

        	String buyerRef=buyerListElement.getAttribute("ref");

        	if(buyerRef!=null&&!StringUtils.isBlank(buyerRef)){
        		if (!buyerRef.startsWith(patternInfo.getPrefix())&&!buyerRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("buyer", new RuntimeBeanReference(buyerRef));
        		} else {
        			builder.addPropertyValue("buyer", buyerRef);
        		}

        	}else{
 	        	ManagedMap buyer=new ManagedMap();
        		List<org.w3c.dom.Element> buyerListChilds =null;
	          	buyerListChilds=DomUtils.getChildElementsByTagName(buyerListElement, "buyer");

	          	if(buyerListChilds!=null){
		        	
		        	if(buyerListChilds.size()==0){
		        		buyerListChilds=DomUtils.getChildElements(buyerListElement);
		        	}

					for (org.w3c.dom.Element buyerChild:buyerListChilds) {

		 				String buyerValueRef=buyerChild.getAttribute("value-ref");
	
		 				String buyerKeyRef=buyerChild.getAttribute("key-ref");
		 				
		 				Object valueObject=null;      	
	
		 				Object keyObject=null;
	
		 				if(buyerValueRef!=null&&!StringUtils.isBlank(buyerValueRef)){
		 					valueObject=new RuntimeBeanReference(buyerValueRef);
		 				}else{
		 					valueObject=buyerChild.getTextContent();
		 				}
	
		 				if(buyerKeyRef!=null&&!StringUtils.isBlank(buyerKeyRef)){
		 					keyObject=new RuntimeBeanReference(buyerKeyRef);
		 				}else{
		 					keyObject=buyerChild.getAttribute("key");
		 				}
	
		 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
		 					keyObject=buyerChild.getTagName();
		 				}
				        buyer.put(keyObject,valueObject);
		 			}
	          	}
	        	builder.addPropertyValue("buyer", buyer);
	        }
        }

        //Get Vendor collection
        org.w3c.dom.Element vendorListElement = null;
        // vendor follows the same ref-or-map rules, stored under the vendor property.
        vendorListElement = DomUtils.getChildElementByTagName(element, "vendor");

         if(vendorListElement!=null){

        	String vendorRef=vendorListElement.getAttribute("ref");

        	if(vendorRef!=null&&!StringUtils.isBlank(vendorRef)){
        		if (!vendorRef.startsWith(patternInfo.getPrefix())&&!vendorRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("vendor", new RuntimeBeanReference(vendorRef));
        		} else {
        			builder.addPropertyValue("vendor", vendorRef);
        		}

        	}else{
 	        	ManagedMap vendor=new ManagedMap();
        		List<org.w3c.dom.Element> vendorListChilds =null;
	          	vendorListChilds=DomUtils.getChildElementsByTagName(vendorListElement, "vendor");

	          	if(vendorListChilds!=null){
		        	
		        	if(vendorListChilds.size()==0){
		        		vendorListChilds=DomUtils.getChildElements(vendorListElement);
		        	}

					for (org.w3c.dom.Element vendorChild:vendorListChilds) {

		 				String vendorValueRef=vendorChild.getAttribute("value-ref");
	
		 				String vendorKeyRef=vendorChild.getAttribute("key-ref");
		 				
		 				Object valueObject=null;      	
	
		 				Object keyObject=null;
	
		 				if(vendorValueRef!=null&&!StringUtils.isBlank(vendorValueRef)){
		 					valueObject=new RuntimeBeanReference(vendorValueRef);
		 				}else{
		 					valueObject=vendorChild.getTextContent();
		 				}
	
		 				if(vendorKeyRef!=null&&!StringUtils.isBlank(vendorKeyRef)){
		 					keyObject=new RuntimeBeanReference(vendorKeyRef);
		 				}else{
		 					keyObject=vendorChild.getAttribute("key");
		 				}
	
		 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
		 					keyObject=vendorChild.getTagName();
		 				}
				        vendor.put(keyObject,valueObject);
		 			}
	          	}
	        	builder.addPropertyValue("vendor", vendor);
	        }
        }

        //Get Line-items List
        org.w3c.dom.Element lineItemsListElement = null;
        // line-items becomes a list rather than a map, and, unlike the map sections, it takes only
        // children named line-item, with no fallback to other child tags.
        lineItemsListElement = DomUtils.getChildElementByTagName(element, "line-items");

         if(lineItemsListElement!=null){

        	String lineItemsRef=lineItemsListElement.getAttribute("ref");

        	if(lineItemsRef!=null&&!StringUtils.isBlank(lineItemsRef)){
        		if (!lineItemsRef.startsWith(patternInfo.getPrefix())&&!lineItemsRef.endsWith(patternInfo.getSuffix())) {
        			builder.addPropertyValue("lineItems", new RuntimeBeanReference(lineItemsRef));
        		} else {
        			builder.addPropertyValue("lineItems", lineItemsRef);
        		}

        	}else{
	        	// Each line-item adds exactly one list entry, checked in this order: a value-ref
	        	// bean reference, then a ref (bean reference or expression string), otherwise a
	        	// map built from its children.
	        	ManagedList lineItems=new ManagedList();
	        	List<org.w3c.dom.Element> lineItemsListChilds =null;
	        	lineItemsListChilds=DomUtils.getChildElementsByTagName(lineItemsListElement, "line-item");
	        	if(lineItemsListChilds!=null){
	        		for (org.w3c.dom.Element lineItemsChild:lineItemsListChilds) {
	        			String valueRef=lineItemsChild.getAttribute("value-ref");
	        			if(valueRef!=null&&!StringUtils.isBlank(valueRef)){
        					lineItems.add(new RuntimeBeanReference(valueRef));
        				}else{

			            	
						   	List<org.w3c.dom.Element> innerlineitemListChilds =null;
				        	if(lineItemsChild!=null){
				        		// This ref is tested with the same prefix and suffix rule as the
				        		// top-level refs.
				        		String innerlineitemRef=lineItemsChild.getAttribute("ref");
				        		if(innerlineitemRef!=null&&!StringUtils.isBlank(innerlineitemRef)){
				        			if (!innerlineitemRef.startsWith(patternInfo.getPrefix())&&!innerlineitemRef.endsWith(patternInfo.getSuffix())) {
				        				// A ref on a single line-item adds the referenced item to
				        				// the list in document order.
				        				lineItems.add(new RuntimeBeanReference(innerlineitemRef));
				        			} else {
				        				lineItems.add(innerlineitemRef);
				        			}
				        			
				        		}else{
				        			// The inner map uses the inner-line-item children when
				        			// present, else all child elements, with the same value and
				        			// key fallbacks as the other maps. For example,
				        			// <line-item><product>A1</product><quantity>2</quantity></line-item>
				        			// adds the map {product=A1, quantity=2}.
				        			ManagedMap innerlineitem=new ManagedMap();
						          	innerlineitemListChilds=DomUtils.getChildElementsByTagName(lineItemsChild, "inner-line-item");
							
						          	if(innerlineitemListChilds!=null){
							        	
							        	if(innerlineitemListChilds.size()==0){
							        		innerlineitemListChilds=DomUtils.getChildElements(lineItemsChild);
							        	}
		
										for (org.w3c.dom.Element innerlineitemChild:innerlineitemListChilds) {
		
							 				String innerlineitemValueRef=innerlineitemChild.getAttribute("value-ref");
						
							 				String innerlineitemKeyRef=innerlineitemChild.getAttribute("key-ref");
							 				
							 				Object valueObject=null;      	
						
							 				Object keyObject=null;
						
							 				if(innerlineitemValueRef!=null&&!StringUtils.isBlank(innerlineitemValueRef)){
							 					valueObject=new RuntimeBeanReference(innerlineitemValueRef);
							 				}else{
							 					valueObject=innerlineitemChild.getTextContent();
							 				}
						
							 				if(innerlineitemKeyRef!=null&&!StringUtils.isBlank(innerlineitemKeyRef)){
							 					keyObject=new RuntimeBeanReference(innerlineitemKeyRef);
							 				}else{
							 					keyObject=innerlineitemChild.getAttribute("key");
							 				}
						
							 				if(keyObject==null||(keyObject instanceof String&&StringUtils.isBlank((String)keyObject))){
							 					keyObject=innerlineitemChild.getTagName();
							 				}
									        innerlineitem.put(keyObject,valueObject);
							 			}
					          		}
									// The map is added even when empty, so a line-item with no
									// children still takes up a position in the list.
									lineItems.add(innerlineitem);
		        				}


					
        				}
			        }

				}
        	}
        	// lineItems is set only in the no-ref case, after every line-item has been processed
        	// in document order.
        	builder.addPropertyValue("lineItems", lineItems);
        }
}

        

        // Each scalar attribute is copied as a string only when it is non-blank, so an absent or
        // whitespace-only attribute leaves the property unset.
        if (element.getAttribute("documentNumber") != null && !StringUtils.isBlank(element.getAttribute("documentNumber"))) {
            builder.addPropertyValue("documentNumber", element.getAttribute("documentNumber"));
        }

        if (element.getAttribute("postingDate") != null && !StringUtils.isBlank(element.getAttribute("postingDate"))) {
            builder.addPropertyValue("postingDate", element.getAttribute("postingDate"));
        }

        if (element.getAttribute("locationCode") != null && !StringUtils.isBlank(element.getAttribute("locationCode"))) {
            builder.addPropertyValue("locationCode", element.getAttribute("locationCode"));
        }

        if (element.getAttribute("returnAssistedParametersIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnAssistedParametersIndicator"))) {
            builder.addPropertyValue("returnAssistedParametersIndicator", element.getAttribute("returnAssistedParametersIndicator"));
        }

        if (element.getAttribute("returnGeneratedLineItemsIndicator") != null && !StringUtils.isBlank(element.getAttribute("returnGeneratedLineItemsIndicator"))) {
            builder.addPropertyValue("returnGeneratedLineItemsIndicator", element.getAttribute("returnGeneratedLineItemsIndicator"));
        }

        // deliveryTerm is tested with hasAttribute instead, so an attribute that is present but
        // empty or blank is still passed through as that string.
        if (element.hasAttribute("deliveryTerm")) {
            builder.addPropertyValue("deliveryTerm", element.getAttribute("deliveryTerm"));
        }

        if (element.getAttribute("documentDate") != null && !StringUtils.isBlank(element.getAttribute("documentDate"))) {
            builder.addPropertyValue("documentDate", element.getAttribute("documentDate"));
        }

        if (element.getAttribute("transactionId") != null && !StringUtils.isBlank(element.getAttribute("transactionId"))) {
            builder.addPropertyValue("transactionId", element.getAttribute("transactionId"));
        }

        if (element.getAttribute("recoverableDate") != null && !StringUtils.isBlank(element.getAttribute("recoverableDate"))) {
            builder.addPropertyValue("recoverableDate", element.getAttribute("recoverableDate"));
        }

        if (element.getAttribute("postToJournal") != null && !StringUtils.isBlank(element.getAttribute("postToJournal"))) {
            builder.addPropertyValue("postToJournal", element.getAttribute("postToJournal"));
        }

        BeanDefinition definition = builder.getBeanDefinition();

        // The attribute name marks this definition for Mule's hierarchical parser delegate so it
        // does not recurse into child elements, which were already consumed above.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);

        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // The containing bean's class name decides where the processor goes: a polling source
        // takes it as its single messageProcessor, and an enricher takes it as
        // enrichmentMessageProcessor.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {

            propertyValues.addPropertyValue("messageProcessor", definition);

        } else {
            if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher")){
                propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
            }
            else {
                // For any other container, the definition is appended to messageProcessors,
                // creating an empty ManagedList first if that property is absent or null, so
                // several operations in one flow keep their document order.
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
     * Returns the attribute's value, or null when it is empty. A whitespace-only value is returned
     * as is, because isEmpty does not trim.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if(!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        } else {
            return null;
        }
    }

    /**
     * Returns the element's name or id. Without one, it builds a name from the parent's name or id
     * and the element's local name, for example ".flow1:calculate-buyer-input-tax" for an unnamed
     * element inside a parent named flow1.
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
