/*
 * Holds a single GetItemsResponse element, in the services namespace, as a document root. Callers
 * can read it, set its content or append a fresh empty one. Each accessor takes the monitor and
 * checks for orphaning before reaching the store by the GETITEMSRESPONSE$0 name. Reads return null
 * when the element is absent. The setter finds the first element or appends one, then fills it.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType;

public class GetItemsResponseDocumentImpl extends XmlComplexContentImpl implements GetItemsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetItemsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETITEMSRESPONSE$0 =
            new QName("http://priledor.org/dmp/services", "GetItemsResponse");

    /**
     * Gets the "GetItemsResponse" element
     */
    public GetItemsResponseType getGetItemsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsResponseType target = null;
            // Looks only at the first GetItemsResponse child; any later duplicates are ignored.
            target = (GetItemsResponseType)get_store().find_element_user(GETITEMSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetItemsResponse" element
     */
    public void setGetItemsResponse(GetItemsResponseType getItemsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsResponseType target = null;
            target = (GetItemsResponseType)get_store().find_element_user(GETITEMSRESPONSE$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so setting twice updates the same
                // element.
                target = (GetItemsResponseType)get_store().add_element_user(GETITEMSRESPONSE$0);
            }
            target.set(getItemsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetItemsResponse" element
     */
    public GetItemsResponseType addNewGetItemsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetItemsResponseType target = null;
            // This does not reuse an existing element, so a second call leaves two
            // GetItemsResponse children, and the getter still sees the first.
            target = (GetItemsResponseType)get_store().add_element_user(GETITEMSRESPONSE$0);
            return target;
        }
    }
}
