package org.priledor.dmp.xml.xmlbeans.services.impl;
/**
 * An XML IdentifierTypeType(@http://priledor.org/dmp/services).
 *
 * This is an atomic type that is a restriction of org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType.
 */
public class IdentifierTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priledor.dmp.xml.xmlbeans.services.IdentifierTypeType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag, while TextSearchTypeImpl passes true.
        super(sType, false);
    }
    
    protected IdentifierTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag themselves.
        super(sType, b);
    }
}
