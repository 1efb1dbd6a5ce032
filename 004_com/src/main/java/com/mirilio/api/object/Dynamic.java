package com.mirilio.api.object;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Base of every type of the service: the schema's Dynamic complex type, which adds no content of its own.
 * A type whose schema lets it carry elements beyond its own fields (as ZObject does) overrides getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dynamic", namespace = "http://api.mirilio.com/")
public abstract class Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;

    /**
     * The elements this object holds beyond its own fields; none unless a subclass keeps them.
     */
    public List<Element> getAny() {
        // The shared empty list rejects add with UnsupportedOperationException. A subclass that
        // holds extra elements must return its own list.
        return Collections.emptyList();
    }

}
