package org.priledor.dmp.xml.xmlbeans.services;

/**
 * The response body: zero or more Report, Report2 and StudyUnit children and an optional failure
 * string. Report and Report2 bind to ReportType classes in two different packages, so they are not
 * interchangeable and their values cannot be assigned across.
 */
public interface GetItemsResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at class load from the shared compiled type system; a missing handle breaks every
     * Factory method of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetItemsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getitemsresponsetype3fb8type");

    /**
     * Gets a List of "Report" elements
     */
    java.util.List<org.priledor.xml.report.definition.ReportType> getReportList();

    /**
     * Gets array of all "Report" elements
     */
    org.priledor.xml.report.definition.ReportType[] getReportArray();

    /**
     * Gets ith "Report" element
     */
    org.priledor.xml.report.definition.ReportType getReportArray(int i);

    /**
     * Returns number of "Report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "Report" element
     */
    void setReportArray(org.priledor.xml.report.definition.ReportType[] reportArray);

    /**
     * Sets ith "Report" element
     */
    void setReportArray(int i, org.priledor.xml.report.definition.ReportType report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    org.priledor.xml.report.definition.ReportType insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    org.priledor.xml.report.definition.ReportType addNewReport();

    /**
     * Removes the ith "Report" element
     */
    void removeReport(int i);

    /**
     * Gets a List of "Report2" elements
     */
    java.util.List<org.priledor.xml.report.ReportType> getReport2List();

    /**
     * Gets array of all "Report2" elements
     */
    org.priledor.xml.report.ReportType[] getReport2Array();

    /**
     * Gets ith "Report2" element
     */
    org.priledor.xml.report.ReportType getReport2Array(int i);

    /**
     * Returns number of "Report2" element
     */
    int sizeOfReport2Array();

    /**
     * Sets array of all "Report2" element
     */
    void setReport2Array(org.priledor.xml.report.ReportType[] report2Array);

    /**
     * Sets ith "Report2" element
     */
    void setReport2Array(int i, org.priledor.xml.report.ReportType report2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report2" element
     */
    org.priledor.xml.report.ReportType insertNewReport2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Report2" element
     */
    org.priledor.xml.report.ReportType addNewReport2();

    /**
     * Removes the ith "Report2" element
     */
    void removeReport2(int i);

    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList();

    /**
     * Gets array of all "StudyUnit" elements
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
     * Gets the "failure" value
     */
    java.lang.String getFailure();

    /**
     * Gets (as xml) the "failure" value
     */
    org.apache.xmlbeans.XmlString xgetFailure();

    /**
     * True if "failure" is set
     */
    boolean isSetFailure();

    /**
     * Sets the "failure" value
     */
    void setFailure(java.lang.String failure);

    /**
     * Sets (as xml) the "failure" value
     */
    void xsetFailure(org.apache.xmlbeans.XmlString failure);

    /**
     * Unsets the "failure" value
     */
    void unsetFailure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has empty lists and failure unset, so isSetFailure returns false until
         * setFailure is called.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType newInstance() {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        /**
         * Options affect only how this instance is created; null means defaults.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type; malformed XML raises XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param file the file which contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read errors are raised as IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param u the URL pointing to the contents to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access errors are raised as IOException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose encoding is taken from the XML itself; this method does not close
            // the stream.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded character input; the declared encoding is not applied.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the reader's current event, so position it before calling.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the given DOM node.
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * Library-specific stream input; failures are raised as XMLStreamException or
         * XmlException.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * Validating wrapper that checks events against this type's schema while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
