/*
 * Binds the content type of the getDefinitionsRequest element: the value that
 * GetDefinitionsRequestDocument's getter returns and its addNewGetDefinitionsRequest creates. It
 * extends RetrievalType and declares no members of its own, so its content is whatever
 * RetrievalType provides. The constant type is resolved when the interface is first initialized.
 * Each Factory method passes it to the context type loader, so the result is bound as this body
 * type rather than as the document around it. A full request document with its root element comes
 * from GetDefinitionsRequestDocument.Factory instead.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML GetDefinitionsRequestType.
 */
public interface GetDefinitionsRequestType
    extends RetrievalType
{
    /**
     * Looks up this body type by handle in the schema type system reached through this interface's
     * class loader; any Factory call reads this field and so triggers the lookup first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetDefinitionsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA" ).resolveHandle( "getdefinitionsrequesttypee5b0type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty body with default options, detached from any
         * GetDefinitionsRequestDocument; it can be placed into one later through that document's
         * setter.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType newInstance()
        {
          // The loader is tied to the current thread's context class loader; the cast throws
          // ClassCastException if the built object does not implement this interface.
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * Creates the empty body with the caller's options; null gives the same result as
         * newInstance().
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Parses XML text as this body type rather than as a whole request document; bad XML
         * raises XmlException, and schema rules are checked only by a later validate() call.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Reads and parses a file; file access failures raise IOException, apart from XmlException
         * for malformed content.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * File parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Fetches the URL's content and parses it; failures to reach or read it raise IOException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * URL parse with caller options; null acts like the one-argument overload.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Parses bytes, with the encoding detected from the byte order mark or XML declaration in
         * the data.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Parses text the reader has already decoded, so a declared encoding does not alter the
         * characters seen.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * Reader parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Binds content from a StAX reader; only XmlException is declared, so no IOException
         * handling is needed.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Binds a DOM Document or Element as this body type directly, without serialized text in
         * between.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream API, where stream errors raise
         * XMLStreamException in addition to XmlException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this body
         * type; only the wrapper is returned, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, null );
        } 
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsRequestType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
