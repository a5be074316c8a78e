/*
 * Wraps a document whose content is one GetPlansRequest element, held as a child in the XMLBeans
 * store under a single QName. The getter reads the first such child, the setter reuses or creates
 * it and copies the given request into it, and addNewGetPlansRequest appends a fresh empty one.
 * Each step runs under monitor() after check_orphaned().
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetPlansRequestDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetPlansRequestType;

/**
 * A document containing one GetPlansRequest(@http://priledor.org/dmp/services) element.
 *
 * This is a complex type.
 */
public class GetPlansRequestDocumentImpl extends XmlComplexContentImpl implements GetPlansRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetPlansRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETPLANSREQUEST$0 = new javax.xml.namespace.QName(
        "http://priledor.org/dmp/services", "GetPlansRequest");

    /**
     * Gets the "GetPlansRequest" element
     */
    @Override
    public GetPlansRequestType getGetPlansRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansRequestType target = null;
            // Index 0 is the only position read, so the result is null until a request child has
            // been added or set.
            target = (GetPlansRequestType) get_store().find_element_user(GETPLANSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPlansRequest" element
     */
    @Override
    public void setGetPlansRequest(GetPlansRequestType getPlansRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansRequestType target = null;
            target = (GetPlansRequestType) get_store().find_element_user(GETPLANSREQUEST$0, 0);
            // Creating the element on demand lets the setter work on an empty document, and
            // reusing index 0 keeps a single request child across repeated calls.
            if (target == null) {
                target = (GetPlansRequestType) get_store().add_element_user(GETPLANSREQUEST$0);
            }
            target.set(getPlansRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetPlansRequest" element
     */
    @Override
    public GetPlansRequestType addNewGetPlansRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansRequestType target = null;
            // Appends without checking for an existing request, so on a document that already has
            // one this adds a second child; setGetPlansRequest reuses the first one instead.
            target = (GetPlansRequestType) get_store().add_element_user(GETPLANSREQUEST$0);
            return target;
        }
    }
}
