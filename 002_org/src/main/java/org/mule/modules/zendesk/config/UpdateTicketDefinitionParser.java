/*
 * Turns an update-ticket XML element into a Spring bean definition for the ticket-update message
 * processor. parse gets its root builder from getBeanDefinitionBuilder, which turns a failure to
 * load the processor class into a configuration parsing error that names the running Mule version.
 * The ticket comes from the base-class reference-or-default helper, and only when that helper
 * returns false is an inline ticket child walked top-down. That walk builds nested holder
 * definitions for via, custom fields, fields, satisfaction rating and a comment with its
 * attachments, whose thumbnails nest up to a fixed depth. Credentials are read last, and the
 * finished definition is passed to two base-class helpers and then returned to Spring.
 */
package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.CustomFieldExpressionHolder;
import org.mule.modules.zendesk.model.holders.SatisfactionRatingExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketCommentExpressionHolder;
import org.mule.modules.zendesk.model.holders.TicketExpressionHolder;
import org.mule.modules.zendesk.model.holders.ViaExpressionHolder;
import org.mule.modules.zendesk.processors.UpdateTicketMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * The inherited helpers (parseConfigRef, parseProperty, parseObjectRef, parseObjectRefWithDefault,
 * parseListAndSetProperty, setNoRecurseOnDefinition, attachProcessorDefinition) do the reading and
 * attaching. This class only chooses which XML names map to which bean properties, which holder
 * class each nested definition uses, and how deeply they nest.
 */
