/*
 * Describes the body of a studies response: a repeatable list of StudyUnit elements and an
 * optional Failure string. Callers reach it through GetStudiesResponseDocument's accessor, or make
 * or parse one directly with the Factory below, which hands the type field and its input to the
 * thread's context type loader in the same way as the document Factory. The list accessors share
 * one index space: sizeOfStudyUnitArray bounds the i taken by the indexed getter, setter, insert
 * and remove. Inserting at i pushes the element that was at i and those after it one place back.
 * Removing closes the gap. For example, with units A, B and C, insertNewStudyUnit(1) gives A, new,
 * B, C. The failure is separate from the list: isSetFailure reports whether the element is
 * present, and unsetFailure removes it.
 */
package org.priledor.dmp.xml.xmlbeans.services;


/**
 * An XML GetStudiesResponseType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public interface GetStudiesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system as GetStudiesResponseDocument.type. The Factory
     * below passes it so that new and parsed objects come back as this body type rather than as
     * the document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStudiesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getstudiesresponsetype0371type");
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList();
    
    /**
     * Gets array of all "StudyUnit" elements
     * @deprecated
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray();
    
    /**
     * Gets ith "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(int i);
    
    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();
    
    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] studyUnitArray);
    
    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType studyUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit();
    
    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);
    
    /**
     * Gets the "Failure" element
     */
    java.lang.String getFailure();
    
    /**
     * Gets (as xml) the "Failure" element
     */
    org.apache.xmlbeans.XmlString xgetFailure();
    
    /**
     * True if has "Failure" element
     */
    boolean isSetFailure();
    
    /**
     * Sets the "Failure" element
     */
    void setFailure(java.lang.String failure);
    
    /**
     * Sets (as xml) the "Failure" element
     */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);
    
    /**
     * Unsets the "Failure" element
     */
    void unsetFailure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a stand-alone body that is not inside a GetStudiesResponse document element. To
         * build one inside a document, call addNewGetStudiesResponse on a
         * GetStudiesResponseDocument instead, as the test does.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType newInstance() {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged; with null this matches newInstance().
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Yields the body type directly. For text holding a full response document, use
          // GetStudiesResponseDocument.Factory.parse followed by getGetStudiesResponse, which is
          // the route the test takes.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader as given, so load settings apply to this one parse only.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures come back as IOException and
          // content problems as XmlException.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the content is fetched from the URL by the loader.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // After parsing, getStudyUnitList and the indexed getters return the units in the order
          // they appear in the input.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure text read from the input comes back from getFailure as a String and from
          // xgetFailure as an XmlString that keeps its XML typing.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and reader forms, no
          // IOException is declared.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a body that is already held in a DOM tree into this typed view without writing
          // it out as text first.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type; its failures arrive as XMLStreamException.
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed body; what passes through it is checked
          // against this body type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and is reached as GetStudiesResponseType.Factory.newInstance() or
         * parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
