package org.priledor.dmp.xml.xmlbeans.services;

/**
 * An XML changeGroupType.
 *
 * This is a complex type.
 */
public interface ChangeGroupType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. Every factory method below passes this handle, so
   * parsed or created objects are validated and typed as changeGroupType. If the schema resources
   * are missing from that class loader, class initialization fails, and every later use of
   * ChangeGroupType fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("changegrouptypef966type");
  
  /**
   * Gets a List of "report" elements
   */
  java.util.List<org.priledor.xml.report.definition.ReportType> getReportList();
  
  /**
   * Gets array of all "report" elements
   */
  org.priledor.xml.report.definition.ReportType[] getReportArray();
  
  /**
   * Gets ith "report" element
   */
  org.priledor.xml.report.definition.ReportType getReportArray(int i);
  
  /**
   * Returns number of "report" element
   */
  int sizeOfReportArray();
  
  /**
   * Sets array of all "report" element
   */
  void setReportArray(org.priledor.xml.report.definition.ReportType[] reportArray);
  
  /**
   * Sets ith "report" element
   */
  void setReportArray(int i, org.priledor.xml.report.definition.ReportType report);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "report" element
   */
  org.priledor.xml.report.definition.ReportType insertNewReport(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "report" element
   */
  org.priledor.xml.report.definition.ReportType addNewReport();
  
  /**
   * Removes the ith "report" element
   */
  void removeReport(int i);
  
  /**
   * Gets a List of "report" elements
   */
  java.util.List<org.priledor.xml.report.ReportType> getReport2List();
  
  /**
   * Gets array of all "report" elements
   */
  org.priledor.xml.report.ReportType[] getReport2Array();
  
  /**
   * Gets ith "report" element
   */
  org.priledor.xml.report.ReportType getReport2Array(int i);
  
  /**
   * Returns number of "report" element
   */
  int sizeOfReport2Array();
  
  /**
   * Sets array of all "report" element
   */
  void setReport2Array(org.priledor.xml.report.ReportType[] report2Array);
  
  /**
   * Sets ith "report" element
   */
  void setReport2Array(int i, org.priledor.xml.report.ReportType report2);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "report" element
   */
  org.priledor.xml.report.ReportType insertNewReport2(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "report" element
   */
  org.priledor.xml.report.ReportType addNewReport2();
  
  /**
   * Removes the ith "report" element
   */
  void removeReport2(int i);
  
  /**
   * Gets a List of "studyUnit" elements
   */
  java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList();
  
  /**
   * Gets array of all "studyUnit" elements
   */
  org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray();
  
  /**
   * Gets ith "studyUnit" element
   */
  org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(int i);
  
  /**
   * Returns number of "studyUnit" element
   */
  int sizeOfStudyUnitArray();
  
  /**
   * Sets array of all "studyUnit" element
   */
  void setStudyUnitArray(org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] studyUnitArray);
  
  /**
   * Sets ith "studyUnit" element
   */
  void setStudyUnitArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType studyUnit);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "studyUnit" element
   */
  org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "studyUnit" element
   */
  org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit();
  
  /**
   * Removes the ith "studyUnit" element
   */
  void removeStudyUnit(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty changeGroupType through the context type loader, with default options. It
     * starts with no report, report2 or studyUnit elements, so every sizeOf method returns zero
     * until one of the add or insert methods is called.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType newInstance() {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control creation. A null options value
     * is treated the same as the no-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a changeGroupType. Malformed XML, or content that does not
      // match this type, raises XmlException rather than returning null.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * String parse with caller options, for example to set validation or error-listener settings.
     * Passing null is the same as the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, kept separate from
      // XmlException for schema or syntax errors.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * File parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so network or access failures raise IOException.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * URL parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream. The stream is consumed, and the caller keeps the job of closing
      // it.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * Stream parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, so no byte encoding detection applies. The caller keeps
      // the job of closing it.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * Reader parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events read off the given reader, starting at its current
      // position.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * StAX parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /** @param node the Node to use as the source of events for the parse */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node. The node must hold content that fits
      // changeGroupType.
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * DOM parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /**
     * Parses from the XMLBeans-specific XMLInputStream. Stream errors raise XMLStreamException,
     * separate from XmlException.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options. Null options behave like the one-argument form.
     */
    public static org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against changeGroupType while they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, null );
    }
    
    /**
     * Validating wrapper with caller options. Null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType.type, options );
    }
    
    /**
     * The private constructor keeps Factory to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
