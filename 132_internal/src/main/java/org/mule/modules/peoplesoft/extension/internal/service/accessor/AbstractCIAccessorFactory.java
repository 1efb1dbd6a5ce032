package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.mule.modules.peoplesoft.extension.internal.exception.CIAccessorException;

import psft.pt8.joa.JOAException;

/**
 * Base of the reflective wrappers over the JOA objects: it checks the wrapped object is of the JOA class the wrapper
 * is for, and calls its methods and reads its fields by name, so that the JOA library is only needed at run time.
 */
public abstract class AbstractCIAccessorFactory {

  private final Object wrappedObject;

  protected AbstractCIAccessorFactory(Object object, Class<?> type) {
    // Null is checked first, so the message names the required type instead of failing on
    // getClass().
    if (object == null) {
      throw new CIAccessorException(getClass().getName() + " requires a " + type.getName() + " object");
    }
    // Instances of the required class or any subclass are accepted.
    if (!type.isInstance(object)) {
      throw new CIAccessorException(getClass().getName() + " requires a " + type.getName() + " object. Entered: "
          + object.getClass().getName());
    }
    this.wrappedObject = object;
  }

  public Object getWrappedObject() {
    return wrappedObject;
  }

  /**
   * Calls the public method of that name and parameter types on the target; a JOAException it throws is wrapped
   * with the method's name.
   */
  protected Object invokeAPIMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
    try {
      Method method = target.getClass().getMethod(name, parameterTypes);
      // Needed because invoking a public method declared by a non-public class would otherwise
      // fail.
      method.setAccessible(true);
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      // A JOAException keeps the method's name in the message. Other exception causes are wrapped
      // as they are; a cause that is not an Exception leaves the InvocationTargetException
      // wrapped.
      if (e.getCause() instanceof JOAException) {
        throw new CIAccessorException("Failed to invoke " + name, (JOAException) e.getCause());
      }
      throw new CIAccessorException(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new CIAccessorException(e);
    }
  }

  /**
   * Reads the field of that name, declared by the target's class or one of its superclasses.
   */
  protected Object invokeAPIField(Object target, String name) {
    // Walks from the target's class up to Object; the first match wins, so a subclass field hides
    // a superclass field of the same name.
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new CIAccessorException(e);
      }
    }
    // Reached only after the whole class hierarchy was searched.
    throw new CIAccessorException(target.getClass().getName() + " has no field " + name);
  }
}
