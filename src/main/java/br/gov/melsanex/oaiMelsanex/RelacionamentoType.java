/*
 * Declares the XMLBeans binding for a schema type that extends URNType with two optional values: a
 * relationship kind taken from TipoRelacionamentoType.Enum and a BigInteger publisher id. Each
 * value has six accessors. The plain get and set methods work on Java values, xget and xset work
 * on the schema-typed holders, and isSet and unset test or remove the value's presence. The nested
 * Factory builds or parses instances by handing the static type handle to the context type loader,
 * so each object it returns is bound to this schema type.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RelacionamentoType extends URNType {
	/**
	 * Resolved once, when the interface is first initialised, by looking up the compiled type
	 * system through this interface's class loader; every Factory method passes it so the loader
	 * knows which schema type to build or check the input against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RelacionamentoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682")
			.resolveHandle("relacionamentotype7560type");

	/**
	 * Returns the enum constant; in XMLBeans an unset optional value reads as null, so call
	 * isSetTipo first to tell an absent value apart.
	 */
	TipoRelacionamentoType.Enum getTipo();

	/**
	 * Returns the schema-typed holder instead of the Java enum, for callers that need the
	 * XML-level value or its validation.
	 */
	TipoRelacionamentoType xgetTipo();

	boolean isSetTipo();

	void setTipo(TipoRelacionamentoType.Enum value);

	/**
	 * Copies the value from another typed holder, whereas setTipo takes a plain enum constant.
	 */
	void xsetTipo(TipoRelacionamentoType value);

	/**
	 * Removes the value so that isSetTipo reports false afterwards.
	 */
	void unsetTipo();

	/**
	 * BigInteger holds an integer of any size, so reading the id cannot overflow; xgetIdPublicador
	 * gives the typed IdPublicador holder instead.
	 */
	BigInteger getIdPublicador();

	IdPublicador xgetIdPublicador();

	boolean isSetIdPublicador();

	void setIdPublicador(BigInteger value);

	void xsetIdPublicador(IdPublicador value);

	void unsetIdPublicador();

	public static final class Factory {
		/**
		 * Creates an empty instance with default options; callers then fill it through the
		 * setters.
		 */
		public static RelacionamentoType newInstance() {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader()
					.newInstance(RelacionamentoType.type, null);
		}

		public static RelacionamentoType newInstance(XmlOptions options) {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader()
					.newInstance(RelacionamentoType.type, options);
		}

		/**
		 * Every parse overload reads the whole input and returns it typed as RelacionamentoType;
		 * null options, as in the one-argument forms, means library defaults, and malformed or
		 * non-matching XML raises XmlException.
		 */
		public static RelacionamentoType parse(String xmlAsString)
				throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelacionamentoType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also throw IOException when the input
		 * cannot be read.
		 */
		public static RelacionamentoType parse(File file) throws XmlException,
				IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					file, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					file, RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(URL u) throws XmlException,
				IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					u, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					u, RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(InputStream is)
				throws XmlException, IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					is, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					is, RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(Reader r) throws XmlException,
				IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(r,
					RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(r,
					RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(XMLStreamReader sr)
				throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					sr, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					sr, RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(Node node) throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					node, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					node, RelacionamentoType.type, options);
		}

		public static RelacionamentoType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					xis, RelacionamentoType.type, null);
		}

		public static RelacionamentoType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RelacionamentoType) XmlBeans.getContextTypeLoader().parse(
					xis, RelacionamentoType.type, options);
		}

		/**
		 * Wraps a stream so its events are checked against this schema type as they are read,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RelacionamentoType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RelacionamentoType.type,
							options);
		}

		/**
		 * Private, so that Factory only serves as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
