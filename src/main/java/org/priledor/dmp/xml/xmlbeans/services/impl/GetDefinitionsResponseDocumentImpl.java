/*
 * Holds a single GetDefinitionsResponse element, in the services namespace, as the root of a
 * document object, and lets callers read, replace or create it. Every accessor takes the object's
 * monitor, calls check_orphaned, and then works on the backing store by the element's QName.
 * Reading returns null when the element is absent. Setting reuses the first existing element or
 * appends one before filling it. addNewGetDefinitionsResponse always appends.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType;

public class GetDefinitionsResponseDocumentImpl extends XmlComplexContentImpl implements GetDefinitionsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetDefinitionsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETDEFINITIONSRESPONSE$0 =
            new QName("http://priledor.org/dmp/services", "GetDefinitionsResponse");

    /**
     * Gets the "GetDefinitionsResponse" element
     */
    public GetDefinitionsResponseType getGetDefinitionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDefinitionsResponseType target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // and that null is passed straight back.
            target = (GetDefinitionsResponseType)get_store().find_element_user(GETDEFINITIONSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDefinitionsResponse" element
     */
    public void setGetDefinitionsResponse(GetDefinitionsResponseType getDefinitionsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDefinitionsResponseType target = null;
            target = (GetDefinitionsResponseType)get_store().find_element_user(GETDEFINITIONSRESPONSE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so a second set overwrites the
                // same element instead of adding another.
                target = (GetDefinitionsResponseType)get_store().add_element_user(GETDEFINITIONSRESPONSE$0);
            }
            target.set(getDefinitionsResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDefinitionsResponse" element
     */
    public GetDefinitionsResponseType addNewGetDefinitionsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDefinitionsResponseType target = null;
            // Unlike the setter, this does not look for an existing element, so calling it when
            // one is present yields a second GetDefinitionsResponse child.
            target = (GetDefinitionsResponseType)get_store().add_element_user(GETDEFINITIONSRESPONSE$0);
            return target;
        }
    }
}
