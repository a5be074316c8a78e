package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument;
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType;

/**
 * A document containing one GetDefinitionsRequest(@http://priledor.org/dmp/services) element.
 *
 * This is a complex type.
 */
public class GetDefinitionsRequestDocumentImpl extends XmlComplexContentImpl implements
        GetDefinitionsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDefinitionsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single root element; its name and namespace must match the schema for parsing
     * and saving to agree.
     */
    private static final QName GETDEFINITIONSREQUEST_QNAME = new QName("http://priledor.org/dmp/services",
            "GetDefinitionsRequest");
    
    /**
     * Gets the "GetDefinitionsRequest" element
     */
    @Override
    public GetDefinitionsRequestType getGetDefinitionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionsRequestType target = null;
            target = (GetDefinitionsRequestType)get_store().find_element_user(GETDEFINITIONSREQUEST_QNAME, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDefinitionsRequest" element
     */
    @Override
    public void setGetDefinitionsRequest(GetDefinitionsRequestType getDefinitionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionsRequestType target = null;
            target = (GetDefinitionsRequestType)get_store().find_element_user(GETDEFINITIONSREQUEST_QNAME, 0);
            // The root is created on first set, and the given request is then copied into it.
            if (target == null)
            {
                target = (GetDefinitionsRequestType)get_store().add_element_user(GETDEFINITIONSREQUEST_QNAME);
            }
            target.set(getDefinitionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDefinitionsRequest" element
     */
    @Override
    public GetDefinitionsRequestType addNewGetDefinitionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinitionsRequestType target = null;
            // Always appends a new element, even when a root already exists;
            // setGetDefinitionsRequest reuses the existing one.
            target = (GetDefinitionsRequestType)get_store().add_element_user(GETDEFINITIONSREQUEST_QNAME);
            return target;
        }
    }
}
