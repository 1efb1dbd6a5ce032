package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.InvoiceExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LineExpressionHolder;
import org.mule.modules.freshbooks.model.holders.LinesExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateInvoiceMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <code>createInvoice</code> element.
 * 
 */
public class CreateInvoiceDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds one prototype-scoped processor definition from an createInvoice element. The invoice
     * comes from an "invoice" reference, from a nested invoice element, or else from the message
     * payload.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((CreateInvoiceMessageProcessor.class.getName()));
        // Prototype scope gives a new processor per use, so values from one createInvoice element
        // never reach another.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourceToken", "sourceToken");
        // When this returns true, the invoice is set from a reference or from the "#[payload]"
        // default, and the nested invoice element is skipped.
        if (!this.parseObjectRefWithDefault(element, builder, "invoice", "invoice", "#[payload]")) {
            // Built even if no invoice child exists. In that case it is discarded without being
            // attached.
            BeanDefinitionBuilder invoiceBuilder = BeanDefinitionBuilder.rootBeanDefinition((InvoiceExpressionHolder.class.getName()));
            // Only the first "invoice" child is read; further invoice children are ignored.
            Element invoiceChildElement = DomUtils.getChildElementByTagName(element, "invoice");
            // If no nested invoice element is present, no invoice property is added in this
            // branch.
            if (invoiceChildElement!= null) {
                // Each field uses the same name for the attribute and the holder property. A
                // schema rename must change both strings.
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
                // A "lines" reference on the invoice wins over the nested lines list, which is
                // parsed only if no reference is given.
                if (!parseObjectRef(invoiceChildElement,invoiceBuilder, "lines", "lines")) {
                    // The list holder gets its own builder, so the lines definition stays separate
                    // from the invoice fields.
                    BeanDefinitionBuilder linesBuilder = BeanDefinitionBuilder.rootBeanDefinition((LinesExpressionHolder.class.getName()));
                    // Searched under the invoice element only; a lines element placed directly on
                    // the operation is not found.
                    Element linesChildElement = DomUtils.getChildElementByTagName(invoiceChildElement, "lines");
                    if (linesChildElement!= null) {
                        // Every "line" child becomes its own LineExpressionHolder, with id,
                        // amount, name, cost, quantity, the two taxes and the type.
                        parseListAndSetProperty(linesChildElement, linesBuilder, "lines", "lines", "line", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element){
                                // This builder shadows the processor builder and is new for each
                                // line, so no two lines share a definition.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((LineExpressionHolder.class));
                                // The qualified outer instance reaches the parser's method from
                                // inside the anonymous delegate.
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "id", "id");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "amount", "amount");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "name", "name");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "description", "description");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "unitCost", "unitCost");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "quantity", "quantity");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "tax1Name", "tax1Name");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "tax2Name", "tax2Name");
                                // Tax names and percents are copied as written. Pairing tax1Name
                                // with tax1Percent is left to the holder.
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "tax1Percent", "tax1Percent");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "tax2Percent", "tax2Percent");
                                CreateInvoiceDefinitionParser.this.parseProperty(builder, element, "type", "type");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Runs only when a lines element exists. Otherwise the invoice holder has
                        // no lines property.
                        invoiceBuilder.addPropertyValue("lines", linesBuilder.getBeanDefinition());
                    }
                }
                // Read after the lines, but each call reads only its own attribute, so moving
                // these calls does not change their values.
                this.parseProperty(invoiceBuilder, invoiceChildElement, "folder", "folder");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "recurringId", "recurringId");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "staffId", "staffId");
                this.parseProperty(invoiceBuilder, invoiceChildElement, "updated", "updated");
                // Attached last, after the lines and the trailing fields, so the definition is
                // complete when it is set on the processor.
                builder.addPropertyValue("invoice", invoiceBuilder.getBeanDefinition());
            }
        }
        // Taken from the operation element whichever way the invoice was supplied: reference,
        // payload default or nested element.
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Set after all properties are in place. The definition is registered with the context
        // before it is returned.
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
