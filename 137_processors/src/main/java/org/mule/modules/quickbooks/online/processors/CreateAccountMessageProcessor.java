/*
 * Runs createAccount of the QuickBooks Online module for each Mule event. The setters store an
 * access token id and an account as given. process resolves them against the event into a String
 * and an Account. It then obtains the module adapter's process template, lets it call
 * createAccount through a callback, and puts the result on the same event. The lifecycle methods
 * are empty.
 */
package org.mule.modules.quickbooks.online.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.quickbooks.online.QuickBooksOnlineModule;
import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessAdapter;
import org.mule.modules.quickbooks.online.process.ProcessCallback;
import org.mule.modules.quickbooks.online.process.ProcessTemplate;
import org.mule.modules.quickbooks.online.schema.Account;

public class CreateAccountMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object accessTokenId;
    protected String _accessTokenIdType;
    protected Object account;
    /**
     * Holds no data. It exists so process can read its declared type, Account, by reflection as
     * the target for resolving account. The name must match the string in process, or the lookup
     * fails at run time.
     */
    protected Account _accountType;

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Stores the value unresolved. A later call replaces it, and process reads whatever is stored
     * when it runs.
     */
    public void setAccount(Object value) {
        this.account = value;
    }

    public void setAccessTokenId(Object value) {
        this.accessTokenId = value;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(QuickBooksOnlineModuleProcessAdapter.class, false, event);
            final String _transformedAccessTokenId = ((String) evaluateAndTransform(getMuleContext(), event, CreateAccountMessageProcessor.class.getDeclaredField("_accessTokenIdType").getGenericType(), null, accessTokenId));
            // If resolution yields something other than an Account, the cast throws
            // ClassCastException, which the catch of Exception wraps. A null result passes the
            // cast and reaches createAccount as is.
            final Account _transformedAccount = ((Account) evaluateAndTransform(getMuleContext(), event, CreateAccountMessageProcessor.class.getDeclaredField("_accountType").getGenericType(), null, account));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the object, which must be a QuickBooksOnlineModule for
                    // this cast to succeed.
                    return ((QuickBooksOnlineModule) object).createAccount(_transformedAccessTokenId, _transformedAccount);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before rethrowing, so the error carries the event this
            // processor was working on.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createAccount"), event, e);
        }
    }

}
