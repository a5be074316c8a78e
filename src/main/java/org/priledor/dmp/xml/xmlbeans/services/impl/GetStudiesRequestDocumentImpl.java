/*
 * Wraps a single GetStudiesRequest root element in the services namespace, stored as a child in
 * the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). The getter and setter work on index 0, and addNew appends.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

/**
 * A document containing one GetStudiesRequest(@http://priledor.org/dmp/services) element.
 *
 * This is a complex type.
 */
public class GetStudiesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStudiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETSTUDIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "GetStudiesRequest");
    
    
    /**
     * Gets the "GetStudiesRequest" element
     */
    public org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType getGetStudiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType target = null;
            // Looks only at index 0 and returns null when the document has no GetStudiesRequest
            // yet.
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType)get_store().find_element_user(GETSTUDIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStudiesRequest" element
     */
    public void setGetStudiesRequest(org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType getStudiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType target = null;
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType)get_store().find_element_user(GETSTUDIESREQUEST$0, 0);
            if (target == null)
            {
                // A missing element is appended before the copy, so set works on an empty document
                // and overwrites in place after that.
                target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType)get_store().add_element_user(GETSTUDIESREQUEST$0);
            }
            target.set(getStudiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetStudiesRequest" element
     */
    public org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType addNewGetStudiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType target = null;
            // This appends without checking, while the getter and setter only see index 0, so use
            // it on a document that has no GetStudiesRequest yet.
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesRequestType)get_store().add_element_user(GETSTUDIESREQUEST$0);
            return target;
        }
    }
}
