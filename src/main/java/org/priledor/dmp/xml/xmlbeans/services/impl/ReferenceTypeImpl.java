/*
 * Adds no members of its own; the services ReferenceType reuses all element handling of the core
 * ReferenceTypeImpl it extends.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;
/**
 * An XML ReferenceType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.priledor.ws.core.impl.ReferenceTypeImpl implements org.priledor.dmp.xml.xmlbeans.services.ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
