package com.norlelio.licm.feature;

import java.io.Serializable;

/**
 * A feature (entitlement) a license may permit, known by its ID.
 * 
 */
public class Feature implements Serializable
{
    private static final long serialVersionUID = 2318830207476931254L;

    /** Feature ID. */
    private final String id;

    /** Feature name. */
    private final String name;

    /**
     * Ctor.
     * 
     * @param id feature ID
     * @param name feature name
     */
    public Feature(String id, String name)
    {
        // No null check here; a null id makes toString return null.
        this.id = id;
        this.name = name;
    }

    /**
     * @return feature ID
     */
    public String getId()
    {
        return id;
    }

    /**
     * @return feature name
     */
    public String getName()
    {
        return name;
    }

    /**
     * Only the id, so logs and messages show the id and never the name.
     */
    public String toString()
    {
        return id;
    }
}
