/*
 * Binds a schema document whose one root element is getStudiesRequest to a Java interface, so
 * callers can build, read and validate it as XML. The static type field resolves the compiled
 * schema type once, and each Factory method hands that type to the context type loader, which does
 * the creating or parsing and returns an object cast to this interface. Reading goes parse, then
 * getGetStudiesRequest; building goes newInstance, then addNewGetStudiesRequest to create the
 * root, then filling in the request it returns.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or other XmlBeans calls, never from a constructor; the accessors
 * read, replace or create the single getStudiesRequest child of the document node.
 */
public interface GetStudiesRequestDocument extends XmlObject
{
	/**
	 * Loaded through this interface's own class loader and resolved by handle when the interface
	 * is initialized; every Factory method below passes this value, so all creation and parsing
	 * depend on it resolving.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetStudiesRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle(
				"getstudiesrequestbb01doctype");

	/**
	 * Gets the "getStudiesRequest" element
	 */
	GetStudiesRequestType getGetStudiesRequest();

	/**
	 * Sets the "getStudiesRequest" element
	 */
	void setGetStudiesRequest(GetStudiesRequestType getStudiesRequest);

	/**
	 * Appends and returns a new empty "getStudiesRequest" element
	 */
	GetStudiesRequestType addNewGetStudiesRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet, so getGetStudiesRequest returns null until
		 * addNewGetStudiesRequest or setGetStudiesRequest has been called.
		 */
		public static GetStudiesRequestDocument newInstance() {
			// The context type loader follows the current thread's context class loader; null
			// options means default settings.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument newInstance(XmlOptions options) {
			// The options go to the loader unchanged, so any creation setting a caller chooses
			// applies to this new document.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetStudiesRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		
		public static GetStudiesRequestDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The whole string is read as one XML document; text that is not well-formed ends in
			// XmlException rather than a partial object.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws XmlException
		{
			// Options here can change how loading works, for example keeping line numbers or
			// stripping whitespace.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStudiesRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStudiesRequestDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reading from a file adds IOException for access failures on top of XmlException for
			// bad XML.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetStudiesRequestDocument.type, options);
		}

		public static GetStudiesRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or protocol failures surface
			// as IOException.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					u, GetStudiesRequestDocument.type, options);
		}

		public static GetStudiesRequestDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Raw bytes leave character decoding to the parser, which takes the encoding from the
			// XML input.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					is, GetStudiesRequestDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetStudiesRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// A Reader supplies characters already decoded, so the encoding named in the XML
			// declaration does not change how the text is read.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					r, GetStudiesRequestDocument.type, options);
		}

		public static GetStudiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// A StAX reader supplies parse events rather than text, so this overload declares only
			// XmlException.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					sr, GetStudiesRequestDocument.type, options);
		}

		public static GetStudiesRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM tree instead of re-reading serialized text.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					node, GetStudiesRequestDocument.type, options);
		}

		public static GetStudiesRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the XmlBeans stream type, whose own XMLStreamException can also
			// escape.
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetStudiesRequestDocument.type, null);
		}

		public static GetStudiesRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetStudiesRequestDocument) XmlBeans.getContextTypeLoader().parse(
					xis, GetStudiesRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this type as the caller reads
			// them, without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetStudiesRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetStudiesRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
