/*
 * Holds one process-wide object that registers the shared SapJCoDataProvider with JCo's
 * Environment and later removes it. startup registers that provider for both the destination role
 * and the server role, and each role is checked on its own. shutdown first decides whether a full
 * teardown is allowed. It only proceeds when this class, JCo and Environment were all loaded by
 * the same class loader, and when either the mule.studio system property is true or that loader is
 * an application class loader. The teardown unregisters both roles, empties the provider, stops
 * JCoTimeoutChecker thread targets and nulls JCo's cached runtime. In every other case shutdown
 * only logs.
 */
package org.mule.modules.sap.extension.internal.connection;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.ext.Environment;
import com.sap.conn.jco.rt.JCoRuntimeFactory;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SapEnvironment {

  private static final Logger logger = LoggerFactory.getLogger(SapEnvironment.class);

  /**
   * Created eagerly when the class loads and never replaced, so every caller of getInstance gets
   * this same object.
   */
  private static SapEnvironment instance = new SapEnvironment();

  private SapEnvironment() {}

  public static SapEnvironment getInstance() {
    return instance;
  }


  /**
   * Being synchronized keeps each check-then-register pair atomic against other startup calls. If
   * a provider is already registered for a role, even a different one, it is kept, and this
   * provider is not registered for that role.
   */
  public synchronized void startup() {
    SapJCoDataProvider dataProvider = SapJCoDataProvider.getInstance();
    // register destination connection
    if (!Environment.isDestinationDataProviderRegistered()) {
      Environment.registerDestinationDataProvider(dataProvider);
      logger.info("Destination data connection registered. Implementation class is: {}", dataProvider.getClass());
    } else {
      logger.info("There is an existing destination data connection registered.");
    }
    // register server connection
    if (!Environment.isServerDataProviderRegistered()) {
      Environment.registerServerDataProvider(dataProvider);
      logger.info("Server data connection registered. Implementation class is: {}", dataProvider.getClass());
    } else {
      logger.info("There is an existing server data connection registered.");
    }
  }

  public void shutdown() {
    ClassLoader transportClassLoader = SapEnvironment.class.getClassLoader();
    ClassLoader jcoClassLoader = JCo.class.getClassLoader();
    ClassLoader environmentClassLoader = Environment.class.getClassLoader();
    boolean isShutDown;
    // Loaders are compared by identity. If any of the three differ, isShutDown stays false and
    // nothing is unregistered or reset.
    if (transportClassLoader == jcoClassLoader && jcoClassLoader == environmentClassLoader) {
      // Boolean.getBoolean is true only when the system property exists and equals "true",
      // ignoring case. A missing property counts as false.
      if (Boolean.getBoolean("mule.studio")) {
        logger.debug("Running inside Studio DataSense classloader. Avoiding JCo classloader leaks.");
        isShutDown = true;
      } else {
        boolean isApplicationClassloader = false;
        try {
          // If that class cannot be loaded, the flag stays false and the code takes the
          // no-teardown branch below.
          isApplicationClassloader =
              Class.forName("org.mule.module.launcher.application.ApplicationClassLoader").isInstance(transportClassLoader);
        } catch (ClassNotFoundException ex) {
          logger.info("Application classloader not found");
          logger.trace("Exception information.", ex);
        }
        if (isApplicationClassloader) {
          logger.debug("Running inside Mule ESB application classloader. Avoiding JCo classloader leaks.");
          isShutDown = true;
        } else {
          logger.debug("Running with classloader {}.", transportClassLoader.getClass().getName());
          isShutDown = false;
        }
      }
    } else {
      logger
          .warn("SAP components located in different classloaders. Mule SAP Transport and JCo libraries should go in the same directory/classloader.");
      logger.debug("Transport classloader: {} - JCo classloader: {} - JCo Environment classloader: {}",
                   transportClassLoader.getClass().getName(), jcoClassLoader.getClass().getName(), environmentClassLoader);
      isShutDown = false;
    }

    if (isShutDown) {
      SapJCoDataProvider dataProvider = SapJCoDataProvider.getInstance();
      // Unregister failures are only logged, so the remaining steps still run.
      if (Environment.isDestinationDataProviderRegistered()) {
        try {
          Environment.unregisterDestinationDataProvider(dataProvider);
          logger.info("Destination data connection unregistered. Implementation class is: {}", dataProvider.getClass());
        } catch (RuntimeException ex) {
          logger.error("Could not unregister destination data connection", ex);
        }
      } else {
        logger.info("There is no existing destination data connection registered.");
      }
      if (Environment.isServerDataProviderRegistered()) {
        try {
          Environment.unregisterServerDataProvider(dataProvider);
          logger.info("Server data connection unregistered. Implementation class is: {}", dataProvider.getClass());
        } catch (RuntimeException ex) {
          logger.error("Could not unregister server data connection", ex);
        }
      } else {
        logger.info("There is no existing server data connection registered.");
      }
      // Drops all stored properties and both listeners, so the next startup begins with an empty
      // provider.
      SapJCoDataProvider.getInstance().clear();

      // stop the runnable behind each "JCoTimeoutChecker" thread through reflection
      Thread.getAllStackTraces().keySet().stream()
          .filter( input -> Optional.ofNullable(input).map(Thread::getName).map(name -> name.equals("JCoTimeoutChecker")).orElse(false))
          .forEach( t -> {
            try {
              // Reads Thread's private target field, which holds the Runnable given to the
              // thread's constructor. getDeclaredMethod then finds a no-argument stop declared on
              // that Runnable's own class, not on a superclass.
              Field threadTargetField = Thread.class.getDeclaredField("target");
              threadTargetField.setAccessible(true);
              Object autoJobRunner = threadTargetField.get(t);
              Method method = autoJobRunner.getClass().getDeclaredMethod("stop");
              method.setAccessible(true);
              method.invoke(autoJobRunner);
            } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException | NoSuchFieldException e) {
              // A failure on one thread is logged, and forEach moves on to the next matching
              // thread.
              logger.error("Could not stop JCo service", e);
            }
          });

      // reset the static final JCo runtime singleton
      try {
          Field runtimeField = JCoRuntimeFactory.class.getDeclaredField("runtime");
          runtimeField.setAccessible(true);

          Field modifiersField = Field.class.getDeclaredField("modifiers");
          modifiersField.setAccessible(true);
          // Clears the FINAL bit in the Field object's own modifiers so that set accepts a static
          // final field. For example, private static final is 2|8|16 = 26, and 26 & ~16 = 10,
          // which is private static.
          modifiersField.setInt(runtimeField, runtimeField.getModifiers() & ~Modifier.FINAL);

          // The null receiver is used because the field is static.
          runtimeField.set(null, null);
      } catch (NoSuchFieldException | IllegalAccessException e) {
          logger.error("Could not clean up JCo runtime singleton", e);
      }
    }
  }
}
