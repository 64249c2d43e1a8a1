package br.gov.melsanex.oaiMelsanex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Simple string type naming the kind of relation between two documents, limited to the
 * constants of Enum.
 */
public interface TipoRelacionamentoType extends XmlString {
	/**
	 * Resolved once at class init from the type system shared by this package.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TipoRelacionamentoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682")
			.resolveHandle("tiporelacionamentotypeef34type");

	/**
	 * Closed set of values. The codes follow the order of the schema enumeration, by which
	 * XMLBeans maps a value to its constant.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and run without gaps, since the tests walk 1 to table.lastInt(); a new
		 * value takes the next code.
		 */
		static final int INT_ALTERACAO = 1;
		static final int INT_REVOGACAO = 2;
		static final int INT_REGULAMENTACAO = 3;

		/**
		 * Each string must equal its schema value exactly; lookup is by exact, case-sensitive
		 * string.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("alteracao", INT_ALTERACAO),
						new Enum("revogacao", INT_REVOGACAO),
						new Enum("regulamentacao", INT_REGULAMENTACAO), });
		private static final long serialVersionUID = 1L;

		/**
		 * Returns null for any string not in the table.
		 */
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
		 * Swaps a deserialized copy for the table's single instance, so == and assertSame still
		 * hold after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
