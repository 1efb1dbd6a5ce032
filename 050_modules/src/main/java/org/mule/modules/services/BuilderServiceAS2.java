/*
 * Fluent builder that creates one ServiceAS2 for a URL and lets callers add optional receipt
 * headers to it. build returns that same instance, so headers added after build still reach it.
 */
package org.mule.modules.services;

public class BuilderServiceAS2 {

    private ServiceAS2 service;

    private BuilderServiceAS2(String url) {
        this.service = new ServiceAS2(url);
    }

    public static BuilderServiceAS2 withUrl(String url) {
        return new BuilderServiceAS2(url);
    }


    public ServiceAS2 build() {
        return service;

    }


    public BuilderServiceAS2 withMDN() {
        service.addOtherHeader("Disposition-notification-to", "mdn@sender.example");
        return this;
    }

    public BuilderServiceAS2 responseTo(String responseReceiver) {
        service.addOtherHeader("Receipt-Delivery-Option", responseReceiver);
        return this;
    }
}
