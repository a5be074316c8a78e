package org.priledor.dmp.xml.xmlbeans.services.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.priledor.dmp.xml.xmlbeans.services.DdiIdentifierType;

/**
 * An XML ddiIdentifierType.
 *
 * This is an atomic string type with an optional "type" attribute.
 */
public class DdiIdentifierTypeImpl extends JavaStringHolderEx implements DdiIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public DdiIdentifierTypeImpl(SchemaType sType)
    {
        // The true flag is passed to the string-holder base together with the schema type.
        super(sType, true);
    }
    
    protected DdiIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The type attribute has no namespace, matching an unqualified attribute.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // With no explicit attribute, the schema default for type is used when one is
            // declared.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            // Null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public XmlNMTOKEN xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // May still be null when no attribute and no default exist.
                target = (XmlNMTOKEN)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getType, this ignores any schema default and reports only an attribute
            // actually present.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created when missing, so setting never fails for lack of it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(XmlNMTOKEN type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType falls back to the schema default, if any.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
