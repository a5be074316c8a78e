/*
 * Binds a schema complex type derived from the core search type to a Java interface that adds one
 * child, TextSearch. That child can be read, replaced, appended fresh or removed, and
 * isSetTextSearch reports whether it is present. The constant type is the state everything here
 * shares: it is resolved when the interface is first initialized, and every Factory method hands
 * it to the context type loader so the loader builds or parses an object of exactly this schema
 * type. Factory creates empty instances, parses from eight kinds of input and wraps an event
 * stream for validation; each overload without options passes null, meaning default options.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML DefinitionSearchType.
 *
 * This is a complex type.
 */
public interface DefinitionSearchType
    extends org.priledor.ws.core.SearchType
{
    /**
     * Asks XmlBeans for the schema type system named here, found through this interface's own
     * class loader, then looks this type up by its handle. Every Factory method reads this field,
     * so the lookup runs before any of them; if it throws, the error surfaces as a failure to
     * initialize the interface rather than inside the Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DefinitionSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA" ).resolveHandle( "definitionsearchtype2548type" );
    
    /**
     * Gets the "TextSearch" element
     */
    org.priledor.ws.core.TextSearchType getTextSearch();
    
    /**
     * True if has "TextSearch" element
     */
    boolean isSetTextSearch();
    
    /**
     * Sets the "TextSearch" element
     */
    void setTextSearch( org.priledor.ws.core.TextSearchType textSearch );
    
    /**
     * Appends and returns a new empty "TextSearch" element
     */
    org.priledor.ws.core.TextSearchType addNewTextSearch();
    
    /**
     * Unsets the "TextSearch" element
     */
    void unsetTextSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no TextSearch child, so
         * isSetTextSearch returns false until setTextSearch or addNewTextSearch is called.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the
          // class loader used for type above; the cast throws ClassCastException if the object it
          // builds does not implement this interface.
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as
         * newInstance(), which passes null itself.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Parses XML text held in memory as this type. Text that is not well-formed raises
         * XmlException; parsing does not check the content against the schema, so call validate()
         * on the result where schema conformance matters.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Same parse with the caller's options forwarded; a null options argument makes it
         * identical to the one-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Reads the file and parses it; failing to open or read the file raises IOException, kept
         * apart from XmlException for content that is not well-formed XML.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Retrieves the resource at the URL and parses it; access or transfer failures surface as
         * IOException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * URL parse with caller options; null behaves like the single-argument overload.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Parses raw bytes, so the character encoding is detected from the byte order mark or XML
         * declaration in the data rather than chosen by the caller.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the underlying bytes became text.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Binds content read from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares only XmlException, so callers need no IOException handling.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Binds an existing DOM node, such as a Document or Element, as this type instead of
         * reading serialized text.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can raise XMLStreamException
         * for stream errors as well as XmlException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type as they pass. No object is built, and the checks apply only if the
         * caller reads from the wrapper instead of the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, null );
        } 
        
        /**
         * Validating wrapper with caller options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.DefinitionSearchType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
