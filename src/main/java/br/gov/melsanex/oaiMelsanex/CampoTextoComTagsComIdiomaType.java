package br.gov.melsanex.oaiMelsanex;

/**
 * Mixed text that may hold inline markup elements, with an optional xml:lang attribute.
 */
public interface CampoTextoComTagsComIdiomaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system shared by every type in this package; both names must match
     * the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampoTextoComTagsComIdiomaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FA29F8FDFE7A1AFABAB4945B0079682").resolveHandle("campotextocomtagscomidiomatype4393type");
}
