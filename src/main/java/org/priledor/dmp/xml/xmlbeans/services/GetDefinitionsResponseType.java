/*
 * Gives typed access to the content of a GetDefinitionsResponse: a repeatable Report element, a
 * SearchResult element and a Failure string element, plus a Factory for creating and parsing that
 * content on its own. Reports are reached as a list, as a whole array or by index, and can be
 * inserted, appended or removed by position; indexes count from zero and sizeOfReportArray gives
 * the current count. SearchResult and Failure each have isSet and unset methods, so either may be
 * absent, and isSet tells a missing element apart from a present one. Failure can be handled as a
 * plain String or, through xgetFailure and xsetFailure, as an XmlString.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.result.SearchResultType;
import org.priledor.xml.report.definition.ReportType;

/**
 * An XML GetDefinitionsResponseType.
 * <p/>
 * This is a complex type.
 */
public interface GetDefinitionsResponseType extends XmlObject {
    /**
     * Schema type for this complex type, resolved once at interface initialization through this
     * interface's class loader and the same type-system name the document interfaces use. The
     * handle selects the complex type rather than a document type, so instances from the Factory
     * below are typed as this response content, not as GetDefinitionsResponseDocument with its
     * root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle("getdefinitionsresponsetypecc38type");

    /**
     * Gets a List of "Report" elements
     */
    List<ReportType> getReportList();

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
     * Gets the "SearchResult" element
     */
    SearchResultType getSearchResult();

    /**
     * True if has "SearchResult" element
     */
    boolean isSetSearchResult();

    /**
     * Sets the "SearchResult" element
     */
    void setSearchResult(SearchResultType searchResult);

    /**
     * Appends and returns a new empty "SearchResult" element
     */
    SearchResultType addNewSearchResult();

    /**
     * Unsets the "SearchResult" element
     */
    void unsetSearchResult();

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

    public static final class Factory {
        /**
         * Creates empty response content with default options: no Report entries, and neither
         * SearchResult nor Failure set until a setter or addNew method adds them.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType newInstance() {
            // Uses the current thread's context type loader, so the schema classes must be visible
            // to that thread's context class loader when this runs, for example inside a container
            // with its own loaders.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        /**
         * Creation with caller options; otherwise identical to the no-argument form.
         */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType newInstance(XmlOptions options) {
            // Null options reduce this to the same call the no-argument overload makes.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().newInstance(org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Takes the XML markup itself, not a location; content that cannot be read as this
            // type raises XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options unchanged.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from a File
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the file's contents; file access failures surface as IOException, bad XML as
            // XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(file, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from a URL
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, so network or protocol failures arrive
            // as IOException rather than as XmlException.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(u, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from an InputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes go straight to the parser, which decides how to decode them into characters.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(is, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from a Reader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded; the reader's own charset, not the XML
            // declaration, governs how the text was decoded.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(r, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from an XMLStreamReader
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX XMLStreamReader; its signature declares only XmlException,
            // so callers need no IOException handling here.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(sr, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from a DOM Node
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed content from an existing DOM node instead of serialized text.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(node, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /*
      Parsing from an XMLInputStream
    */
        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream; stream problems come as its XMLStreamException
            // alongside XmlException for content problems.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        public static org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType) XmlBeans.getContextTypeLoader().parse(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed

        /*
         Validate on Parse
       */

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this complex type while being
            // read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, null);
        }

        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options; xis remains the source of the
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType.type, options);
        }
    }
}
