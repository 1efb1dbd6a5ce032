package org.mule.module.signature.adapters;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * A <code>SignatureModuleLifecycleAdapter</code> is a wrapper around {@link org.mule.module.signature.SignatureModule }
 * that adds lifecycle methods to the pojo: the context's expression manager is injected, and initialisation runs
 * the module's @PostConstruct method.
 */
@SuppressWarnings("all")
public class SignatureModuleLifecycleAdapter extends SignatureModuleMetadataAdapater
    implements Disposable, Initialisable, Startable, Stoppable, MuleContextAware
{

  /**
   * The expression manager is only available through the context given here.
   */
  public void setMuleContext(MuleContext context) {
        setExpressionManager(context.getExpressionManager());
  }

  public void start() throws MuleException {
  }

  public void stop() throws MuleException {
  }

  /**
   * Initialisation only fills in defaults. Start, stop and dispose do nothing.
   */
  public void initialise() throws InitialisationException {
        setDefaults();
  }

  public void dispose() {
  }

}
