/*
 * Binds the getStudiesRequest content to a Java interface that adds an ordered, repeatable list of
 * identifier elements to what it inherits from RetrievalType. Identifier accessors work by
 * zero-based position in document order: adding appends, inserting shifts later items up, removing
 * shifts them down. For example, after newInstance and two addNewIdentifier calls
 * sizeOfIdentifierArray is 2; insertNewIdentifier(0) puts a new identifier first and the size
 * becomes 3; removeIdentifier(1) then removes the first one added, leaving 2. Factory builds or
 * parses this type on its own, outside any enclosing document.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every instance is also a RetrievalType, so code written against that type accepts these
 * requests; the identifier list is the only element this interface adds.
 */
public interface GetStudiesRequestType extends RetrievalType
{
	/**
	 * Hides the type field inherited through XmlObject, so GetStudiesRequestType.type names this
	 * specific schema type, which the Factory methods below rely on when creating and checking
	 * instances.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetStudiesRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s23DF43022354A6AEAAE94095EEF554FA").resolveHandle(
				"getstudiesrequesttype6357type");

	/**
	 * Gets a List of "identifier" elements
	 */
	java.util.List<org.priledor.ws.core.IdentifierType> getIdentifierList();

	/**
	 * Gets array of all "identifier" elements
	 */
	org.priledor.ws.core.IdentifierType[] getIdentifierArray();

	/**
	 * Gets ith "identifier" element
	 */
	org.priledor.ws.core.IdentifierType getIdentifierArray(int i);

	/**
	 * Returns number of "identifier" element
	 */
	int sizeOfIdentifierArray();

	/**
	 * Sets array of all "identifier" element
	 */
	void setIdentifierArray(org.priledor.ws.core.IdentifierType[] identifierArray);

	/**
	 * Sets ith "identifier" element
	 */
	void setIdentifierArray(int i, org.priledor.ws.core.IdentifierType identifier);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "identifier" element
	 */
	org.priledor.ws.core.IdentifierType insertNewIdentifier(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "identifier" element
	 */
	org.priledor.ws.core.IdentifierType addNewIdentifier();

	/**
	 * Removes the ith "identifier" element
	 */
	void removeIdentifier(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a bare request not attached to any document; to send it as getStudiesRequest,
		 * build it through the document's addNewGetStudiesRequest or pass it to
		 * setGetStudiesRequest.
		 */
		public static GetStudiesRequestType newInstance() {
			// Null options means default creation settings; the loader's result is cast to this
			// interface.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().newInstance(GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType newInstance(XmlOptions options) {
			// Options pass through unchanged, so the same settings work here as for the enclosing
			// document's factory.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().newInstance(
					GetStudiesRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		
		public static GetStudiesRequestType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The string must hold content matching this request type; text that is not
			// well-formed ends in XmlException.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(
				java.lang.String xmlAsString, XmlOptions options)
						throws XmlException
		{
			// Options can change loading, for example to keep line numbers for later error
			// messages.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetStudiesRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetStudiesRequestType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File access failures come out as IOException, apart from XmlException for bad
			// content.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, GetStudiesRequestType.type, options);
		}

		public static GetStudiesRequestType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so network failures arrive as IOException.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					u, GetStudiesRequestType.type, options);
		}

		public static GetStudiesRequestType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Bytes are decoded by the parser using the encoding found in the XML input.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					is, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					is, GetStudiesRequestType.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static GetStudiesRequestType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// The Reader's characters are already decoded, so no encoding declaration changes how
			// they are read.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					r, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					r, GetStudiesRequestType.type, options);
		}

		public static GetStudiesRequestType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			// Builds the request from StAX events; only XmlException is declared, since no text
			// stream is read here.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					sr, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					sr, GetStudiesRequestType.type, options);
		}

		public static GetStudiesRequestType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Takes an existing DOM node as the source instead of serialized text.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					node, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					node, GetStudiesRequestType.type, options);
		}

		public static GetStudiesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans stream type, so its XMLStreamException can escape alongside
			// XmlException.
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					xis, GetStudiesRequestType.type, null);
		}

		public static GetStudiesRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (GetStudiesRequestType) XmlBeans.getContextTypeLoader().parse(
					xis, GetStudiesRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks each event against this request type while the caller
			// reads it, with no object built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetStudiesRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetStudiesRequestType.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
