/*
 * Represents a whole XML document whose root is a single getDefinitionsRequest element, and
 * exposes that element's content as a GetDefinitionsRequestType. The accessors are a getter, a
 * setter and addNewGetDefinitionsRequest; there is no isSet or unset pair, unlike the TextSearch
 * child of DefinitionSearchType. One way to assemble a request is Factory.newInstance(), then
 * addNewGetDefinitionsRequest(), then filling the returned body; a Factory parse yields the whole
 * document instead. The constant type is resolved on first initialization, and every Factory
 * method passes it to the context type loader.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * A document containing one getDefinitionsRequest element.
 *
 * This is a complex type.
 */
public interface GetDefinitionsRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle from the schema type system found through this
     * interface's class loader; Factory methods read this field, so it is resolved before any of
     * them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDefinitionsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA" ).resolveHandle( "getdefinitionsrequestc9dadoctype" );
    
    /**
     * Gets the "getDefinitionsRequest" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType getGetDefinitionsRequest();
    
    /**
     * Sets the "getDefinitionsRequest" element
     */
    void setGetDefinitionsRequest( org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType getDefinitionsRequest );
    
    /**
     * Appends and returns a new empty "getDefinitionsRequest" element
     */
    org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType addNewGetDefinitionsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element yet, so add one
         * with addNewGetDefinitionsRequest before filling it.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader; the cast
          // throws ClassCastException if the created object does not implement this document
          // interface.
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * Creates the empty document with caller options; null matches newInstance().
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Parses XML text as a complete document of this type. Text that is not well-formed raises
         * XmlException, as does a root element other than getDefinitionsRequest; full schema
         * checking needs a separate validate() call.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Reads the file and parses it as this document; IOException covers failures to open or
         * read the file.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * File parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Loads the document from the URL; failing to reach or read the resource raises
         * IOException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * URL parse with caller options; null behaves like the one-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Parses bytes; the encoding is taken from the data's byte order mark or XML declaration.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Parses characters the reader already decoded, so the reader's decoding, not the declared
         * encoding, decides the text.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Binds content read through a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * StAX parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Binds a DOM Document or Element as this document type without serializing it first.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * DOM parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Parses from the XmlBeans event stream; stream faults come back as XMLStreamException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        /**
         * Wraps xis so that events read from the returned stream are checked against this document
         * type; only the wrapper is returned, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, null );
        } 
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
