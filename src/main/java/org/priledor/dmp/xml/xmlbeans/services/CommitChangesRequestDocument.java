/*
 * Binds the commitChangesRequest document, a wrapper that holds one commitChangesRequest element
 * of CommitChangesRequestType, to Java through Apache XmlBeans. The type constant names the schema
 * type once, and every Factory method hands that same constant to the context type loader, so
 * creating, parsing and validating all target one schema type. A caller usually gets a document
 * from newInstance or a parse overload, then reaches the body through getCommitChangesRequest, or
 * through addNewCommitChangesRequest on a fresh document. Each Factory overload comes in a pair:
 * one passes null options and takes the library defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.priledor.dmp.xml.xmlbeans.services;

/**
 * A document containing one commitChangesRequest element.
 *
 * This is a complex type.
 */
public interface CommitChangesRequestDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type system is looked up through the class loader that loaded this interface, and
   * the handle is then resolved inside it. This happens once, when the interface is initialised,
   * and the result is shared by every Factory call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitChangesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("commitchangesrequest9a4adoctype");
  
  /**
   * Gets the "commitChangesRequest" element
   */
  org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType getCommitChangesRequest();
  
  /**
   * Sets the "commitChangesRequest" element
   */
  void setCommitChangesRequest(org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType commitChangesRequest);
  
  /**
   * Appends and returns a new empty "commitChangesRequest" element
   */
  org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType addNewCommitChangesRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Gives an empty document that has no commitChangesRequest element yet, so
     * addNewCommitChangesRequest has to run before the body can be filled in.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument newInstance() {
      // The context type loader is fetched again on every call. The thread's context class loader
      // at that moment therefore decides which compiled types back the new instance.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options govern how the empty instance
     * is created.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // A null options argument here behaves like the no-argument overload, which passes null
      // itself.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as XML against the document type, and input that does not parse
      // raises XmlException. The cast relies on the loader returning an instance of the requested
      // type.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * Options such as load settings are forwarded with the string; everything else matches the
     * one-argument string parse.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. Problems reading the file surface as IOException,
      // and problems with the XML surface as XmlException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * File parse with caller options, for example to change how the input is loaded.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from whatever the URL resolves to. Failures to open or read the
      // resource come back as IOException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * URL parse with caller options forwarded to the loader.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream. Character decoding is left to the XML parser, not chosen
      // here.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * Stream parse with caller options, which can steer loading, for example the character
     * encoding.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so no byte encoding applies at this step.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * Reader parse with caller options forwarded.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled from the reader, starting at the reader's
      // current position. Only XmlException is declared here because any reading failure surfaces
      // through the parse.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * StAX parse with caller options forwarded to the loader.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of raw text, walking the node as the
      // source of parse events.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * DOM parse with caller options forwarded.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event type, which is distinct from
     * javax.xml.stream.XMLStreamReader. Stream errors surface as XMLStreamException.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a stream over the same events that is tied to this document
     * type, so a consumer can validate while reading instead of building an object tree first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, null );
    }
    
    /**
     * Validating wrapper that takes caller options, for example to control how validation
     * proceeds.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestDocument.type, options );
    }
    
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
