/*
 * Exercises the generated record binding end to end. The tests parse a sample record resource and
 * inline fragments, read each field, build a record through add, insert, set and remove calls,
 * drive the attribute accessors, validate against the schema, and check the simple-value
 * factories, enum mapping and error cases. Helper methods wrap fragments in a root element,
 * collect validation errors, list child element names and read xml:lang.
 */
package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class MelsaNexTypeTest {
	/**
	 * Namespace URI of the xml prefix, used to find the lang attribute.
	 */
	static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

	/**
	 * Sample URN, used as the document URN in built and inline records.
	 */
	static final String URN = "urn:lex:br:federal:lei:2008-01-01;11000";
	/**
	 * A null replacement document element strips the root element, so its children load as the
	 * record's content whatever the root is named.
	 */
	static final XmlOptions RAIZ = new XmlOptions().setLoadReplaceDocumentElement(null);

	static MelsaNexType registro() throws Exception {
		// Reads the sample record from the test classpath; the assertions below depend on its
		// contents.
		return MelsaNexType.Factory.parse(MelsaNexTypeTest.class.getResourceAsStream("/registro.xml"), RAIZ);
	}

	static MelsaNexType registro(String campos) throws Exception {
		// Wraps the fields in a throwaway root that RAIZ then strips.
		return MelsaNexType.Factory.parse("<registro>" + campos + "</registro>", RAIZ);
	}

	/** The validation errors of a record holding these fields, as one string. */
	static String erros(String campos) throws Exception {
		List<XmlError> erros = new ArrayList<XmlError>();
		// The listener collects every error instead of reducing validation to a boolean; an empty
		// list prints as [], which validatesAgainstTheSchema checks for.
		registro(campos).validate(new XmlOptions().setErrorListener(erros));
		return erros.toString();
	}

	static List<String> nomes(XmlObject o) {
		List<String> nomes = new ArrayList<String>();
		XmlCursor c = o.newCursor();
		// Walks only the direct child elements in document order, so the list shows the order the
		// store keeps.
		for (boolean ha = c.toFirstChild(); ha; ha = c.toNextSibling())
			nomes.add(c.getName().getLocalPart());
		return nomes;
	}

	static String lang(XmlObject campo) {
		// Callers pass only fields that carry xml:lang; without one, selectAttribute returns null.
		return ((SimpleValue) campo.selectAttribute(XML_NS, "lang")).getStringValue();
	}

	@Test
	public void parsesRecordAndReadsEachField() throws Exception {
		MelsaNexType r = registro();

		assertEquals(2, r.sizeOfItemArray());
		// Item 0 of the resource carries every attribute, while item 1 supplies a second
		// idPublicador.
		MelsaNexType.Item pdf = r.getItemArray(0);
		assertEquals("http://www.melsanex.gov.br/doc/lei-11000.pdf", pdf.getStringValue());
		assertEquals(TipoItemType.METADADO, pdf.getTipo());
		assertEquals(FormatoIdentificadorItemType.APPLICATION_PDF, pdf.getFormato());
		assertEquals(BigInteger.valueOf(7), pdf.getIdPublicador());
		assertEquals(BigInteger.valueOf(12), pdf.getQtdPaginas());
		assertEquals(BigInteger.valueOf(8), r.getItemArray(1).getIdPublicador());

		assertEquals(URN, r.getDocumentoIndividual().getStringValue());
		assertEquals("Lei nº 11.000, de 1º de janeiro de 2008", r.getEpigrafeArray(0).getStringValue());
		assertEquals("pt-br", lang(r.getEpigrafeArray(0)));
		assertEquals("Lei do Exemplo", r.getApelidoArray(0).getStringValue());
		CampoTextoComTagsComIdiomaType ementa = r.getEmentaArray(0);
		assertEquals("pt-br", lang(ementa));
		assertEquals("exemplo", ((SimpleValue) ementa.selectPath("b")[0]).getStringValue());
		// getTextValue joins all descendant text, so the text of the inline b element is part of
		// the result.
		assertEquals("Dispõe sobre o exemplo de registro.", ementa.newCursor().getTextValue());
		assertEquals("exemplo, registro", r.getIndexacaoArray(0).getStringValue());
		assertEquals("Legislação federal", r.getCatalogoArray(0).getStringValue());

		RelacionamentoType rel = r.getRelacionamentoArray(0);
		assertEquals("urn:lex:br:federal:lei:1990-01-01;8000", rel.getStringValue());
		// forString returns the shared constant from the table, so this comparison also holds by
		// identity.
		assertEquals(TipoRelacionamentoType.Enum.forString("revogacao"), rel.getTipo());
		assertEquals(BigInteger.valueOf(3), rel.getIdPublicador());
	}

	@Test
	public void buildsInSchemaOrderAndParsesBack() throws Exception {
		MelsaNexType lido = registro();
		MelsaNexType novo = MelsaNexType.Factory.newInstance();
		// Relacionamento is added first, yet the store places each new element at its schema
		// position, as the name list below shows.
		novo.addNewRelacionamento().setStringValue("urn:lex:br:federal:lei:1990-01-01;8000");
		novo.addNewDocumentoIndividual().setStringValue(URN);
		MelsaNexType.Item ultimo = novo.addNewItem();
		ultimo.setStringValue("http://www.melsanex.gov.br/doc/b");
		ultimo.setIdPublicador(BigInteger.ONE);
		// Inserting at 0 puts the new item before ultimo, which moves to index 1.
		novo.insertNewItem(0).setStringValue("http://www.melsanex.gov.br/doc/a");
		// Overwrites index 0 with the parsed item's content and attributes, which is why its
		// formato later reads as PDF.
		novo.setItemArray(0, lido.getItemArray(0));
		// Replaces the whole Epigrafe array; the copied element keeps its xml:lang.
		novo.setEpigrafeArray(lido.getEpigrafeArray());
		novo.addNewApelido();
		// Adding and then removing an Apelido leaves no element behind in the name list.
		novo.removeApelido(0);

		assertEquals(Arrays.asList("Item", "Item", "DocumentoIndividual", "Epigrafe", "Relacionamento"), nomes(novo));
		assertEquals(FormatoIdentificadorItemType.APPLICATION_PDF, novo.getItemArray(0).getFormato());
		assertEquals("http://www.melsanex.gov.br/doc/b", novo.getItemArray(1).getStringValue());
		assertEquals("pt-br", lang(novo.getEpigrafeArray(0)));

		MelsaNexType relido = MelsaNexType.Factory.parse(novo.xmlText());
		// Serializing, parsing and serializing again gives identical text, so the built record
		// holds nothing that its XML can't carry.
		assertEquals(novo.xmlText(), relido.xmlText());
		assertTrue(relido.validate());
		// Removing index 0 shifts the remaining item down to index 0.
		relido.removeItem(0);
		assertEquals("http://www.melsanex.gov.br/doc/b", relido.getItemArray(0).getStringValue());
		assertEquals(1, relido.sizeOfItemArray());
	}

	@Test
	public void itemAttributes() throws Exception {
		// Item 1 of the resource has no tipo attribute, so the schema default applies.
		MelsaNexType.Item item = registro().getItemArray(1);
		assertFalse(item.isSetTipo());
		// The default CONTEUDO comes back even while isSetTipo is false.
		assertSame(TipoItemType.CONTEUDO, item.getTipo());
		assertSame(TipoItemType.CONTEUDO, item.xgetTipo().enumValue());
		item.setTipo(TipoItemType.CONTEUDO_ANOTADO);
		assertTrue(item.isSetTipo());
		assertSame(TipoItemType.CONTEUDO_ANOTADO, item.getTipo());
		item.unsetTipo();
		assertFalse(item.isSetTipo());
		// After unset, the getter falls back to the default again.
		assertSame(TipoItemType.CONTEUDO, item.getTipo());

		// formato has no default, so both getters give null when it is absent.
		assertNull(item.getFormato());
		assertNull(item.xgetFormato());
		item.xsetFormato(FormatoIdentificadorItemType.Factory.newValue("image/png"));
		assertSame(FormatoIdentificadorItemType.IMAGE_PNG, item.getFormato());
		item.unsetFormato();
		assertFalse(item.isSetFormato());

		item.xsetIdPublicador(IdPublicador.Factory.newValue(BigInteger.TEN));
		assertEquals(BigInteger.TEN, item.getIdPublicador());

		assertNull(item.getQtdPaginas());
		item.setQtdPaginas(BigInteger.valueOf(30));
		// The integer is kept as attribute text, here 30.
		assertEquals("30", item.xgetQtdPaginas().getStringValue());
		item.xsetQtdPaginas(XmlInteger.Factory.newValue(5));
		assertEquals(BigInteger.valueOf(5), item.getQtdPaginas());
		item.unsetQtdPaginas();
		assertFalse(item.isSetQtdPaginas());
		// After unset, the x-getter returns null rather than an empty value.
		assertNull(item.xgetQtdPaginas());
	}

	@Test
	public void relacionamentoTipoAndIdPublicador() throws Exception {
		RelacionamentoType rel = registro().getRelacionamentoArray(0);
		rel.setTipo(TipoRelacionamentoType.Enum.forString("alteracao"));
		assertEquals("alteracao", rel.xgetTipo().getStringValue());
		rel.xsetIdPublicador(IdPublicador.Factory.newValue(BigInteger.TEN));
		assertEquals(BigInteger.TEN, rel.xgetIdPublicador().getBigIntegerValue());

		MelsaNexType novo = MelsaNexType.Factory.newInstance();
		RelacionamentoType copia = novo.addNewRelacionamento();
		// Copies tipo into another document through the typed getter and setter.
		copia.xsetTipo(rel.xgetTipo());
		copia.setIdPublicador(rel.getIdPublicador());
		assertEquals(rel.getTipo(), copia.getTipo());
		assertTrue(copia.isSetIdPublicador());

		rel.unsetTipo();
		rel.unsetIdPublicador();
		assertFalse(rel.isSetTipo());
		assertNull(rel.getTipo());
		assertFalse(rel.isSetIdPublicador());
		assertNull(rel.getIdPublicador());
		// Unsetting both attributes leaves the URN text unchanged.
		assertEquals("urn:lex:br:federal:lei:1990-01-01;8000", rel.getStringValue());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(registro().validate());
		String doc = "<DocumentoIndividual>" + URN + "</DocumentoIndividual>";
		String item = "<Item idPublicador='1'>http://www.melsanex.gov.br/doc</Item>";
		// An item with its required idPublicador plus a document URN validates with no errors.
		assertEquals("[]", erros(item + doc));

		// Text outside the URN pattern is reported against DocumentoIndividualType.
		assertTrue(erros("<DocumentoIndividual>lei 11000</DocumentoIndividual>").contains("does not match pattern for DocumentoIndividualType"));
		assertTrue(erros(item.replace("'1'", "'1' formato='application/foo'") + doc).contains("not a valid enumeration value"));
		assertTrue(erros(item.replace(" idPublicador='1'", "") + doc).contains("Expected attribute: idPublicador"));
		// Without DocumentoIndividual, validation reports the missing required element.
		assertTrue(erros(item).contains("Expected element 'DocumentoIndividual'"));

		XMLInputStream eventos = MelsaNexType.Factory.newValidatingXMLInputStream(
				registro("<DocumentoIndividual>lei</DocumentoIndividual>").newXMLInputStream());
		// The validating stream reports errors while events are pulled, not when it is created, so
		// the loop must drain it for the exception to surface.
		assertThrows(XMLStreamValidationException.class, () -> {
			while (eventos.hasNext())
				eventos.next();
		});
	}

	@Test
	public void simpleValues() throws Exception {
		assertEquals(BigInteger.TEN, IdPublicador.Factory.newValue(BigInteger.TEN).getBigIntegerValue());
		assertEquals(BigInteger.valueOf(42), IdPublicador.Factory.parse("<xml-fragment>42</xml-fragment>").getBigIntegerValue());
		// A non-numeric string can't become an IdPublicador and throws at creation.
		assertThrows(XmlValueOutOfRangeException.class, () -> IdPublicador.Factory.newValue("quarenta"));

		assertEquals("urn:a:b", REGEXURNType.Factory.newValue("urn:a:b").getStringValue());
		// An upper-case prefix and percent escapes pass the pattern, while the values below (empty
		// parts, a bad escape, another scheme, a space) fail it.
		for (String urn : new String[] { "URN:ISBN:0-395-36341-1", "urn:a:%2F" })
			assertTrue(urn, REGEXURNType.Factory.parse("<xml-fragment>" + urn + "</xml-fragment>").validate());
		for (String naoUrn : new String[] { "urn::x", "urn:a:", "urn:a:%zz", "http://a/b", "urn:a:b c" })
			assertFalse(naoUrn, REGEXURNType.Factory.parse("<xml-fragment>" + naoUrn + "</xml-fragment>").validate());

		// Each schema value maps, by its position, to the Java constant of the same string.
		for (int i = 1; i <= TipoItemType.Enum.table.lastInt(); i++)
			assertSame(TipoItemType.Enum.forInt(i), TipoItemType.Factory.newValue(TipoItemType.Enum.forInt(i).toString()).enumValue());
		// Loops from 1 because the enum codes start at 1, up to the table's last code; each schema
		// value must come back as the same constant.
		for (int i = 1; i <= FormatoIdentificadorItemType.Enum.table.lastInt(); i++)
			assertSame(FormatoIdentificadorItemType.Enum.forInt(i), FormatoIdentificadorItemType.Factory.parse(
					"<xml-fragment>" + FormatoIdentificadorItemType.Enum.forInt(i) + "</xml-fragment>").enumValue());
		// A tipo attribute parsed from XML also resolves to the same constant.
		for (int i = 1; i <= TipoRelacionamentoType.Enum.table.lastInt(); i++)
			assertSame(TipoRelacionamentoType.Enum.forInt(i), registro("<Relacionamento tipo='" + TipoRelacionamentoType.Enum.forInt(i)
					+ "'>" + URN + "</Relacionamento>").getRelacionamentoArray(0).getTipo());
		// Strings outside the table make newValue throw, while forString returns null, as the next
		// two lines show.
		assertThrows(XmlValueOutOfRangeException.class, () -> TipoItemType.Factory.newValue("outro"));
		assertNull(TipoItemType.Enum.forString("Metadado"));
		assertNull(FormatoIdentificadorItemType.Enum.forString("application/vnd.oasis.opendocument.text"));
	}

	@Test
	public void indexPastTheEndAndMalformedXmlThrow() throws Exception {
		MelsaNexType r = registro();
		// Index 2 is past the two items.
		assertThrows(IndexOutOfBoundsException.class, () -> r.getItemArray(2));
		// The indexed setter only replaces an existing element, so index 1 throws when the record
		// holds one Epigrafe.
		assertThrows(IndexOutOfBoundsException.class, () -> r.setEpigrafeArray(1, r.getEpigrafeArray(0)));
		assertThrows(IndexOutOfBoundsException.class, () -> r.getRelacionamentoArray(1));
		// An unclosed element makes parsing fail with XmlException.
		assertThrows(XmlException.class, () -> MelsaNexType.Factory.parse("<registro><Item>"));
	}
}
