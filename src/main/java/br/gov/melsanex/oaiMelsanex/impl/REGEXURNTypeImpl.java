package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.REGEXURNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML REGEXURNType(@), as the XMLBeans runtime creates it for that schema type.
 */
public class REGEXURNTypeImpl extends JavaStringHolderEx implements REGEXURNType
{
    private static final long serialVersionUID = 1L;
    
    public REGEXURNTypeImpl(SchemaType sType)
    {
        // Plain text, no attributes; the URN pattern is checked by validate, not on parse, as the
        // tests show.
        super(sType, false);
    }
    
    protected REGEXURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
