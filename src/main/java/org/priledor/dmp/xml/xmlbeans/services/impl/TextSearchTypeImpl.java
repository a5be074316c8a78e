package org.priledor.dmp.xml.xmlbeans.services.impl;
/**
 * An XML TextSearchType(@http://priledor.org/dmp/services).
 *
 * This is an atomic type that is a restriction of org.priledor.dmp.xml.xmlbeans.services.TextSearchType.
 */
public class TextSearchTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.priledor.dmp.xml.xmlbeans.services.TextSearchType
{
    private static final long serialVersionUID = 1L;
    
    public TextSearchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag, unlike IdentifierTypeTypeImpl, which passes false.
        super(sType, true);
    }
    
    protected TextSearchTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
