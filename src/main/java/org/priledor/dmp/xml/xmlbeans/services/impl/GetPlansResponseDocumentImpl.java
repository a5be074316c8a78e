/*
 * Wraps a document whose content is one GetPlansResponse element, held as a child in the XMLBeans
 * store under a single QName. The getter reads the first such child, the setter reuses or creates
 * it and copies the given response into it, and addNewGetPlansResponse appends a fresh empty one.
 * Each step runs under monitor() after check_orphaned().
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetPlansResponseDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetPlansResponseType;

/**
 * A document containing one GetPlansResponse(@http://priledor.org/dmp/services) element.
 *
 * This is a complex type.
 */
public class GetPlansResponseDocumentImpl extends XmlComplexContentImpl implements GetPlansResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetPlansResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName GETPLANSRESPONSE$0 = new javax.xml.namespace.QName(
        "http://priledor.org/dmp/services", "GetPlansResponse");

    /**
     * Gets the "GetPlansResponse" element
     */
    @Override
    public GetPlansResponseType getGetPlansResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansResponseType target = null;
            // Index 0 is the only position read, so the result is null until a response child has
            // been added or set.
            target = (GetPlansResponseType) get_store().find_element_user(GETPLANSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetPlansResponse" element
     */
    @Override
    public void setGetPlansResponse(GetPlansResponseType getPlansResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansResponseType target = null;
            target = (GetPlansResponseType) get_store().find_element_user(GETPLANSRESPONSE$0, 0);
            // Creating the element on demand lets the setter work on an empty document, and
            // reusing index 0 keeps a single response child across repeated calls.
            if (target == null) {
                target = (GetPlansResponseType) get_store().add_element_user(GETPLANSRESPONSE$0);
            }
            target.set(getPlansResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetPlansResponse" element
     */
    @Override
    public GetPlansResponseType addNewGetPlansResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPlansResponseType target = null;
            // Appends without checking for an existing response, so on a document that already has
            // one this adds a second child; setGetPlansResponse reuses the first one instead.
            target = (GetPlansResponseType) get_store().add_element_user(GETPLANSRESPONSE$0);
            return target;
        }
    }
}
