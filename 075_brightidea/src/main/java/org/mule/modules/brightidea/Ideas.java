package org.mule.modules.brightidea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ideas of an IdeaList response (element <code>IdeaList</code> holding one <code>Idea</code> per idea).
 */
@XmlRootElement(name = "IdeaList")
@XmlAccessorType(XmlAccessType.FIELD)
public class Ideas
{
    /**
     * One list entry per repeated Idea element. The initial empty list means an IdeaList without
     * ideas gives an empty list, not null.
     */
    @XmlElement(name = "Idea")
    private List<Idea> ideas = new ArrayList<Idea>();

    public List<Idea> getIdeas() {
        return this.ideas;
    }

    public void setIdeas(final List<Idea> ideas) {
        this.ideas = ideas;
    }
}