public class UpdateTicketDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger shared by all instances. It is used only on the failure path of
     * getBeanDefinitionBuilder: once if the product version cannot be read, and once for the
     * unsupported-processor message.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateTicketDefinitionParser.class);

    /**
     * Returns a fresh root builder for the processor bean. The parserContext argument is used only
     * on failure, to point the reported problem at the configuration resource being read, so a
     * successful call has no side effects.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Evaluating the class literal makes the JVM load UpdateTicketMessageProcessor. If
            // that class or one it links against is absent from the running container, a
            // NoClassDefFoundError is thrown here and handled by the catch below instead of
            // leaving the method.
            return BeanDefinitionBuilder.rootBeanDefinition(UpdateTicketMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the message can still be built when the version lookup below throws.
            String muleVersion = "";
            try {
                // The version lookup has its own guard, so a failure while reading it is only
                // logged. It cannot replace the original class-loading error, which is still
                // reported by the throw below.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            // The same text is logged and placed in the Problem below. Any change to the wording
            // should be made in both places so the log and the parsing error agree.
            logger.error("Cannot launch the mule app, the @Processor [update-ticket] within the connector [zendesk] is not supported in mule "+muleVersion);
            // The Problem carries the message, a Location built from the resource the reader
            // context is processing, a null parse state, and the NoClassDefFoundError as its root
            // cause. That keeps the original linkage failure attached to the configuration error
            // that Spring reports.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [update-ticket] within the connector [zendesk] is not supported in mule "+muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Called once for each update-ticket element. It fixes the constructor argument and scope,
     * reads the config reference, resolves the ticket either by reference or default or by an
     * inline child, then reads the credentials. The same definition that is attached to the parser
     * context is the one returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // This must come first. If the processor class cannot be loaded, parsing stops here with a
        // BeanDefinitionParsingException before any attribute of the element is read.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The processor is built with the operation name as its only constructor argument set in
        // this method. The string must match what the processor expects, because the XML element
        // name is not passed along.
        builder.addConstructorArgValue("updateTicket");
        // With prototype scope the container creates a new processor instance each time the bean
        // is requested, rather than sharing one singleton.
        builder.setScope("prototype");
        // The config reference is read onto the builder before the ticket. The order among these
        // distinct property writes does not change the result, but it keeps the processor-level
        // settings together.
        parseConfigRef(element, builder);
        // The helper is given the XML name "ticket", the property name "ticket" and the default
        // expression "#[payload]". Only when it returns false does the code look for an inline
        // ticket child. A maintainer changing the default must keep it a valid expression string.
        if (!parseObjectRefWithDefault(element, builder, "ticket", "ticket", "#[payload]")) {
            // The ticket holder builder is created even when no child exists. Its definition is
            // attached only inside the null check below, so a missing ticket child leaves the
            // ticket property unset by this branch.
            BeanDefinitionBuilder ticketBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketExpressionHolder.class.getName());
            // Spring's DomUtils returns the first direct child with this local name, or null. A
            // second ticket child is therefore ignored, and a ticket nested deeper than one level
            // is not found.
            Element ticketChildElement = DomUtils.getChildElementByTagName(element, "ticket");
            if (ticketChildElement!= null) {
                // Each call maps an attribute on the ticket child to the holder property of the
                // same name. The scalar ticket attributes use camelCase names such as requesterId,
                // while the list wrappers below use hyphenated tags such as collaborator-ids.
                parseProperty(ticketBuilder, ticketChildElement, "id", "id");
                parseProperty(ticketBuilder, ticketChildElement, "url", "url");
                parseProperty(ticketBuilder, ticketChildElement, "createdAt", "createdAt");
                parseProperty(ticketBuilder, ticketChildElement, "updatedAt", "updatedAt");
                parseProperty(ticketBuilder, ticketChildElement, "externalId", "externalId");
                parseProperty(ticketBuilder, ticketChildElement, "type", "type");
                parseProperty(ticketBuilder, ticketChildElement, "subject", "subject");
                parseProperty(ticketBuilder, ticketChildElement, "description", "description");
                parseProperty(ticketBuilder, ticketChildElement, "priority", "priority");
                parseProperty(ticketBuilder, ticketChildElement, "status", "status");
                parseProperty(ticketBuilder, ticketChildElement, "recipient", "recipient");
                parseProperty(ticketBuilder, ticketChildElement, "requesterId", "requesterId");
                parseProperty(ticketBuilder, ticketChildElement, "submitterId", "submitterId");
                parseProperty(ticketBuilder, ticketChildElement, "assigneeId", "assigneeId");
                parseProperty(ticketBuilder, ticketChildElement, "organizationId", "organizationId");
                parseProperty(ticketBuilder, ticketChildElement, "groupId", "groupId");
                // Reads a collaborator-ids wrapper containing collaborator-id items into the list
                // property collaboratorIds. For example, items with text 12 and #[x] become the
                // strings "12" and "#[x]" in document order.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "collaboratorIds", "collaborator-ids", "collaborator-id", new ParseDelegate<String>() {


                    // getTextContent returns the concatenated text of the item and all its
                    // descendants without trimming. Whitespace around the value, such as line
                    // breaks from pretty-printed XML, therefore stays in the string.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // These scalar attributes are read after the collaborator list. Because each write
                // targets a distinct property name, moving them does not change the resulting
                // definition.
                parseProperty(ticketBuilder, ticketChildElement, "forumTopicId", "forumTopicId");
                parseProperty(ticketBuilder, ticketChildElement, "problemId", "problemId");
                parseProperty(ticketBuilder, ticketChildElement, "hasIncidents", "hasIncidents");
                parseProperty(ticketBuilder, ticketChildElement, "dueAt", "dueAt");
                // Tags follow the same wrapper and item pattern. A tags wrapper with tag children
                // becomes a list of raw text strings on the tags property, one entry per tag
                // element.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {


                    // Returns untrimmed text content, exactly like the collaborator delegate. Any
                    // trimming or conversion would have to be added to each of these String
                    // delegates separately.
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // The helper is tried first for via, with no default value, unlike the ticket. An
                // inline via child is examined only when the helper returns false.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "via", "via")) {
                    // This builder is discarded unless a via child is found below. The via
                    // property is then simply absent, and the ticket definition is otherwise
                    // unaffected.
                    BeanDefinitionBuilder viaBuilder = BeanDefinitionBuilder.rootBeanDefinition(ViaExpressionHolder.class.getName());
                    Element viaChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "via");
                    if (viaChildElement!= null) {
                        parseProperty(viaBuilder, viaChildElement, "channel", "channel");
                        // The via source can only be given as a reference attribute. The branch
                        // below decides whether that reference is already an expression or a
                        // registry name that needs wrapping.
                        if (hasAttribute(viaChildElement, "source-ref")) {
                            // A value starting with "#" is treated as an expression and stored
                            // unchanged. For example, source-ref="#[flowVars.src]" sets source to
                            // "#[flowVars.src]".
                            if (viaChildElement.getAttribute("source-ref").startsWith("#")) {
                                viaBuilder.addPropertyValue("source", viaChildElement.getAttribute("source-ref"));
                            } else {
                                // Any other value is wrapped as a registry lookup. For example,
                                // source-ref="mySource" sets source to "#[registry:mySource]". A
                                // value with a leading space would not match "#" and would be
                                // wrapped as well.
                                viaBuilder.addPropertyValue("source", ("#[registry:"+ viaChildElement.getAttribute("source-ref")+"]"));
                            }
                        }
                        // The via holder is attached as an inner bean definition. This line is
                        // inside the null check, so it runs only when a via child exists.
                        ticketBuilder.addPropertyValue("via", viaBuilder.getBeanDefinition());
                    }
                }
                // Each custom-field item under a custom-fields wrapper becomes its own
                // CustomFieldExpressionHolder definition, and the resulting list is set on the
                // customFields property.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "customFields", "custom-fields", "custom-field", new ParseDelegate<BeanDefinition>() {


                    // Here the local builder and the element parameter shadow the processor
                    // builder and the element from parse. The four parseProperty calls therefore
                    // write to the custom-field holder only. Renaming one of them would silently
                    // redirect writes to the outer bean.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Field items use the same holder class and the same four attributes as custom
                // fields, but they land on a separate fields property. The two delegates are
                // independent copies, so a change to one is not applied to the other.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "fields", "fields", "field", new ParseDelegate<BeanDefinition>() {


                    // This repeats the custom-field delegate line for line. Its local builder
                    // again shadows the processor builder, so nothing here touches the outer
                    // definition.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CustomFieldExpressionHolder.class);
                        parseProperty(builder, element, "id", "id");
                        parseProperty(builder, element, "value", "value");
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "title", "title");
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The XML name is hyphenated (satisfaction-rating) while the bean property is
                // camelCase (satisfactionRating). The helper receives both, and the child lookup
                // below uses the hyphenated form.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "satisfaction-rating", "satisfactionRating")) {
                    BeanDefinitionBuilder satisfactionRatingBuilder = BeanDefinitionBuilder.rootBeanDefinition(SatisfactionRatingExpressionHolder.class.getName());
                    Element satisfactionRatingChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "satisfaction-rating");
                    if (satisfactionRatingChildElement!= null) {
                        // The satisfaction-rating attributes are read with the same name for
                        // attribute and property, as with the ticket scalars.
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "id", "id");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "url", "url");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "createdAt", "createdAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "updatedAt", "updatedAt");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "assigneeId", "assigneeId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "groupId", "groupId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "requesterId", "requesterId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "ticketId", "ticketId");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "score", "score");
                        parseProperty(satisfactionRatingBuilder, satisfactionRatingChildElement, "comment", "comment");
                        // The rating holder is attached only when the child exists. Without one,
                        // the satisfactionRating property is not set by this branch.
                        ticketBuilder.addPropertyValue("satisfactionRating", satisfactionRatingBuilder.getBeanDefinition());
                    }
                }
                // Sharing agreement ids are read from the sharing-agreement-ids wrapper as raw,
                // untrimmed text strings, one per sharing-agreement-id item.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "sharingAgreementIds", "sharing-agreement-ids", "sharing-agreement-id", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // Followup ids follow the identical pattern. followup-id items under a
                // followup-ids wrapper become strings in the followupIds list.
                parseListAndSetProperty(ticketChildElement, ticketBuilder, "followupIds", "followup-ids", "followup-id", new ParseDelegate<String>() {


                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                // This scalar is read after the list properties. Its position does not affect the
                // result because it is the only write to ticketFormId.
                parseProperty(ticketBuilder, ticketChildElement, "ticketFormId", "ticketFormId");
                // The comment is handled like via and satisfaction rating: a reference through the
                // helper first, otherwise an inline comment child.
                if (!parseObjectRef(ticketChildElement, ticketBuilder, "comment", "comment")) {
                    BeanDefinitionBuilder commentBuilder = BeanDefinitionBuilder.rootBeanDefinition(TicketCommentExpressionHolder.class.getName());
                    Element commentChildElement = DomUtils.getChildElementByTagName(ticketChildElement, "comment");
                    if (commentChildElement!= null) {
                        parseProperty(commentBuilder, commentChildElement, "id", "id");
                        parseProperty(commentBuilder, commentChildElement, "url", "url");
                        parseProperty(commentBuilder, commentChildElement, "createdAt", "createdAt");
                        parseProperty(commentBuilder, commentChildElement, "updatedAt", "updatedAt");
                        parseProperty(commentBuilder, commentChildElement, "type", "type");
                        // body, htmlBody and the remaining comment attributes map one to one onto
                        // the comment holder. Each one is read only if present on the comment
                        // child.
                        parseProperty(commentBuilder, commentChildElement, "body", "body");
                        parseProperty(commentBuilder, commentChildElement, "htmlBody", "htmlBody");
                        parseProperty(commentBuilder, commentChildElement, "publicComment", "publicComment");
                        parseProperty(commentBuilder, commentChildElement, "trusted", "trusted");
                        parseProperty(commentBuilder, commentChildElement, "authorId", "authorId");
                        // The property name, the wrapper tag and the item tag are all
                        // "attachment". Items are therefore attachment elements inside an
                        // attachment wrapper, and each one becomes an AttachmentExpressionHolder
                        // definition in the comment's attachment list.
                        parseListAndSetProperty(commentChildElement, commentBuilder, "attachment", "attachment", "attachment", new ParseDelegate<BeanDefinition>() {


                            // Parses one attachment item. Its eight scalar attributes go onto a
                            // new holder, and its thumbnails wrapper is read recursively below, so
                            // the returned definition carries its thumbnail tree.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                // A thumbnail is itself an AttachmentExpressionHolder with the
                                // same eight attributes and its own thumbnails list. Because each
                                // level is a separate anonymous class, any new attachment
                                // attribute must be added at every level down to the one that
                                // throws.
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                    // Depth 1, reached by the path
                                    // attachment/thumbnails/thumbnail. Its local builder shadows
                                    // the attachment-level one, so the nested list below goes onto
                                    // this thumbnail's own definition.
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                            // Depth 2, a thumbnail of a thumbnail. Fourteen more
                                            // parsing levels remain before the delegate that
                                            // throws.
                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                    // Depth 3. Each level rebuilds the same eight
                                                    // properties and passes its own builder to the next
                                                    // list read.
                                                    public BeanDefinition parse(Element element) {
                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                            // Depth 4. The element parameter here is the current
                                                            // thumbnail item, not the comment or ticket child,
                                                            // because each level's parameter shadows the
                                                            // enclosing one.
                                                            public BeanDefinition parse(Element element) {
                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                    // Depth 5 of the sixteen levels that parse normally.
                                                                    public BeanDefinition parse(Element element) {
                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                            // Depth 6. A thumbnails wrapper that is present but
                                                                            // has no thumbnail items still passes through the
                                                                            // helper at this level without going deeper.
                                                                            public BeanDefinition parse(Element element) {
                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                    // Depth 7. Changing the attribute list here alone
                                                                                    // would make thumbnails at this depth differ from
                                                                                    // those one level above or below.
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                            // Depth 8, the midpoint of the sixteen parsing
                                                                                            // levels.
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                    // Depth 9. Seven more levels parse before the limit
                                                                                                    // is reached.
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                            // Depth 10. The structure is identical to the levels
                                                                                                            // above it: eight scalar reads, then one nested list
                                                                                                            // read.
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                    // Depth 11. Five more levels parse before the limit.
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                            // Depth 12. Each added level of XML nesting maps to
                                                                                                                            // exactly one more anonymous delegate here.
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                    // Depth 13. Three more levels parse before the
                                                                                                                                    // limit.
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                            // Depth 14. Its nested list is handled by the
                                                                                                                                            // depth-15 delegate below.
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                    // Depth 15. The next level is the last one that
                                                                                                                                                    // still builds a definition.
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                            // Depth 16, the deepest thumbnail that is parsed.
                                                                                                                                                            // Its own thumbnails list is handed to a delegate
                                                                                                                                                            // that only throws.
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {


                                                                                                                                                                    // Depth 17. Reaching this delegate means a thumbnail
                                                                                                                                                                    // is nested seventeen levels below an attachment,
                                                                                                                                                                    // and parsing stops with this exception. Nothing in
                                                                                                                                                                    // this class catches it, so it leaves parse.
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                }
                                                                                                                                                                );
                                                                                                                                                                // Returns the depth-16 definition to the depth-15
                                                                                                                                                                // list read. Each return below does the same for its
                                                                                                                                                                // own level, unwinding outward toward the
                                                                                                                                                                // attachment.
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        );
                                                                                                                                                        // Returns the depth-15 definition, which now holds
                                                                                                                                                        // any depth-16 thumbnails.
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                }
                                                                                                                                                );
                                                                                                                                                // Returns the depth-14 definition to the list being
                                                                                                                                                // built one level up.
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        );
                                                                                                                                        // Returns the depth-13 definition.
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                }
                                                                                                                                );
                                                                                                                                // Returns the depth-12 definition.
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        }
                                                                                                                        );
                                                                                                                        // Returns the depth-11 definition.
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                }
                                                                                                                );
                                                                                                                // Returns the depth-10 definition.
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        }
                                                                                                        );
                                                                                                        // Returns the depth-9 definition.
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                }
                                                                                                );
                                                                                                // Returns the depth-8 definition.
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        }
                                                                                        );
                                                                                        // Returns the depth-7 definition.
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                }
                                                                                );
                                                                                // Returns the depth-6 definition.
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        }
                                                                        );
                                                                        // Returns the depth-5 definition.
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                }
                                                                );
                                                                // Returns the depth-4 definition.
                                                                return builder.getBeanDefinition();
                                                            }

                                                        }
                                                        );
                                                        // Returns the depth-3 definition.
                                                        return builder.getBeanDefinition();
                                                    }

                                                }
                                                );
                                                // Returns the depth-2 definition.
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        // Returns the depth-1 thumbnail definition to the
                                        // attachment's thumbnails list.
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Returns one complete attachment definition, including its
                                // thumbnail tree, to the comment's attachment list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The comment holder is attached after all its attributes and attachments
                        // are read, and only when a comment child exists.
                        ticketBuilder.addPropertyValue("comment", commentBuilder.getBeanDefinition());
                    }
                }
                // The ticket holder is attached only when the inline ticket child was found. Every
                // nested definition built above reaches the processor bean through this single
                // property value.
                builder.addPropertyValue("ticket", ticketBuilder.getBeanDefinition());
            }
        }
        // The credentials are read from the update-ticket element itself, outside the ticket
        // branch. They apply whether the ticket came from a reference, the default expression or
        // an inline child.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken only after every property value has been added. The two helper
        // calls below and the return all use this same object.
        BeanDefinition definition = builder.getBeanDefinition();
        // This base-class helper is applied to the finished definition before it is attached.
        setNoRecurseOnDefinition(definition);
        // Passes the definition and the parser context to the base-class helper, and the same
        // definition is then returned to Spring.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
