/*
 * Extends the request content inherited from RetrievalTypeImpl with a repeated Identifier element,
 * exposed as a snapshot array, by index, or through a live List view. Each accessor locks the
 * object's monitor, runs check_orphaned, and then acts on the backing store by the IDENTIFIER$0
 * name. The List view keeps no state of its own: its get, set, add, remove and size calls route to
 * the indexed accessors, so changes made through either path are seen by the other at once.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsRequestType;
import org.priledor.ws.core.IdentifierType;

public class GetItemsRequestTypeImpl extends RetrievalTypeImpl implements GetItemsRequestType {
    private static final long serialVersionUID = 1L;

    public GetItemsRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This one QName drives every lookup, count, insert and removal below. An Identifier element
     * is matched only if both its namespace and its local name equal it.
     */
    private static final QName IDENTIFIER$0 = new QName("", "Identifier");

    /**
     * Gets a List of "Identifier" elements
     */
    public List<IdentifierType> getIdentifierList() {
        final class IdentifierList extends AbstractList<IdentifierType> {
            public IdentifierType get(int i) {
                return GetItemsRequestTypeImpl.this.getIdentifierArray(i);
            }

            public IdentifierType set(int i, IdentifierType identifier) {
                // The old element is read first so the replaced element can be returned, and so an
                // index past the end throws before any write.
                IdentifierType old = GetItemsRequestTypeImpl.this.getIdentifierArray(i);
                GetItemsRequestTypeImpl.this.setIdentifierArray(i, identifier);
                return old;
            }

            public void add(int i, IdentifierType identifier) {
                // AbstractList.add(e) calls this with i equal to size(), so appending inserts a
                // new empty Identifier at that index and then fills it from the argument.
                GetItemsRequestTypeImpl.this.insertNewIdentifier(i).set(identifier);
            }

            public IdentifierType remove(int i) {
                // The element is read before removal because List.remove returns the old element.
                // With three Identifiers, removing index 1 leaves the former index 2 at 1.
                IdentifierType old = GetItemsRequestTypeImpl.this.getIdentifierArray(i);
                GetItemsRequestTypeImpl.this.removeIdentifier(i);
                return old;
            }

            public int size() {
                return GetItemsRequestTypeImpl.this.sizeOfIdentifierArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IdentifierList();
        }
    }

    /**
     * Gets array of all "Identifier" elements
     */
    public IdentifierType[] getIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentifierType> targetList = new ArrayList<IdentifierType>();
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            // The array is sized from the filled list, so it holds exactly the current
            // Identifiers; it does not follow later changes.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Identifier" element
     */
    public IdentifierType getIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            // A null from the store means there is no Identifier at i, and it is reported as
            // IndexOutOfBoundsException. With none present, i = 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Identifier" element
     */
    public int sizeOfIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$0);
        }
    }

    /**
     * Sets array of all "Identifier" element
     */
    public void setIdentifierArray(IdentifierType[] identifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }

    /**
     * Sets ith "Identifier" element
     */
    public void setIdentifierArray(int i, IdentifierType identifier) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            // Only existing positions can be overwritten here. Use insertNewIdentifier or
            // addNewIdentifier to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    public IdentifierType insertNewIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The Identifier previously at i, and those after it, move up one index.
            target = (IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    public IdentifierType addNewIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Identifier" element
     */
    public void removeIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Identifiers shift down one index, so a loop that removes by increasing index
            // skips the element that moves into the removed slot.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
}
