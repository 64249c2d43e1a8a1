/*
 * Gives typed Java access, through Apache XMLBeans, to an XML complex type and to the nested Item
 * element it contains. The outer class handles the repeated child elements Item, Epigrafe,
 * Apelido, Ementa, Indexacao, Catalogo and Relacionamento, plus the single DocumentoIndividual
 * element. The nested ItemImpl handles the URI-valued Item and its tipo, formato, idPublicador and
 * qtdPaginas attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or edits the underlying store by a QName held in a static constant; neither class
 * declares instance fields of its own. Repeated elements are addressed by zero-based position
 * among siblings of the same name.
 */
package br.gov.melsanex.oaiMelsanex.impl;

import br.gov.melsanex.oaiMelsanex.CampoTextoComIdiomaType;
import br.gov.melsanex.oaiMelsanex.CampoTextoComTagsComIdiomaType;
import br.gov.melsanex.oaiMelsanex.DocumentoIndividualType;
import br.gov.melsanex.oaiMelsanex.FormatoIdentificadorItemType;
import br.gov.melsanex.oaiMelsanex.IdPublicador;
import br.gov.melsanex.oaiMelsanex.MelsaNexType;
import br.gov.melsanex.oaiMelsanex.RelacionamentoType;
import br.gov.melsanex.oaiMelsanex.TipoItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MelsaNexType(@).
 *
 * This is a complex type.
 */
