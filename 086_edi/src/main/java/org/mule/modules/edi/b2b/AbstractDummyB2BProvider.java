/*
 * Stub B2B provider for tests that never finds a transmission and whose factory resolver hands out
 * factories building empty dummy objects. Only QueryObject, Transmission and TransmissionContext
 * are served; any other class throws UnsupportedOperationException. The class is abstract, and
 * subclasses provide the other provider methods.
 */
package org.mule.modules.edi.b2b;

import com.garletia.api.b2b.B2BProvider;
import com.garletia.api.b2b.B2BProviderException;
import com.garletia.api.b2b.Direction;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.factory.Factory;
import com.garletia.api.b2b.factory.FactoryResolver;
import com.garletia.api.b2b.transmission.Transmission;
import com.garletia.api.b2b.transmission.TransmissionContext;
import com.garletia.api.b2b.transmission.TransmissionType;

public abstract class AbstractDummyB2BProvider implements B2BProvider {

  @Override
  public Transmission readTransmission(Direction direction, TransmissionType transmissionType, QueryObject queryObject) throws B2BProviderException {
    // Always null, so callers reading a transmission from this provider get nothing back.
    return null;
  }

  @Override
  public FactoryResolver getFactoryResolver() throws B2BProviderException {
    // A new resolver is built on each call; its factories keep no state and create a fresh object
    // on every create().
    return new FactoryResolver() {
      @Override
      public <F extends Factory<T>, T> F getFactory(Class<T> aClass) {
        // Matching uses exact class equality, so subtypes or other interfaces fall through to the
        // exception.
        if (aClass.equals(QueryObject.class)) {
          return (F) new Factory<QueryObject>() {

            @Override
            public QueryObject create() {
              return new DummyQueryObject();
            }
          };
        } else if (aClass.equals(Transmission.class)) {
          // The factory is typed on DummyTransmission and cast unchecked to F; this works because
          // DummyTransmission implements Transmission.
          return (F) new Factory<DummyTransmission>() {
            @Override
            public DummyTransmission create() {
              return new DummyTransmission();
            }
          };
        } else if (aClass.equals(TransmissionContext.class)) {
          return (F) new Factory<TransmissionContext>() {
            @Override
            public TransmissionContext create() {
              return new DummyTransmissionContext();
            }
          };
        } else {
          throw new UnsupportedOperationException();
        }

      }
    };
  }

}
