/*
 * Lets JAXB create the receipt image classes through no-argument constructors: the ReceiptImages
 * root, its nested Items holder, and the ReceiptImage entries nested inside Items.
 */
package org.mule.modules.concur.entity.xml.receipt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
 
    public ReceiptImages createReceiptImages() {
        return new ReceiptImages();
    }    
    
    public ReceiptImages.Items createReceiptImagesItems() {
        return new ReceiptImages.Items();
    }

    public ReceiptImages.Items.ReceiptImage createReceiptImagesItemsReceiptImage() {
        return new ReceiptImages.Items.ReceiptImage();
    }
}
