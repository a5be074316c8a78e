/*
 * Binds the GetPlansRequestType schema type to RetrievalTypeImpl; it adds no members, so all its
 * element accessors and store handling come from that base class.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.GetPlansRequestType;

/**
 * An XML GetPlansRequestType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetPlansRequestTypeImpl extends RetrievalTypeImpl implements GetPlansRequestType {
    private static final long serialVersionUID = 1L;

    public GetPlansRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
}
