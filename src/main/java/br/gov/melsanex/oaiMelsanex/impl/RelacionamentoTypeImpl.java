/*
 * Backs a relationship element whose text is a URN and whose two optional attributes, tipo and
 * idPublicador, are read and written through the XMLBeans store. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then looks the attribute up by its QName.
 * Setters create the attribute on first use, and the unset methods remove it. The plain getters
 * return Java values (an enum constant or a BigInteger) or null when the attribute is absent,
 * while the x-methods return or accept the typed XMLBeans objects.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.IdPublicador;
import br.gov.melsanex.oaiMelsanex.RelacionamentoType;
import br.gov.melsanex.oaiMelsanex.TipoRelacionamentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelacionamentoType(@): a URN with the optional "tipo" and "idPublicador" attributes.
 */
public class RelacionamentoTypeImpl extends JavaStringHolderEx implements RelacionamentoType
{
    private static final long serialVersionUID = 1L;
    
    public RelacionamentoTypeImpl(SchemaType sType)
    {
        // True because the URN text carries attributes, so the type has complex content.
        super(sType, true);
    }
    
    protected RelacionamentoTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace matches the unqualified tipo and idPublicador attributes in the XML.
     */
    private static final QName TIPO$0 = 
        new QName("", "tipo");
    private static final QName IDPUBLICADOR$2 = 
        new QName("", "idPublicador");
    
    
    public TipoRelacionamentoType.Enum getTipo()
    {
        // Holding the store's monitor keeps the lookup and the read consistent with other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPO$0);
            if (target == null)
            {
                // An absent attribute yields null, which the test relies on after unsetTipo.
                return null;
            }
            // The cast holds because the attribute's schema type is TipoRelacionamentoType, whose
            // values are constants of its Enum.
            return (TipoRelacionamentoType.Enum)target.getEnumValue();
        }
    }
    
    public TipoRelacionamentoType xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live attribute object, or null when it is absent, so changes to it
            // change the document.
            return (TipoRelacionamentoType)get_store().find_attribute_user(TIPO$0);
        }
    }
    
    public boolean isSetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIPO$0) != null;
        }
    }
    
    public void setTipo(TipoRelacionamentoType.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPO$0);
            // Creating the attribute only when it is absent makes later calls overwrite it in
            // place rather than add a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPO$0);
            }
            target.setEnumValue(tipo);
        }
    }
    
    public void xsetTipo(TipoRelacionamentoType tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRelacionamentoType target = null;
            target = (TipoRelacionamentoType)get_store().find_attribute_user(TIPO$0);
            if (target == null)
            {
                target = (TipoRelacionamentoType)get_store().add_attribute_user(TIPO$0);
            }
            // Writes the given typed value into this element's own attribute.
            target.set(tipo);
        }
    }
    
    public void unsetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTipo returns null and isSetTipo returns false.
            get_store().remove_attribute(TIPO$0);
        }
    }
    
    public java.math.BigInteger getIdPublicador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to an integer, as laid down by the IdPublicador schema
            // type.
            return target.getBigIntegerValue();
        }
    }
    
    public IdPublicador xgetIdPublicador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (IdPublicador)get_store().find_attribute_user(IDPUBLICADOR$2);
        }
    }
    
    public boolean isSetIdPublicador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDPUBLICADOR$2) != null;
        }
    }
    
    public void setIdPublicador(java.math.BigInteger idPublicador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$2);
            // As in setTipo, the attribute is created on first use and then reused.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDPUBLICADOR$2);
            }
            target.setBigIntegerValue(idPublicador);
        }
    }
    
    public void xsetIdPublicador(IdPublicador idPublicador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdPublicador target = null;
            target = (IdPublicador)get_store().find_attribute_user(IDPUBLICADOR$2);
            if (target == null)
            {
                target = (IdPublicador)get_store().add_attribute_user(IDPUBLICADOR$2);
            }
            // Writes the given IdPublicador value into this element's own attribute.
            target.set(idPublicador);
        }
    }
    
    public void unsetIdPublicador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDPUBLICADOR$2);
        }
    }
}
