/*
 * Backs the PlanSearchType view with the XMLBeans store and adds one optional TextSearch child to
 * what SearchTypeImpl already holds. Each accessor first locks the object's monitor and checks
 * that the object is still attached to its store. It then finds, counts, adds or removes the child
 * in the store by the name TEXTSEARCH$0.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;
/**
 * An XML PlanSearchType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class PlanSearchTypeImpl extends org.priledor.ws.core.impl.SearchTypeImpl implements org.priledor.dmp.xml.xmlbeans.services.PlanSearchType
{
    private static final long serialVersionUID = 1L;
    
    public PlanSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched only as an unqualified TextSearch
     * element. The User child in RetrievalTypeImpl, by contrast, is namespace-qualified.
     */
    private static final javax.xml.namespace.QName TEXTSEARCH$0 = 
        new javax.xml.namespace.QName("", "TextSearch");
    
    
    /**
     * Gets the "TextSearch" element
     */
    public org.priledor.ws.core.TextSearchType getTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.TextSearchType target = null;
            // Index 0 picks the first TextSearch child; with none present, the store yields null
            // and that null is returned.
            target = (org.priledor.ws.core.TextSearchType)get_store().find_element_user(TEXTSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextSearch" element
     */
    public boolean isSetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTSEARCH$0) != 0;
        }
    }
    
    /**
     * Sets the "TextSearch" element
     */
    public void setTextSearch(org.priledor.ws.core.TextSearchType textSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.TextSearchType target = null;
            target = (org.priledor.ws.core.TextSearchType)get_store().find_element_user(TEXTSEARCH$0, 0);
            // Reuses the first existing child when there is one, so repeated calls overwrite its
            // content instead of appending.
            if (target == null)
            {
                target = (org.priledor.ws.core.TextSearchType)get_store().add_element_user(TEXTSEARCH$0);
            }
            target.set(textSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "TextSearch" element
     */
    public org.priledor.ws.core.TextSearchType addNewTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.ws.core.TextSearchType target = null;
            // Adds unconditionally, so calling it while a TextSearch already exists leaves two of
            // them in the store.
            target = (org.priledor.ws.core.TextSearchType)get_store().add_element_user(TEXTSEARCH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TextSearch" element
     */
    public void unsetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTSEARCH$0, 0);
        }
    }
}
