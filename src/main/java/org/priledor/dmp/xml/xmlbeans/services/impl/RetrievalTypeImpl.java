/*
 * Backs RetrievalType with the XMLBeans store and adds a namespace-qualified User child to what
 * the core RetrievalTypeImpl holds. Each accessor locks the monitor, checks that the object is
 * still attached, and then finds or adds the first User element by USER$0.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;
/**
 * An XML RetrievalType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class RetrievalTypeImpl extends org.priledor.ws.core.impl.RetrievalTypeImpl implements org.priledor.dmp.xml.xmlbeans.services.RetrievalType
{
    private static final long serialVersionUID = 1L;
    
    public RetrievalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "User");
    
    
    /**
     * Gets the "User" element
     */
    public org.priledor.store.xml.xmlbeans.user.UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // The result is null when no User element exists yet; this getter never creates one.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(org.priledor.store.xml.xmlbeans.user.UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().find_element_user(USER$0, 0);
            // Adds only when no User element exists, so a second setUser replaces the content of
            // the first User instead of appending another.
            if (target == null)
            {
                target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public org.priledor.store.xml.xmlbeans.user.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.user.UserType target = null;
            // Appends without looking for an existing User, unlike setUser; the tests call it at
            // most once per request.
            target = (org.priledor.store.xml.xmlbeans.user.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
