/*
 * Reads and writes the CommitChangesRequest child of this document in the backing XmlBeans store,
 * always working on the element found at index 0 under its qualified name. As in the other
 * accessors, each method locks monitor() and calls check_orphaned() before touching the store.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType;

/**
 * An XML document holding one "CommitChangesRequest" element
 * (namespace http://priledor.org/dmp/services).
 */
public class CommitChangesRequestDocumentImpl extends XmlComplexContentImpl implements CommitChangesRequestDocument {
    private static final long serialVersionUID = 1L;

    public CommitChangesRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMITCHANGESREQUEST$0 = new QName("http://priledor.org/dmp/services", "CommitChangesRequest");

    /**
     * Gets the "CommitChangesRequest" element
     */
    public CommitChangesRequestType getCommitChangesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesRequestType target = null;
            // Returns null when the document has no such element yet, so callers have to check the
            // result before using it.
            target = (CommitChangesRequestType) get_store().find_element_user(COMMITCHANGESREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitChangesRequest" element
     */
    public void setCommitChangesRequest(CommitChangesRequestType commitChangesRequest) {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesRequestType target = null;
            target = (CommitChangesRequestType) get_store().find_element_user(COMMITCHANGESREQUEST$0, 0);
            // Reuses the first existing element and creates one only when none is present, so
            // repeated calls overwrite its content rather than adding elements.
            if (target == null) {
                target = (CommitChangesRequestType) get_store().add_element_user(COMMITCHANGESREQUEST$0);
            }
            target.set(commitChangesRequest);
        }
    }

    /**
     * Appends and returns a new empty "CommitChangesRequest" element
     */
    public CommitChangesRequestType addNewCommitChangesRequest() {
        synchronized (monitor()) {
            check_orphaned();
            CommitChangesRequestType target = null;
            // Appends a new element on every call without looking for an existing one, unlike
            // setCommitChangesRequest, which reuses index 0.
            target = (CommitChangesRequestType) get_store().add_element_user(COMMITCHANGESREQUEST$0);
            return target;
        }
    }
}
