/*
 * Wraps a document whose single root is a CommitChangesResponse element and exposes typed get, set
 * and add operations on that root through the XmlBeans store. Each operation locks the store's
 * monitor and checks that the object is not orphaned before reading or changing the first matching
 * element.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesResponseDocument;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesResponseType;

/**
 * A document containing one CommitChangesResponse(@http://priledor.org/dmp/services)element.
 * 
 */
public class CommitChangesResponseDocumentImpl extends XmlComplexContentImpl implements CommitChangesResponseDocument {
    private static final long serialVersionUID = 1L;

    public CommitChangesResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is qualified in the services namespace.
     */
    private static final QName COMMITCHANGESRESPONSE_QNAME = new QName("http://priledor.org/dmp/services",
            "CommitChangesResponse");

    /**
     * Gets the "CommitChangesResponse" element
     */
    @Override
    public CommitChangesResponseType getCommitChangesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesResponseType target = null;
            // Reads the first root element, returning null when the document has none.
            target = (CommitChangesResponseType) get_store().find_element_user(COMMITCHANGESRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitChangesResponse" element
     */
    @Override
    public void setCommitChangesResponse(CommitChangesResponseType commitChangesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesResponseType target = null;
            target = (CommitChangesResponseType) get_store().find_element_user(COMMITCHANGESRESPONSE_QNAME, 0);
            // An existing root is reused so that set replaces its content; a new root is created
            // only when none is present.
            if (target == null) {
                target = (CommitChangesResponseType) get_store().add_element_user(COMMITCHANGESRESPONSE_QNAME);
            }
            target.set(commitChangesResponse);
        }
    }

    /**
     * Appends and returns a new empty "CommitChangesResponse" element
     */
    @Override
    public CommitChangesResponseType addNewCommitChangesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesResponseType target = null;
            // Appends unconditionally, so calling this when a root already exists adds a second
            // one.
            target = (CommitChangesResponseType) get_store().add_element_user(COMMITCHANGESRESPONSE_QNAME);
            return target;
        }
    }
}
