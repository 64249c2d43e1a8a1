/*
 * Declares the XMLBeans schema type for language-tagged plain text, whose static type handle lets
 * the runtime bind matching XML values to it.
 */
package br.gov.melsanex.oaiMelsanex;

/**
 * Plain text with an optional xml:lang attribute.
 */
public interface CampoTextoComIdiomaType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at class load, from the compiled type system through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoTextoComIdiomaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("campotextocomidiomatype4893type");
}
