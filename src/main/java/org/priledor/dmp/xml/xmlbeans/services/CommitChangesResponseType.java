package org.priledor.dmp.xml.xmlbeans.services;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.priledor.xml.report.definition.ReportType;
import org.w3c.dom.Node;

/**
 * The commitChangesResponseType holds report elements of two report types,
 * study unit elements and an optional failure message.
 *
 * This is a complex type.
 */
public interface CommitChangesResponseType extends XmlObject {
    /**
     * Gets array of all "report" elements
     */
    ReportType[] getReportArray();

    /**
     * Gets ith "report" element
     */
    ReportType getReportArray(int i);

    /**
     * Returns number of "report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "report" element
     */
    void setReportArray(ReportType[] reportArray);

    /**
     * Sets ith "report" element
     */
    void setReportArray(int i, ReportType report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    ReportType insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    ReportType addNewReport();

    /**
     * Removes the ith "report" element
     */
    void removeReport(int i);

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
     * Gets array of all study unit elements
     */
    StudyUnitType[] getStudyUnitArray();

    /**
     * Gets ith study unit element
     */
    StudyUnitType getStudyUnitArray(int i);

    /**
     * Returns number of study unit element
     */
    int sizeOfStudyUnitArray();

    /**
     * Sets array of all study unit element
     */
    void setStudyUnitArray(StudyUnitType[] studyUnitArray);

    /**
     * Sets ith study unit element
     */
    void setStudyUnitArray(int i, StudyUnitType studyUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith study unit element
     */
    StudyUnitType insertNewStudyUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last study unit element
     */
    StudyUnitType addNewStudyUnit();

    /**
     * Removes the ith study unit element
     */
    void removeStudyUnit(int i);

    /**
     * Gets the "failure" element
     */
    String getFailure();

    /**
     * Gets (as xml) the "failure" element
     */
    XmlString xgetFailure();

    /**
     * True if has "failure" element
     */
    boolean isSetFailure();

    /**
     * Sets the "failure" element
     */
    void setFailure(String failure);

    /**
     * Sets (as xml) the "failure" element
     */
    void xsetFailure(XmlString failure);

    /**
     * Unsets the "failure" element
     */
    void unsetFailure();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no report, study unit or failure elements, so each size
         * method returns 0 and isSetFailure returns false.
         */
        public static CommitChangesResponseType newInstance() {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType newInstance(XmlOptions options) {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(CommitChangesResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CommitChangesResponseType parse(String xmlAsString) throws XmlException {
            // Parses against the complex type itself, not the document type, so the input's root
            // element content is read as a commitChangesResponseType.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitChangesResponseType.type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static CommitChangesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CommitChangesResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CommitChangesResponseType parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException as well as XmlException.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, CommitChangesResponseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CommitChangesResponseType parse(URL u) throws XmlException, IOException {
            // Failures while fetching the URL surface as IOException.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, CommitChangesResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CommitChangesResponseType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, CommitChangesResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CommitChangesResponseType parse(Reader r) throws XmlException, IOException {
            // The reader is read by the loader; closing it stays with the caller.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, CommitChangesResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CommitChangesResponseType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position against this type.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CommitChangesResponseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CommitChangesResponseType parse(Node node) throws XmlException {
            // Builds the value from the given DOM node against this type.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, CommitChangesResponseType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CommitChangesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors arrive as XMLStreamException rather than IOException.
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitChangesResponseType.type, null);
        }

        public static CommitChangesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommitChangesResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CommitChangesResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitChangesResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CommitChangesResponseType.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface loads from the same type system as the document type; the
     * handle names this complex type, so it must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommitChangesResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("commitchangesresponsetype6fa8type");

    /**
     * List view of the report elements typed as the definition ReportType, alongside the array
     * accessors.
     */
    List<ReportType> getReportList();

    /**
     * List view of the second report kind, typed as org.priledor.xml.report.ReportType; the
     * two report lists are separate even though both elements are called report.
     */
    List<org.priledor.xml.report.ReportType> getReport2List();

    /**
     * List view of the study unit elements, alongside the array accessors.
     */
    List<StudyUnitType> getStudyUnitList();
}