public class MelsaNexTypeImpl extends XmlComplexContentImpl implements MelsaNexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here binds the instance to its XML type; the base class uses it to
     * type the child objects that the store hands back.
     */
    public MelsaNexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the child elements are matched as unqualified
     * names; the literal local names must match the XML exactly, case included.
     */
    private static final QName ITEM$0 = 
        new QName("", "Item");
    private static final QName DOCUMENTOINDIVIDUAL$2 = 
        new QName("", "DocumentoIndividual");
    private static final QName EPIGRAFE$4 = 
        new QName("", "Epigrafe");
    private static final QName APELIDO$6 = 
        new QName("", "Apelido");
    private static final QName EMENTA$8 = 
        new QName("", "Ementa");
    private static final QName INDEXACAO$10 = 
        new QName("", "Indexacao");
    private static final QName CATALOGO$12 = 
        new QName("", "Catalogo");
    private static final QName RELACIONAMENTO$14 = 
        new QName("", "Relacionamento");
    
    
    /**
     * Gets array of all "Item" elements
     */
    public Item[] getItemArray()
    {
        // Holding the monitor() lock for the whole body keeps the lookup and the array copy
        // consistent if another thread edits the same store at the same time.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail at once if this object no longer belongs to a
            // live store, instead of reading stale data.
            check_orphaned();
            // The store fills a fresh list with every Item child in document order; copying it
            // into an exactly sized array means no matching children give a zero-length array, not
            // null.
            List<Item> targetList = new ArrayList<Item>();
            get_store().find_all_element_users(ITEM$0, targetList);
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // find_element_user returns null when position i does not exist; with three Item
            // children, i = 3 or i = -1 finds nothing and the next check throws
            // IndexOutOfBoundsException.
            target = (Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named Item; other element kinds under the same parent do
            // not change the count.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(Item[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of Item children match the given array, so after the
            // call there are as many Item elements as array entries.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, Item item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Unlike insertNewItem, this never creates an element; position i must already exist,
            // otherwise the call throws.
            target = (Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the argument into the element found in the store, so
            // later changes to the argument object do not reach this document.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Inserting at position i moves the existing children from i onward back one place;
            // with Items a, b, c, insertNewItem(1) yields a, new, b, c.
            target = (Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // The returned object is a live view of the new empty element, so the caller fills it
            // by calling its setters after this method returns.
            target = (Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i closes the gap, so indexes held for later siblings drop by one;
            // removing inside a loop must step downward to stay correct.
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets the "DocumentoIndividual" element
     */
    public DocumentoIndividualType getDocumentoIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoIndividualType target = null;
            // Position 0 is read because this element is handled as a single value; if it does not
            // exist, the result is null rather than an exception.
            target = (DocumentoIndividualType)get_store().find_element_user(DOCUMENTOINDIVIDUAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentoIndividual" element
     */
    public void setDocumentoIndividual(DocumentoIndividualType documentoIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoIndividualType target = null;
            // The existing first element is reused when present, and one is appended only when
            // none exists, so repeated calls overwrite rather than add.
            target = (DocumentoIndividualType)get_store().find_element_user(DOCUMENTOINDIVIDUAL$2, 0);
            if (target == null)
            {
                target = (DocumentoIndividualType)get_store().add_element_user(DOCUMENTOINDIVIDUAL$2);
            }
            target.set(documentoIndividual);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentoIndividual" element
     */
    public DocumentoIndividualType addNewDocumentoIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoIndividualType target = null;
            // Unlike setDocumentoIndividual, this calls add_element_user without first looking for
            // an existing DocumentoIndividual element.
            target = (DocumentoIndividualType)get_store().add_element_user(DOCUMENTOINDIVIDUAL$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Epigrafe" elements
     */
    public CampoTextoComIdiomaType[] getEpigrafeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CampoTextoComIdiomaType> targetList = new ArrayList<CampoTextoComIdiomaType>();
            // Epigrafe children come back in document order; because other element kinds are
            // filtered out by the QName, positions here count only Epigrafe siblings.
            get_store().find_all_element_users(EPIGRAFE$4, targetList);
            CampoTextoComIdiomaType[] result = new CampoTextoComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Epigrafe" element
     */
    public CampoTextoComIdiomaType getEpigrafeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // A null from the store means position i is outside 0 to sizeOfEpigrafeArray() - 1;
            // the next check turns that into IndexOutOfBoundsException.
            target = (CampoTextoComIdiomaType)get_store().find_element_user(EPIGRAFE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Epigrafe" element
     */
    public int sizeOfEpigrafeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPIGRAFE$4);
        }
    }
    
    /**
     * Sets array of all "Epigrafe" element
     */
    public void setEpigrafeArray(CampoTextoComIdiomaType[] epigrafeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group of Epigrafe children is replaced to match the given array; elements
            // of other names keep their place.
            arraySetterHelper(epigrafeArray, EPIGRAFE$4);
        }
    }
    
    /**
     * Sets ith "Epigrafe" element
     */
    public void setEpigrafeArray(int i, CampoTextoComIdiomaType epigrafe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().find_element_user(EPIGRAFE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at position i, so callers must use
            // insertNewEpigrafe or addNewEpigrafe to grow the list first.
            target.set(epigrafe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Epigrafe" element
     */
    public CampoTextoComIdiomaType insertNewEpigrafe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // With Epigrafe children x, y, calling insertNewEpigrafe(2) adds after y, so i may
            // equal the current count.
            target = (CampoTextoComIdiomaType)get_store().insert_element_user(EPIGRAFE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Epigrafe" element
     */
    public CampoTextoComIdiomaType addNewEpigrafe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().add_element_user(EPIGRAFE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Epigrafe" element
     */
    public void removeEpigrafe(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfEpigrafeArray() is one smaller and every later Epigrafe shifts
            // down one position.
            get_store().remove_element(EPIGRAFE$4, i);
        }
    }
    
    /**
     * Gets array of all "Apelido" elements
     */
    public CampoTextoComIdiomaType[] getApelidoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CampoTextoComIdiomaType> targetList = new ArrayList<CampoTextoComIdiomaType>();
            // Apelido uses the same text-with-language type as Epigrafe, Indexacao and Catalogo,
            // but is kept apart by its own QName, so the lists never mix.
            get_store().find_all_element_users(APELIDO$6, targetList);
            CampoTextoComIdiomaType[] result = new CampoTextoComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Apelido" element
     */
    public CampoTextoComIdiomaType getApelidoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // As with the other repeated elements, an out-of-range i makes the store return null,
            // which is reported as IndexOutOfBoundsException and not as a null result.
            target = (CampoTextoComIdiomaType)get_store().find_element_user(APELIDO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Apelido" element
     */
    public int sizeOfApelidoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APELIDO$6);
        }
    }
    
    /**
     * Sets array of all "Apelido" element
     */
    public void setApelidoArray(CampoTextoComIdiomaType[] apelidoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length zero leaves no Apelido children at all.
            arraySetterHelper(apelidoArray, APELIDO$6);
        }
    }
    
    /**
     * Sets ith "Apelido" element
     */
    public void setApelidoArray(int i, CampoTextoComIdiomaType apelido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().find_element_user(APELIDO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing through set() replaces the content of the existing Apelido at position i
            // while keeping its place among its siblings.
            target.set(apelido);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Apelido" element
     */
    public CampoTextoComIdiomaType insertNewApelido(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // The cast is valid because the store builds the new child from the schema type bound
            // to the Apelido element.
            target = (CampoTextoComIdiomaType)get_store().insert_element_user(APELIDO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Apelido" element
     */
    public CampoTextoComIdiomaType addNewApelido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().add_element_user(APELIDO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Apelido" element
     */
    public void removeApelido(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers only to Apelido siblings, so removing Apelido 0 does not affect any
            // Epigrafe or Item with the same position.
            get_store().remove_element(APELIDO$6, i);
        }
    }
    
    /**
     * Gets array of all "Ementa" elements
     */
    public CampoTextoComTagsComIdiomaType[] getEmentaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CampoTextoComTagsComIdiomaType> targetList = new ArrayList<CampoTextoComTagsComIdiomaType>();
            // Ementa uses a different value type from the neighbouring text elements, so its array
            // is typed CampoTextoComTagsComIdiomaType.
            get_store().find_all_element_users(EMENTA$8, targetList);
            CampoTextoComTagsComIdiomaType[] result = new CampoTextoComTagsComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ementa" element
     */
    public CampoTextoComTagsComIdiomaType getEmentaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComTagsComIdiomaType target = null;
            // The cast is to the Ementa type; a null result means the position is out of range and
            // is turned into an exception.
            target = (CampoTextoComTagsComIdiomaType)get_store().find_element_user(EMENTA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ementa" element
     */
    public int sizeOfEmentaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMENTA$8);
        }
    }
    
    /**
     * Sets array of all "Ementa" element
     */
    public void setEmentaArray(CampoTextoComTagsComIdiomaType[] ementaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement is limited to Ementa children; each array entry's content is carried
            // into the corresponding element of the document.
            arraySetterHelper(ementaArray, EMENTA$8);
        }
    }
    
    /**
     * Sets ith "Ementa" element
     */
    public void setEmentaArray(int i, CampoTextoComTagsComIdiomaType ementa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComTagsComIdiomaType target = null;
            target = (CampoTextoComTagsComIdiomaType)get_store().find_element_user(EMENTA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at position i; the argument's content is copied into
            // it rather than the argument being attached.
            target.set(ementa);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ementa" element
     */
    public CampoTextoComTagsComIdiomaType insertNewEmenta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComTagsComIdiomaType target = null;
            // The returned element starts empty, so it has no text or language until the caller
            // sets them.
            target = (CampoTextoComTagsComIdiomaType)get_store().insert_element_user(EMENTA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ementa" element
     */
    public CampoTextoComTagsComIdiomaType addNewEmenta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComTagsComIdiomaType target = null;
            target = (CampoTextoComTagsComIdiomaType)get_store().add_element_user(EMENTA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ementa" element
     */
    public void removeEmenta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ementa positions drop by one after this call, as with every remove method
            // here.
            get_store().remove_element(EMENTA$8, i);
        }
    }
    
    /**
     * Gets array of all "Indexacao" elements
     */
    public CampoTextoComIdiomaType[] getIndexacaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CampoTextoComIdiomaType> targetList = new ArrayList<CampoTextoComIdiomaType>();
            // Indexacao children are gathered by QName in document order and returned as a new
            // array, so changing that array does not change the document.
            get_store().find_all_element_users(INDEXACAO$10, targetList);
            CampoTextoComIdiomaType[] result = new CampoTextoComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Indexacao" element
     */
    public CampoTextoComIdiomaType getIndexacaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // Valid positions run from 0 to sizeOfIndexacaoArray() - 1; anything else yields null
            // from the store and then an exception.
            target = (CampoTextoComIdiomaType)get_store().find_element_user(INDEXACAO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Indexacao" element
     */
    public int sizeOfIndexacaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXACAO$10);
        }
    }
    
    /**
     * Sets array of all "Indexacao" element
     */
    public void setIndexacaoArray(CampoTextoComIdiomaType[] indexacaoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this with the result of getIndexacaoArray() rewrites the same elements with
            // their own content.
            arraySetterHelper(indexacaoArray, INDEXACAO$10);
        }
    }
    
    /**
     * Sets ith "Indexacao" element
     */
    public void setIndexacaoArray(int i, CampoTextoComIdiomaType indexacao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().find_element_user(INDEXACAO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Like the other indexed setters, this copies the value and never grows the list.
            target.set(indexacao);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Indexacao" element
     */
    public CampoTextoComIdiomaType insertNewIndexacao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // With two Indexacao children, insertNewIndexacao(0) puts the new element first and
            // the old two become positions 1 and 2.
            target = (CampoTextoComIdiomaType)get_store().insert_element_user(INDEXACAO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Indexacao" element
     */
    public CampoTextoComIdiomaType addNewIndexacao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().add_element_user(INDEXACAO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Indexacao" element
     */
    public void removeIndexacao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Indexacao child at position i; its content and any children go with
            // it.
            get_store().remove_element(INDEXACAO$10, i);
        }
    }
    
    /**
     * Gets array of all "Catalogo" elements
     */
    public CampoTextoComIdiomaType[] getCatalogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CampoTextoComIdiomaType> targetList = new ArrayList<CampoTextoComIdiomaType>();
            // Catalogo children are collected by their own QName, so the array holds only Catalogo
            // elements even though the value type is shared.
            get_store().find_all_element_users(CATALOGO$12, targetList);
            CampoTextoComIdiomaType[] result = new CampoTextoComIdiomaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Catalogo" element
     */
    public CampoTextoComIdiomaType getCatalogoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // Out-of-range positions produce null from the store, which the check below reports as
            // IndexOutOfBoundsException.
            target = (CampoTextoComIdiomaType)get_store().find_element_user(CATALOGO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Catalogo" element
     */
    public int sizeOfCatalogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATALOGO$12);
        }
    }
    
    /**
     * Sets array of all "Catalogo" element
     */
    public void setCatalogoArray(CampoTextoComIdiomaType[] catalogoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Catalogo children afterwards equals the length of the array passed in.
            arraySetterHelper(catalogoArray, CATALOGO$12);
        }
    }
    
    /**
     * Sets ith "Catalogo" element
     */
    public void setCatalogoArray(int i, CampoTextoComIdiomaType catalogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().find_element_user(CATALOGO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place; only its content is replaced by a copy of
            // the argument.
            target.set(catalogo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalogo" element
     */
    public CampoTextoComIdiomaType insertNewCatalogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            // Position i may run from 0 up to the current count; using the count itself appends.
            target = (CampoTextoComIdiomaType)get_store().insert_element_user(CATALOGO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Catalogo" element
     */
    public CampoTextoComIdiomaType addNewCatalogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CampoTextoComIdiomaType target = null;
            target = (CampoTextoComIdiomaType)get_store().add_element_user(CATALOGO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Catalogo" element
     */
    public void removeCatalogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of later Catalogo children fall by one.
            get_store().remove_element(CATALOGO$12, i);
        }
    }
    
    /**
     * Gets array of all "Relacionamento" elements
     */
    public RelacionamentoType[] getRelacionamentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RelacionamentoType> targetList = new ArrayList<RelacionamentoType>();
            // Relacionamento children are returned typed as RelacionamentoType, in document order.
            get_store().find_all_element_users(RELACIONAMENTO$14, targetList);
            RelacionamentoType[] result = new RelacionamentoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relacionamento" element
     */
    public RelacionamentoType getRelacionamentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelacionamentoType target = null;
            // A missing position gives null from the store, reported as IndexOutOfBoundsException
            // so callers never receive a null element.
            target = (RelacionamentoType)get_store().find_element_user(RELACIONAMENTO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relacionamento" element
     */
    public int sizeOfRelacionamentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELACIONAMENTO$14);
        }
    }
    
    /**
     * Sets array of all "Relacionamento" element
     */
    public void setRelacionamentoArray(RelacionamentoType[] relacionamentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Relacionamento child so the document matches the array in count and
            // content.
            arraySetterHelper(relacionamentoArray, RELACIONAMENTO$14);
        }
    }
    
    /**
     * Sets ith "Relacionamento" element
     */
    public void setRelacionamentoArray(int i, RelacionamentoType relacionamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelacionamentoType target = null;
            target = (RelacionamentoType)get_store().find_element_user(RELACIONAMENTO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element; the list must already be long enough to have
            // position i.
            target.set(relacionamento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relacionamento" element
     */
    public RelacionamentoType insertNewRelacionamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelacionamentoType target = null;
            // The new element is empty and is returned live, so values set on it later appear in
            // the document.
            target = (RelacionamentoType)get_store().insert_element_user(RELACIONAMENTO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relacionamento" element
     */
    public RelacionamentoType addNewRelacionamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelacionamentoType target = null;
            target = (RelacionamentoType)get_store().add_element_user(RELACIONAMENTO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relacionamento" element
     */
    public void removeRelacionamento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Relacionamento siblings shift down one position after this removal.
            get_store().remove_element(RELACIONAMENTO$14, i);
        }
    }
    /**
     * An XML Item(@).
     *
     * This is a complex type.
     */
    public static class ItemImpl extends JavaUriHolderEx implements Item
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the base-class flag; the protected constructor below lets a subclass pass
         * its own value.
         */
        public ItemImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ItemImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute QNames use an empty namespace, matching unqualified attributes on the Item
         * element.
         */
        private static final QName TIPO$0 = 
            new QName("", "tipo");
        private static final QName FORMATO$2 = 
            new QName("", "formato");
        private static final QName IDPUBLICADOR$4 = 
            new QName("", "idPublicador");
        private static final QName QTDPAGINAS$6 = 
            new QName("", "qtdPaginas");
        
        
        /**
         * Gets the "tipo" attribute
         */
        public TipoItemType.Enum getTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent from the document.
                target = (SimpleValue)get_store().find_attribute_user(TIPO$0);
                if (target == null)
                {
                    // Only tipo falls back to a schema default; if the schema declares one, an
                    // absent attribute still yields that value.
                    target = (SimpleValue)get_default_attribute_value(TIPO$0);
                }
                // Null here means the attribute is absent and no schema default exists, so the
                // caller gets null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return (TipoItemType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipo" attribute
         */
        public TipoItemType xgetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoItemType target = null;
                // xgetTipo returns the attribute as a typed XML object and uses the same default
                // fallback as getTipo, so it may return an object even when isSetTipo() is false.
                target = (TipoItemType)get_store().find_attribute_user(TIPO$0);
                if (target == null)
                {
                    target = (TipoItemType)get_default_attribute_value(TIPO$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "tipo" attribute
         */
        public boolean isSetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This checks only what is present in the document and ignores schema defaults, so
                // it can be false while getTipo() still returns a value.
                return get_store().find_attribute_user(TIPO$0) != null;
            }
        }
        
        /**
         * Sets the "tipo" attribute
         */
        public void setTipo(TipoItemType.Enum tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setTipo works whether or not tipo
                // was present before.
                target = (SimpleValue)get_store().find_attribute_user(TIPO$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIPO$0);
                }
                target.setEnumValue(tipo);
            }
        }
        
        /**
         * Sets (as xml) the "tipo" attribute
         */
        public void xsetTipo(TipoItemType tipo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoItemType target = null;
                // Same find-or-create order as setTipo, but the value is copied from an XML object
                // instead of being set from an enum constant.
                target = (TipoItemType)get_store().find_attribute_user(TIPO$0);
                if (target == null)
                {
                    target = (TipoItemType)get_store().add_attribute_user(TIPO$0);
                }
                target.set(tipo);
            }
        }
        
        /**
         * Unsets the "tipo" attribute
         */
        public void unsetTipo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTipo() returns the schema default if one exists, otherwise
                // null.
                get_store().remove_attribute(TIPO$0);
            }
        }
        
        /**
         * Gets the "formato" attribute
         */
        public FormatoIdentificadorItemType.Enum getFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // formato has no default fallback, so an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(FORMATO$2);
                if (target == null)
                {
                    return null;
                }
                return (FormatoIdentificadorItemType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "formato" attribute
         */
        public FormatoIdentificadorItemType xgetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormatoIdentificadorItemType target = null;
                // Returns the live attribute object or null; there is no default lookup here.
                target = (FormatoIdentificadorItemType)get_store().find_attribute_user(FORMATO$2);
                return target;
            }
        }
        
        /**
         * True if has "formato" attribute
         */
        public boolean isSetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the document only.
                return get_store().find_attribute_user(FORMATO$2) != null;
            }
        }
        
        /**
         * Sets the "formato" attribute
         */
        public void setFormato(FormatoIdentificadorItemType.Enum formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the formato attribute on first use and then stores the enum value in it.
                target = (SimpleValue)get_store().find_attribute_user(FORMATO$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMATO$2);
                }
                target.setEnumValue(formato);
            }
        }
        
        /**
         * Sets (as xml) the "formato" attribute
         */
        public void xsetFormato(FormatoIdentificadorItemType formato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormatoIdentificadorItemType target = null;
                // Copies the XML value into the found or newly created formato attribute.
                target = (FormatoIdentificadorItemType)get_store().find_attribute_user(FORMATO$2);
                if (target == null)
                {
                    target = (FormatoIdentificadorItemType)get_store().add_attribute_user(FORMATO$2);
                }
                target.set(formato);
            }
        }
        
        /**
         * Unsets the "formato" attribute
         */
        public void unsetFormato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getFormato() and xgetFormato() return null.
                get_store().remove_attribute(FORMATO$2);
            }
        }
        
        /**
         * Gets the "idPublicador" attribute
         */
        public java.math.BigInteger getIdPublicador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent idPublicador gives null; a present one is read as a BigInteger, so
                // large numeric values keep their precision.
                target = (SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPublicador" attribute
         */
        public IdPublicador xgetIdPublicador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPublicador target = null;
                // Returns the attribute as an IdPublicador object, or null when absent.
                target = (IdPublicador)get_store().find_attribute_user(IDPUBLICADOR$4);
                return target;
            }
        }
        
        /**
         * Sets the "idPublicador" attribute
         */
        public void setIdPublicador(java.math.BigInteger idPublicador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if needed and then stores the BigInteger value.
                target = (SimpleValue)get_store().find_attribute_user(IDPUBLICADOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDPUBLICADOR$4);
                }
                target.setBigIntegerValue(idPublicador);
            }
        }
        
        /**
         * Sets (as xml) the "idPublicador" attribute
         */
        public void xsetIdPublicador(IdPublicador idPublicador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPublicador target = null;
                // Same find-or-create order, copying the content of the given IdPublicador object.
                target = (IdPublicador)get_store().find_attribute_user(IDPUBLICADOR$4);
                if (target == null)
                {
                    target = (IdPublicador)get_store().add_attribute_user(IDPUBLICADOR$4);
                }
                target.set(idPublicador);
            }
        }
        
        /**
         * Gets the "qtdPaginas" attribute
         */
        public java.math.BigInteger getQtdPaginas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // qtdPaginas is read as a BigInteger and gives null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(QTDPAGINAS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "qtdPaginas" attribute
         */
        public XmlInteger xgetQtdPaginas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the raw XmlInteger attribute, or null when absent.
                target = (XmlInteger)get_store().find_attribute_user(QTDPAGINAS$6);
                return target;
            }
        }
        
        /**
         * True if has "qtdPaginas" attribute
         */
        public boolean isSetQtdPaginas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when qtdPaginas is present in the document.
                return get_store().find_attribute_user(QTDPAGINAS$6) != null;
            }
        }
        
        /**
         * Sets the "qtdPaginas" attribute
         */
        public void setQtdPaginas(java.math.BigInteger qtdPaginas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing creates the attribute on first use, so setting 12 on an Item without
                // qtdPaginas adds the attribute with value 12.
                target = (SimpleValue)get_store().find_attribute_user(QTDPAGINAS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QTDPAGINAS$6);
                }
                target.setBigIntegerValue(qtdPaginas);
            }
        }
        
        /**
         * Sets (as xml) the "qtdPaginas" attribute
         */
        public void xsetQtdPaginas(XmlInteger qtdPaginas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies an XmlInteger value into the found or newly created attribute.
                target = (XmlInteger)get_store().find_attribute_user(QTDPAGINAS$6);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(QTDPAGINAS$6);
                }
                target.set(qtdPaginas);
            }
        }
        
        /**
         * Unsets the "qtdPaginas" attribute
         */
        public void unsetQtdPaginas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getQtdPaginas() returns null and isSetQtdPaginas() returns false.
                get_store().remove_attribute(QTDPAGINAS$6);
            }
        }
    }
}
