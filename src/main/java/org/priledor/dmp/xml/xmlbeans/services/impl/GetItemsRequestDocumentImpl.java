/*
 * Holds a single GetItemsRequest element, in the services namespace, as a document root. Callers
 * can fetch it, replace its content or append a new empty one. Each accessor locks the shared
 * monitor and checks for orphaning before reaching the store by the GETITEMSREQUEST$0 name. A
 * missing element reads as null, and the setter creates the element first when none exists, so it
 * can be called on an empty document.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType;

public class GetItemsRequestDocumentImpl extends XmlComplexContentImpl implements GetItemsRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetItemsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETITEMSREQUEST$0 =
            new QName("http://priledor.org/dmp/services", "GetItemsRequest");

    /**
     * Gets the "GetItemsRequest" element
     */
    public GetItemsRequestType getGetItemsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsRequestType target = null;
            // Only the first GetItemsRequest child, at index 0, is consulted.
            target = (GetItemsRequestType)get_store().find_element_user(GETITEMSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetItemsRequest" element
     */
    public void setGetItemsRequest(GetItemsRequestType getItemsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsRequestType target = null;
            target = (GetItemsRequestType)get_store().find_element_user(GETITEMSREQUEST$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so repeated calls keep a single
                // GetItemsRequest element.
                target = (GetItemsRequestType)get_store().add_element_user(GETITEMSREQUEST$0);
            }
            target.set(getItemsRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetItemsRequest" element
     */
    public GetItemsRequestType addNewGetItemsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsRequestType target = null;
            // Appends unconditionally, so if the element already exists the document ends up with
            // two, and the getter keeps returning the first.
            target = (GetItemsRequestType)get_store().add_element_user(GETITEMSREQUEST$0);
            return target;
        }
    }
}
