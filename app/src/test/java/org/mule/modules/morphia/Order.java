package org.mule.modules.morphia;

import org.bson.types.ObjectId;

import dev.morphia.annotations.Entity;
import dev.morphia.annotations.Id;

/** A small mapped class for the Morphia flows (examples/119_morphia-*.xml) and their test. */
@Entity("orders")
public class Order {

    @Id
    private ObjectId id;
    private String customer;
    private int amount;
    private String status;

    /**
     * Used by Morphia to create orders it reads back from the database.
     */
    public Order() {
    }

    public Order(String customer, int amount, String status) {
        this.customer = customer;
        this.amount = amount;
        this.status = status;
    }

    public ObjectId getId() {
        return id;
    }

    public String getCustomer() {
        return customer;
    }

    public int getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // MorphiaFlowTest compares against this exact format, so changing it breaks that
        // assertion.
        return "Order[" + customer + ", " + amount + ", " + status + "]";
    }
}
