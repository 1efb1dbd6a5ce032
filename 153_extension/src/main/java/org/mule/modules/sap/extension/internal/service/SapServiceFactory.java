/*
 * Process-wide singleton that hands out SAP services and XML transformers. The service methods
 * build a new JCo-backed service on each call from the given connection and config. The three
 * parser methods instead return transformer instances created once with the factory, so every
 * caller gets the same object.
 */
package org.mule.modules.sap.extension.internal.service;

import org.mule.modules.sap.extension.internal.config.SapConfig;
import org.mule.modules.sap.extension.internal.config.SapOutboundConfig;
import org.mule.modules.sap.extension.internal.connection.SapConnection;
import org.mule.modules.sap.extension.internal.mapping.BAPIFunctionXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.BapiFunctionStaxXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.IDocumentXmlTransformer;
import org.mule.modules.sap.extension.internal.mapping.SapXmlTransformer;
import org.mule.modules.sap.extension.internal.model.document.IDocument;
import org.mule.modules.sap.extension.internal.model.function.BAPIFunction;

public class SapServiceFactory
{

    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static final SapServiceFactory instance = new SapServiceFactory();
    /**
     * These three transformers are built once per factory and returned as they are by the parser
     * methods, so all callers share them.
     */
    private final BAPIFunctionXmlTransformer bapiFunctionXMLTransformer = new BAPIFunctionXmlTransformer();
    private final IDocumentXmlTransformer iDocumentXmlTransformer = new IDocumentXmlTransformer();
    private final BapiFunctionStaxXmlTransformer bapiFunctionStaxXmlTransformer = new BapiFunctionStaxXmlTransformer();


    public BusinessObjectService<BAPIFunction> createBAPIFunctionService(SapOutboundConfig config, SapConnection connection)
    {
        return new BAPIFunctionJCoService(connection, config);
    }

    public BusinessObjectService<IDocument> createIDocumentService(SapOutboundConfig config, SapConnection connection)
    {
        return new IDocumentJCoService(connection, config);
    }

    public SapXmlTransformer<BAPIFunction> createBAPIFunctionParser()
    {
        return bapiFunctionXMLTransformer;
    }

    public SapXmlTransformer<BAPIFunction> createBAPIFunctionStaxParser()
    {
        return bapiFunctionStaxXmlTransformer;
    }

    public SapXmlTransformer<IDocument> createIDocumentParser()
    {
        return iDocumentXmlTransformer;
    }

    public static SapServiceFactory getInstance()
    {
        return instance;
    }

    public TransactionService createTransactionService(SapConfig config, SapConnection connection)
    {
        // Only the connection is passed on to the transaction service; the config argument is not
        // read.
        return new TransactionJCoService(connection);
    }

}
