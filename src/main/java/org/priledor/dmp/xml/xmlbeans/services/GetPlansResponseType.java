package org.priledor.dmp.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.store.xml.xmlbeans.result.SearchResultType;
import org.priledor.xml.report.ReportType;

/**
 * Response body holding any number of "report" elements, an optional "searchResult" and an
 * optional "failure" string; absence of each optional part is checked with its isSet method, not
 * by testing for null.
 */
public interface GetPlansResponseType extends XmlObject
{
	/**
	 * The schema type is resolved once, when the interface is loaded, from the compiled type
	 * system found through this interface's own class loader; if that system or the handle is
	 * absent, loading the interface fails before any instance can be made.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetPlansResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle(
				"getplansresponsetype994etype");

	/**
	 * Gets a List of "report" elements
	 */
	java.util.List<ReportType> getReportList();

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
	 * Gets the "searchResult" element
	 */
	SearchResultType getSearchResult();

	/**
	 * True if has "searchResult" element
	 */
	boolean isSetSearchResult();

	/**
	 * Sets the "searchResult" element
	 */
	void setSearchResult(SearchResultType searchResult);

	/**
	 * Appends and returns a new empty "searchResult" element
	 */
	SearchResultType addNewSearchResult();

	/**
	 * Unsets the "searchResult" element
	 */
	void unsetSearchResult();

	/**
	 * Gets the "failure" value
	 */
	java.lang.String getFailure();

	/**
	 * Gets (as xml) the "failure" value
	 */
	org.apache.xmlbeans.XmlString xgetFailure();

	/**
	 * True if has "failure" value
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

	public static final class Factory
	{
		/**
		 * Creates an empty, detached instance; a null options argument leaves the loader's
		 * defaults in place.
		 */
		public static GetPlansResponseType newInstance() {
			// The context type loader follows the current thread's context class loader, so the
			// type must be visible from there as well as from the interface's own loader.
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().newInstance(GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType newInstance(XmlOptions options) {
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().newInstance(
					GetPlansResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		
		public static GetPlansResponseType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parsing checks the document element against this schema type and throws XmlException
			// when it does not match; the cast relies on that check.
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetPlansResponseType.type, null);
		}

		/**
		 * Same as the single-argument parse, with the options passed through to the loader.
		 */
		public static GetPlansResponseType parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws XmlException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetPlansResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetPlansResponseType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// The file is read in full by the loader; I/O problems surface as IOException, content
			// problems as XmlException.
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader()
					.parse(file, GetPlansResponseType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so any protocol it supports can be used here.
		 */
		public static GetPlansResponseType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader()
					.parse(u, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					u, GetPlansResponseType.type, options);
		}

		/**
		 * The stream is read but not closed here; the caller keeps ownership of it.
		 */
		public static GetPlansResponseType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					is, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					is, GetPlansResponseType.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetPlansResponseType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					r, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					r, GetPlansResponseType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position and consumes the element found there.
		 */
		public static GetPlansResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					sr, GetPlansResponseType.type, options);
		}

		/**
		 * The DOM node is read into a new XmlBeans store; later edits to either side do not show
		 * in the other.
		 */
		public static GetPlansResponseType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					node, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					node, GetPlansResponseType.type, options);
		}

		/**
		 * Uses the older XmlBeans stream type, which adds XMLStreamException for stream-level
		 * failures.
		 */
		public static GetPlansResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, GetPlansResponseType.type, null);
		}

		public static GetPlansResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetPlansResponseType) XmlBeans.getContextTypeLoader().parse(
					xis, GetPlansResponseType.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this type while they are read, rather
		 * than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetPlansResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetPlansResponseType.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
