package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Period_Activity_AssignmentObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_AssignmentObjectType", propOrder = {
        "id"
})
public class PeriodActivityAssignmentObjectType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Zero or more ID elements. The list order is the order in which they are read and written.
    @XmlElement(name = "ID")
    protected List<PeriodActivityAssignmentObjectIDType> id;
    // This is an attribute, not an element. It is qualified by the urn:com.ixtatra/bsvc namespace,
    // so it is written with that namespace's prefix.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Obtém o valor da propriedade id.
     * <p>Este acessor do método fornece o objeto real, não uma cópia. A lista é criada
     * de forma preguiçosa (no acesso), e as alterações feitas na lista retornada
     * ficam neste objeto.</p>
     * <p>Por exemplo, para adicionar uma nova parte do item faça o seguinte:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>Os objetos permitidos são
     * {@link PeriodActivityAssignmentObjectIDType }
     */
    public List<PeriodActivityAssignmentObjectIDType> getID() {
        // This getter never returns null. The first call stores a new empty list that later adds
        // modify.
        if (id == null) {
            id = new ArrayList<PeriodActivityAssignmentObjectIDType>();
        }
        return this.id;
    }

    /**
     * Obtém o valor da propriedade descriptor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Define o valor da propriedade descriptor.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Keeps the caller's list itself. Null resets it, and the next get creates an empty list.
    public void setID(List<PeriodActivityAssignmentObjectIDType> id) {
        this.id = id;
    }
}
