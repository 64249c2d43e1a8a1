/*
 * Declares the XMLBeans type for the URN of the described document, a subtype of URNType, so the
 * URN rules apply to it.
 */
package br.gov.melsanex.oaiMelsanex;

/**
 * The URN of the document that the record describes.
 */
public interface DocumentoIndividualType extends br.gov.melsanex.oaiMelsanex.URNType
{
    /**
     * Looked up by handle in the same compiled type system as the other types of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoIndividualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("documentoindividualtype7bdetype");
}
