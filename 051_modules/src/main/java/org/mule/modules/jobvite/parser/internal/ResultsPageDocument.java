/*
 * Wraps a DOM element that holds one page of results, reads integer attributes from its page node
 * and iterates the result elements it contains. The page node is found by plain tag name, using
 * the result element's local name plus "s". Result elements are matched by both namespace and
 * local name. Both lookups search only the descendants of the wrapped element.
 */
package org.mule.modules.jobvite.parser.internal;

import java.util.Iterator;

import javax.xml.namespace.QName;

import net.sf.staccatocommons.iterators.IndexedThriterator;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ResultsPageDocument {

    private final Element document;
    private final QName resultElementNodeQName;

    public ResultsPageDocument(Element document, QName resultElementQName) {
        this.document = document;
        this.resultElementNodeQName = resultElementQName;
    }

    public Integer getPageAttribute(String attributeName) {
        // Takes the first matching descendant in document order, so later nodes with the same name
        // are ignored.
        Element pageNode = (Element) document.getElementsByTagName(getPageNodeName()).item(0);
        return parseIntegerAttribute(pageNode, attributeName);
    }

    /**
     * An absent attribute comes back from getAttribute as an empty string, which makes parseInt
     * throw NumberFormatException.
     */
    protected int parseIntegerAttribute(Element element, String name) {
        return Integer.parseInt(element.getAttribute(name));
    }

    // The page node is named as the plural of the result element's local name
    protected String getPageNodeName() {
        return resultElementNodeQName.getLocalPart() + "s";
    }

    public Iterator<Node> getResultElementsNodes() {
        final NodeList nodeList = getResultElementsNodeList();
        // Wraps the NodeList in an iterator that fetches each node by index, so nodes are read
        // only as iteration reaches them.
        return new IndexedThriterator<Node>() {

            @Override
            protected Node elementAt(int index) {
                return nodeList.item(index);
            }

            protected int length() {
                return nodeList.getLength();
            }

        };
    }

    protected NodeList getResultElementsNodeList() {
        return document.getElementsByTagNameNS(resultElementNodeQName.getNamespaceURI(), resultElementNodeQName.getLocalPart());
    }
}
