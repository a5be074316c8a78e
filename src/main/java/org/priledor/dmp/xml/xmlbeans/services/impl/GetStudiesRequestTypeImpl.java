/*
 * Extends the retrieval request type with a repeating Identifier element, stored as children in
 * the XMLBeans store and not as Java fields. Each outer accessor locks monitor() and calls
 * check_orphaned() before reaching get_store(). The Identifiers can be reached by index, as an
 * array snapshot, or through a live list whose methods call back into those accessors. The
 * inherited members of RetrievalTypeImpl are reached through the superclass.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

/**
 * An XML GetStudiesRequestType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetStudiesRequestTypeImpl extends org.priledor.dmp.xml.xmlbeans.services.impl.RetrievalTypeImpl implements org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType
{
    private static final long serialVersionUID = 1L;
    
    public GetStudiesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this name by namespace and local name together, and only elements with
     * both are seen as Identifiers.
     */
    private static final javax.xml.namespace.QName IDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "Identifier");
    
    
    /**
     * Gets a live List view of the "Identifier" elements
     */
    public java.util.List<org.priledor.ws.core.IdentifierType> getIdentifierList()
    {
        // IdentifierList keeps no copy: get, set, add, remove and size each go to the outer
        // accessors, so the list follows the store's current children. The add(E) it inherits
        // appends at size().
        final class IdentifierList extends java.util.AbstractList<org.priledor.ws.core.IdentifierType>
        {
            public org.priledor.ws.core.IdentifierType get(int i)
            {
                return GetStudiesRequestTypeImpl.this.getIdentifierArray(i);
            }
            
            public org.priledor.ws.core.IdentifierType set(int i, org.priledor.ws.core.IdentifierType o)
            {
                org.priledor.ws.core.IdentifierType old = GetStudiesRequestTypeImpl.this.getIdentifierArray(i);
                GetStudiesRequestTypeImpl.this.setIdentifierArray(i, o);
                return old;
            }
            
            public void add(int i, org.priledor.ws.core.IdentifierType o)
            {
                // insertNewIdentifier makes position i exist before the content of o is copied in,
                // so o stays outside this tree.
                GetStudiesRequestTypeImpl.this.insertNewIdentifier(i).set(o);
            }
            
            public org.priledor.ws.core.IdentifierType remove(int i)
            {
                // The element is read before removal, because afterwards index i holds the next
                // Identifier.
                org.priledor.ws.core.IdentifierType old = GetStudiesRequestTypeImpl.this.getIdentifierArray(i);
                GetStudiesRequestTypeImpl.this.removeIdentifier(i);
                return old;
            }
            
            public int size()
            {
                return GetStudiesRequestTypeImpl.this.sizeOfIdentifierArray();
            }
        }
        
        // The orphan check runs once when the view is made, and each list call checks again
        // through its delegate.
        synchronized (monitor())
        {
            check_orphaned();
            return new IdentifierList();
        }
    }
    
    /**
     * Gets array of all "Identifier" elements
     */
    public org.priledor.ws.core.IdentifierType[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.ws.core.IdentifierType> targetList = new java.util.ArrayList<org.priledor.ws.core.IdentifierType>();
            // Matching children are collected in document order. The returned array keeps its
            // length even if Identifiers are later added or removed.
            get_store().find_all_element_users(IDENTIFIER$0, targetList);
            org.priledor.ws.core.IdentifierType[] result = new org.priledor.ws.core.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            target = (org.priledor.ws.core.IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            // Null means fewer than i + 1 Identifiers exist. With one Identifier, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$0);
        }
    }
    
    /**
     * Sets array of all "Identifier" element
     */
    public void setIdentifierArray(org.priledor.ws.core.IdentifierType[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Identifier children match the array entry for entry,
            // under this object's lock.
            arraySetterHelper(identifierArray, IDENTIFIER$0);
        }
    }
    
    /**
     * Sets ith "Identifier" element
     */
    public void setIdentifierArray(int i, org.priledor.ws.core.IdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // Only an existing position is overwritten. To extend the sequence, call
            // insertNewIdentifier or addNewIdentifier first.
            target = (org.priledor.ws.core.IdentifierType)get_store().find_element_user(IDENTIFIER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // Identifiers from i onward shift up by one. The new element is empty until the caller
            // sets it.
            target = (org.priledor.ws.core.IdentifierType)get_store().insert_element_user(IDENTIFIER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    public org.priledor.ws.core.IdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.IdentifierType target = null;
            // The new element goes after all current Identifiers.
            target = (org.priledor.ws.core.IdentifierType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Identifiers move down one index.
            get_store().remove_element(IDENTIFIER$0, i);
        }
    }
}
