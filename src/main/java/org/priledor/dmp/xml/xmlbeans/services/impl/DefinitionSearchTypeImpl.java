package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType;
import org.priledor.ws.core.TextSearchType;
import org.priledor.ws.core.impl.SearchTypeImpl;

/**
 * An XML DefinitionSearchType.
 *
 * This is a complex type.
 */
public class DefinitionSearchTypeImpl extends SearchTypeImpl implements DefinitionSearchType
{
    private static final long serialVersionUID = 1L;
    
    public DefinitionSearchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The TextSearch element is unqualified, with an empty namespace URI.
     */
    private static final QName TEXTSEARCH_QNAME = new QName("", "TextSearch");
    
    /**
     * Gets the "TextSearch" element
     */
    @Override
    public TextSearchType getTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            target = (TextSearchType)get_store().find_element_user(TEXTSEARCH_QNAME, 0);
            // TextSearch is optional; absence gives null.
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
    @Override
    public boolean isSetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTSEARCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TextSearch" element
     */
    @Override
    public void setTextSearch(TextSearchType textSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            target = (TextSearchType)get_store().find_element_user(TEXTSEARCH_QNAME, 0);
            // Set reuses the existing element or creates one, then copies the value in rather than
            // attaching the caller's object.
            if (target == null)
            {
                target = (TextSearchType)get_store().add_element_user(TEXTSEARCH_QNAME);
            }
            target.set(textSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "TextSearch" element
     */
    @Override
    public TextSearchType addNewTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSearchType target = null;
            // This always appends, even if a TextSearch element already exists; setTextSearch is
            // the call that reuses the first.
            target = (TextSearchType)get_store().add_element_user(TEXTSEARCH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TextSearch" element
     */
    @Override
    public void unsetTextSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TextSearch element.
            get_store().remove_element(TEXTSEARCH_QNAME, 0);
        }
    }
}
