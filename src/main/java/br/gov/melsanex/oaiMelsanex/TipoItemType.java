/*
 * Binds a schema string type whose value is limited to three literals, metadado, conteudo and
 * conteudo.anotado, each paired with an int code from 1 to 3. The nested Enum holds one canonical
 * instance per literal in a lookup table. The interface constants are fetched from that table, so
 * the string, the constant and the int code stay in step. Factory creates or parses TipoItemType
 * values through the context type loader using the static type handle, and enumValue and set move
 * between an instance and its Enum constant.
 */
package br.gov.melsanex.oaiMelsanex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipoItemType extends XmlString {
	/**
	 * Found by its handle in the compiled type system loaded through this interface's class
	 * loader; all Factory methods pass it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TipoItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682")
			.resolveHandle("tipoitemtype3c8atype");

	/**
	 * Returns the current value as its Enum constant, whose intValue can be compared with the INT_
	 * constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the string content from an enum constant such as CONTEUDO.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its literal in Enum's table, so METADADO is the very table
	 * entry built with code 1 and == comparisons hold.
	 */
	static final Enum METADADO = Enum.forString("metadado");
	static final Enum CONTEUDO = Enum.forString("conteudo");
	static final Enum CONTEUDO_ANOTADO = Enum.forString("conteudo.anotado");
	/**
	 * Copies of Enum's codes, letting callers switch on enumValue().intValue() without naming the
	 * nested class.
	 */
	static final int INT_METADADO = Enum.INT_METADADO;
	static final int INT_CONTEUDO = Enum.INT_CONTEUDO;
	static final int INT_CONTEUDO_ANOTADO = Enum.INT_CONTEUDO_ANOTADO;

	public static final class Factory {
		/**
		 * Converts a plain Java value, for example the string "conteudo", directly through the
		 * schema type, without a type loader or options.
		 */
		public static TipoItemType newValue(Object obj) {
			return (TipoItemType) type.newValue(obj);
		}

		public static TipoItemType newInstance() {
			return (TipoItemType) XmlBeans.getContextTypeLoader().newInstance(
					TipoItemType.type, null);
		}

		public static TipoItemType newInstance(XmlOptions options) {
			return (TipoItemType) XmlBeans.getContextTypeLoader().newInstance(
					TipoItemType.type, options);
		}

		/**
		 * The parse overloads differ only in their input source; null options means library
		 * defaults, and XmlException is thrown on malformed input or input that does not fit this
		 * type.
		 */
		public static TipoItemType parse(String xmlAsString)
				throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipoItemType.type, null);
		}

		public static TipoItemType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TipoItemType.type, options);
		}

		public static TipoItemType parse(File file) throws XmlException,
				IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(file,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(file,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(URL u) throws XmlException,
				IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(u,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(u,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(InputStream is) throws XmlException,
				IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(is,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(is,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(Reader r) throws XmlException,
				IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(r,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(r,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(XMLStreamReader sr)
				throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(sr,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(sr,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(Node node) throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(node,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(node,
					TipoItemType.type, options);
		}

		public static TipoItemType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(xis,
					TipoItemType.type, null);
		}

		public static TipoItemType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TipoItemType) XmlBeans.getContextTypeLoader().parse(xis,
					TipoItemType.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipoItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TipoItemType.type,
							options);
		}

		/**
		 * Private, so that Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Typed string enumeration with exactly three instances, one per literal, because the private
	 * constructor is only called while building table.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_METADADO = 1;
		static final int INT_CONTEUDO = 2;
		static final int INT_CONTEUDO_ANOTADO = 3;

		/**
		 * Pairs each literal with its code, and both forString and forInt look values up here; for
		 * example, forString("conteudo.anotado") and forInt(3) return the same instance.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("metadado", INT_METADADO),
						new Enum("conteudo", INT_CONTEUDO),
						new Enum("conteudo.anotado", INT_CONTEUDO_ANOTADO), });
		private static final long serialVersionUID = 1L;

		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise produce a fresh object, so it is replaced with
		 * forInt(intValue()), the table instance; for example, a conteudo read back with code 2
		 * becomes the CONTEUDO constant, which keeps identity checks valid.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
