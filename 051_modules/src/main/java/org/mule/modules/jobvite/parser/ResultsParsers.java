package org.mule.modules.jobvite.parser;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.mule.modules.hrxml.candidate.CandidateType;
import org.mule.modules.hrxml.newhire.NewHireType;
import org.mule.modules.jobvite.parser.internal.ResultsPageDocument;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The parsers of the API's result pages: in the response, a page element named after its results (Candidates,
 * NewHires) with the attributes start (position of its first result) and total, holding the HR-XML result elements.
 */
public final class ResultsParsers {

    private static final String HR_XML = "http://ns.hr-xml.org/2007-04-15";

    private ResultsParsers() {
    }

    public static ResultsParser<CandidateType> newCandidatesParser() {
        return new JaxbResultsParser<CandidateType>(CandidateType.class, new QName(HR_XML, "Candidate"));
    }

    public static ResultsParser<NewHireType> newNewHireParser() {
        return new JaxbResultsParser<NewHireType>(NewHireType.class, new QName(HR_XML, "NewHire"));
    }

    private static final class JaxbResultsParser<T> implements ResultsParser<T> {

        private final Class<T> type;
        private final QName resultElement;

        JaxbResultsParser(Class<T> type, QName resultElement) {
            this.type = type;
            this.resultElement = resultElement;
        }

        public ResultsPage<T> parse(String xml) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Result elements are matched by QName, namespace included, and that needs a
                // namespace-aware parse.
                factory.setNamespaceAware(true);
                Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
                ResultsPageDocument document = new ResultsPageDocument(root, resultElement);
                List<T> elements = new ArrayList<T>();
                // One unmarshaller reads every result element of this page; it is local to this
                // call and never shared.
                javax.xml.bind.Unmarshaller unmarshaller = JAXBContext.newInstance(type).createUnmarshaller();
                for (Iterator<Node> nodes = document.getResultElementsNodes(); nodes.hasNext();) {
                    // Unmarshalling with the declared type reads each node as T whatever its
                    // element name, and results keep document order.
                    elements.add(unmarshaller.unmarshal(nodes.next(), type).getValue());
                }
                // start and total come from the page element's attributes, and ResultsPage uses
                // them to decide whether more results follow.
                return new ResultsPage<T>(elements, document.getPageAttribute("start"), document.getPageAttribute("total"));
            } catch (JAXBException e) {
                // JAXB failures name only the result type, while other failures such as malformed
                // XML put the whole response text in the message.
                throw new IllegalStateException("unreadable " + resultElement.getLocalPart() + " results: " + e, e);
            } catch (Exception e) {
                throw new IllegalStateException("unreadable results page: " + xml, e);
            }
        }
    }
}
