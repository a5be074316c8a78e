package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML commitChangesRequestType.
 *
 * This is a complex type.
 */
public interface CommitChangesRequestType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Handle for the request body type itself, with no document wrapper. Use
   * CommitChangesRequestDocument when the input has the commitChangesRequest root element.
   * additions and updates are optional, as the isSet and unset methods show, while user and
   * contextId have no isSet method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommitChangesRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("commitchangesrequesttype1440type");
  
  /**
   * Gets the "user" element
   */
  org.priledor.store.xml.xmlbeans.user.UserType getUser();
  
  /**
   * Sets the "user" element
   */
  void setUser(org.priledor.store.xml.xmlbeans.user.UserType user);
  
  /**
   * Appends and returns a new empty "user" element
   */
  org.priledor.store.xml.xmlbeans.user.UserType addNewUser();
  
  /**
   * Gets the "additions" element
   */
  org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType getAdditions();
  
  /**
   * True if has "additions" element
   */
  boolean isSetAdditions();
  
  /**
   * Sets the "additions" element
   */
  void setAdditions(org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType additions);
  
  /**
   * Appends and returns a new empty "additions" element
   */
  org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType addNewAdditions();
  
  /**
   * Unsets the "additions" element
   */
  void unsetAdditions();
  
  /**
   * Gets the "updates" element
   */
  org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType getUpdates();
  
  /**
   * True if has "updates" element
   */
  boolean isSetUpdates();
  
  /**
   * Sets the "updates" element
   */
  void setUpdates(org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType updates);
  
  /**
   * Appends and returns a new empty "updates" element
   */
  org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType addNewUpdates();
  
  /**
   * Unsets the "updates" element
   */
  void unsetUpdates();
  
  /**
   * Gets a List of "deletion" elements
   */
  java.util.List<java.lang.String> getDeletionList();
  
  /**
   * Gets array of all "deletion" elements
   */
  java.lang.String[] getDeletionArray();
  
  /**
   * Gets ith "deletion" element
   */
  java.lang.String getDeletionArray(int i);
  
  /**
   * Gets (as xml) a List of "deletion" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetDeletionList();
  
  /**
   * Gets (as xml) array of all "deletion" elements
   */
  org.apache.xmlbeans.XmlString[] xgetDeletionArray();
  
  /**
   * Gets (as xml) ith "deletion" element
   */
  org.apache.xmlbeans.XmlString xgetDeletionArray(int i);
  
  /**
   * Returns number of "deletion" element
   */
  int sizeOfDeletionArray();
  
  /**
   * Sets array of all "deletion" element
   */
  void setDeletionArray(java.lang.String[] deletionArray);
  
  /**
   * Sets ith "deletion" element
   */
  void setDeletionArray(int i, java.lang.String deletion);
  
  /**
   * Sets (as xml) array of all "deletion" element
   */
  void xsetDeletionArray(org.apache.xmlbeans.XmlString[] deletionArray);
  
  /**
   * Sets (as xml) ith "deletion" element
   */
  void xsetDeletionArray(int i, org.apache.xmlbeans.XmlString deletion);
  
  /**
   * Inserts the value as the ith "deletion" element
   */
  void insertDeletion(int i, java.lang.String deletion);
  
  /**
   * Appends the value as the last "deletion" element
   */
  void addDeletion(java.lang.String deletion);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "deletion" element
   */
  org.apache.xmlbeans.XmlString insertNewDeletion(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "deletion" element
   */
  org.apache.xmlbeans.XmlString addNewDeletion();
  
  /**
   * Removes the ith "deletion" element
   */
  void removeDeletion(int i);
  
  /**
   * Gets the "contextId" value
   */
  java.lang.String getContextId();
  
  /**
   * Gets (as xml) the "contextId" value
   */
  org.apache.xmlbeans.XmlString xgetContextId();
  
  /**
   * Sets the "contextId" value
   */
  void setContextId(java.lang.String contextId);
  
  /**
   * Sets (as xml) the "contextId" value
   */
  void xsetContextId(org.apache.xmlbeans.XmlString contextId);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty request with no user, additions, updates or deletion elements and no
     * contextId. Until they are set, getContextId has no value and sizeOfDeletionArray is zero.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType newInstance() {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control creation. Null options behave
     * like the no-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a bare commitChangesRequestType fragment. Mismatched or malformed
      // content raises XmlException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. I/O failures raise IOException, while content errors raise
      // XmlException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL and parses the result. Access failures raise IOException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream. Closing it remains the caller's job.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader. Closing it remains the caller's job.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the request from StAX events, starting at the reader's current position.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the request from a DOM node whose content fits commitChangesRequestType.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses an XMLBeans XMLInputStream. Stream faults raise XMLStreamException.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options. Null options behave like the one-argument form.
      return (org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks its events against commitChangesRequestType as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options. Null options behave like the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType.type, options );
    }
    
    /**
     * The private constructor keeps Factory to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
