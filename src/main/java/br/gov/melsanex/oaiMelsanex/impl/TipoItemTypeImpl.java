package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.TipoItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TipoItemType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class TipoItemTypeImpl extends JavaStringEnumerationHolderEx implements TipoItemType
{
    private static final long serialVersionUID = 1L;
    
    public TipoItemTypeImpl(SchemaType sType)
    {
        // False: enumerated text without attributes; an unlisted string such as "outro" is
        // rejected when set.
        super(sType, false);
    }
    
    protected TipoItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
