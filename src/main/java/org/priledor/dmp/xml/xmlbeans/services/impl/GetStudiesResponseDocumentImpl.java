/*
 * Wraps a single GetStudiesResponse root element in the services namespace and keeps it as a child
 * in the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Reads and set use index 0, and addNew appends.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

/**
 * A document containing one GetStudiesResponse(@http://priledor.org/dmp/services) element.
 *
 * This is a complex type.
 */
public class GetStudiesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetStudiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETSTUDIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "GetStudiesResponse");
    
    
    /**
     * Gets the "GetStudiesResponse" element
     */
    public org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType getGetStudiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType target = null;
            // Only index 0 is consulted, and null is returned when the document has no
            // GetStudiesResponse.
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType)get_store().find_element_user(GETSTUDIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStudiesResponse" element
     */
    public void setGetStudiesResponse(org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType getStudiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType target = null;
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType)get_store().find_element_user(GETSTUDIESRESPONSE$0, 0);
            if (target == null)
            {
                // Appending when the element is absent lets set fill an empty document. Later
                // calls copy into the same element.
                target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType)get_store().add_element_user(GETSTUDIESRESPONSE$0);
            }
            target.set(getStudiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GetStudiesResponse" element
     */
    public org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType addNewGetStudiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType target = null;
            // This appends without looking for an existing element, while the getter and setter
            // see index 0 only, so call it while the document has none.
            target = (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType)get_store().add_element_user(GETSTUDIESRESPONSE$0);
            return target;
        }
    }
}
