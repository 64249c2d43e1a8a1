package br.gov.melsanex.oaiMelsanex;

/**
 * A URN: the restriction of REGEXURNType that DocumentoIndividualType and RelacionamentoType build on.
 */
public interface URNType extends br.gov.melsanex.oaiMelsanex.REGEXURNType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("urntype54e2type");
}
