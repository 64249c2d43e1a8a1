/*
 * Runtime value class for the item format enumeration: XMLBeans creates it for that schema type,
 * and the enumeration holder base maps each text value to an interface constant.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FormatoIdentificadorItemType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class FormatoIdentificadorItemTypeImpl extends JavaStringEnumerationHolderEx implements FormatoIdentificadorItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content with no attributes, unlike RelacionamentoTypeImpl, which
     * passes true.
     */
    public FormatoIdentificadorItemTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected FormatoIdentificadorItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
