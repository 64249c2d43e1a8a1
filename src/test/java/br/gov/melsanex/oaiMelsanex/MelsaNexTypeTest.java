package br.gov.melsanex.oaiMelsanex;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MelsaNexTypeTest {
	static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

	static MelsaNexType registro() throws Exception {
		return MelsaNexType.Factory.parse(MelsaNexTypeTest.class.getResourceAsStream("/registro.xml"),
				new XmlOptions().setLoadReplaceDocumentElement(null));
	}

	static String lang(org.apache.xmlbeans.XmlObject campo) {
		return ((SimpleValue) campo.selectAttribute(XML_NS, "lang")).getStringValue();
	}

	@Test
	public void parsesRecordAndReadsEachField() throws Exception {
		MelsaNexType r = registro();

		assertEquals(2, r.sizeOfItemArray());
		MelsaNexType.Item pdf = r.getItemArray(0);
		assertEquals("http://www.melsanex.gov.br/doc/lei-11000.pdf", pdf.getStringValue());
		assertEquals(TipoItemType.METADADO, pdf.getTipo());
		assertEquals(FormatoIdentificadorItemType.APPLICATION_PDF, pdf.getFormato());
		assertEquals(BigInteger.valueOf(7), pdf.getIdPublicador());
		assertEquals(BigInteger.valueOf(12), pdf.getQtdPaginas());
		assertEquals(BigInteger.valueOf(8), r.getItemArray(1).getIdPublicador());

		assertEquals("urn:lex:br:federal:lei:2008-01-01;11000", r.getDocumentoIndividual().getStringValue());
		assertEquals("Lei nº 11.000, de 1º de janeiro de 2008", r.getEpigrafeArray(0).getStringValue());
		assertEquals("pt-br", lang(r.getEpigrafeArray(0)));
		assertEquals("Lei do Exemplo", r.getApelidoArray(0).getStringValue());
		CampoTextoComTagsComIdiomaType ementa = r.getEmentaArray(0);
		assertEquals("pt-br", lang(ementa));
		assertEquals("exemplo", ((SimpleValue) ementa.selectPath("b")[0]).getStringValue());
		assertEquals("Dispõe sobre o exemplo de registro.", ementa.newCursor().getTextValue());
		assertEquals("exemplo, registro", r.getIndexacaoArray(0).getStringValue());
		assertEquals("Legislação federal", r.getCatalogoArray(0).getStringValue());

		RelacionamentoType rel = r.getRelacionamentoArray(0);
		assertEquals("urn:lex:br:federal:lei:1990-01-01;8000", rel.getStringValue());
		assertEquals(TipoRelacionamentoType.Enum.forString("revogacao"), rel.getTipo());
		assertEquals(BigInteger.valueOf(3), rel.getIdPublicador());
	}
}
