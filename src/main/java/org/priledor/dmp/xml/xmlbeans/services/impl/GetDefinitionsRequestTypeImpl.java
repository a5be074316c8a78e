/*
 * Implements GetDefinitionsRequestType entirely through RetrievalTypeImpl and adds no elements of
 * its own. The constructor only forwards the schema type.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import org.apache.xmlbeans.SchemaType;
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType;

public class GetDefinitionsRequestTypeImpl extends RetrievalTypeImpl implements GetDefinitionsRequestType {
    private static final long serialVersionUID = 1L;

    public GetDefinitionsRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
}
