/*
 * Turns an undeleteInvoice XML element into a prototype-scoped Spring bean definition for
 * UndeleteInvoiceMessageProcessor. The parse method copies the outer element's plain attributes
 * onto the processor definition. It then takes the invoice either from parseObjectRefWithDefault,
 * which is given "#[payload]" as its default, or, when that call returns false, from a nested
 * invoice child built into an InvoiceExpressionHolder. A lines child inside the invoice becomes a
 * LinesExpressionHolder whose items an anonymous ParseDelegate turns into LineExpressionHolder
 * definitions. The finished definition passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.InvoiceExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LineExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LinesExpressionHolder;
import org.mule.modules.freshbooks.processors.UndeleteInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <code>undeleteInvoice</code> element.
 * 
 */
public class UndeleteInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the whole processor definition in one pass over the DOM. Each parseProperty call
     * passes the same string twice, so XML attribute names and bean property names match one to
     * one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((UndeleteInvoiceMessageProcessor.class.getName()));
        // Prototype scope makes Spring create a fresh processor each time the bean is requested,
        // instead of sharing one instance.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourceToken", "sourceToken");
        // The inline invoice parsing below runs only when this call returns false. The nested
        // invoice element is then the other source for the value.
        if (!this.parseObjectRefWithDefault(element, builder, "invoice", "invoice", "#[payload]")) {
            // The builder is created before the child lookup. When there is no invoice child it is
            // simply dropped, and this branch sets no invoice property on the processor.
            BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition((InvoiceExpressionHolder.class.getName()));
            // DomUtils returns the first direct child named invoice, or null. Deeper descendants
            // and later siblings with the same name are not read.
            Element invoiceChildElement = DomUtils.getChildElementByTagName(element, "invoice");
            if (invoiceChildElement!= null) {
                this.parseProperty(invoiceBuilder, invoiceChildElement, "id", "id");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "clientId", "clientId");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "number", "number");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "amount", "amount");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "amountOutstanding", "amountOutstanding");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "status", "status");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "date", "date");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "poNumber", "poNumber");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "discount", "discount");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "notes", "notes");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "currencyCode", "currencyCode");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "terms", "terms");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "returnUri", "returnUri");
                // The same pattern repeats one level down: inline lines XML is read only when
                // parseObjectRef reports false for lines on the invoice child.
                if (!parseObjectRef(invoiceChildElement,invoiceBuilder, "lines", "lines")) {
                    BeanDefinitionBuilder linesBuilder = BeanDefinitionBuilder.rootBeanDefinition((LinesExpressionHolder.class.getName()));
                    Element linesChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "lines");
                    if (linesChildElement!= null) {
                        // The item tag name "line" and the anonymous delegate are handed to
                        // parseListAndSetProperty. The delegate's only work is turning one line
                        // element into its own bean definition.
                        parseListAndSetProperty(linesChildElement, linesBuilder, "lines", "lines", "line", new ParseDelegate<BeanDefinition>() {


                            // Inside the delegate, element is the single line item, and the local
                            // builder shadows the outer processor builder. These properties
                            // therefore land only on that line's LineExpressionHolder. The
                            // qualified this reaches the enclosing parser's parseProperty.
                            @Override
                            public BeanDefinition parse(Element element){
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((LineExpressionHolder.class));
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "amount", "amount");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "name", "name");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "description", "description");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "unitCost", "unitCost");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "quantity", "quantity");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "tax1Name", "tax1Name");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "tax2Name", "tax2Name");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "tax1Percent", "tax1Percent");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "tax2Percent", "tax2Percent");
                                UndeleteInvoiceDefinitionParser.this.parseProperty(builder, element, "type", "type");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Passing a BeanDefinition as the value makes the lines holder an inner
                        // bean of the invoice holder, with no name of its own.
                        invoiceBuilder.addPropertyValue("lines", linesBuilder.getBeanDefinition());
                    }
                }
                // These attributes come from the same invoice child as those above. They are read
                // whether or not the lines block ran.
                this.parseProperty(invoiceBuilder, invoiceChildElement, "folder", "folder");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "recurringId", "recurringId");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "staffId", "staffId");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "updated", "updated");
                // Reached only when the invoice child exists. The InvoiceExpressionHolder becomes
                // an inner bean of the processor.
                builder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
            }
        }
        // Read from the outer element, whichever path the invoice value took.
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // The two helper calls work on the same definition object that is returned, so anything
        // they change is what the caller receives.
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
