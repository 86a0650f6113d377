/*
 * Backs a citation element with an XML store: a single title slot and a repeating list of Dublin
 * Core elements. Each is read and written under the object's monitor lock after check_orphaned
 * confirms the object is still usable. Lookups match a set of element names, so an existing
 * dcterms:alternative counts as the title and any listed dc or dcterms name counts as a list
 * entry. New elements are created under one fixed name, dc:title or dc:any. The list view, the
 * array snapshot and the index methods all run the same store queries, so they agree with each
 * other.
 */
package org.priledor.xml.xmlbeans.data.packaging.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.xml.xmlbeans.data.packaging.CitationType;
import org.purl.dc.elements.x11.SimpleLiteral;

public class CitationTypeImpl extends XmlComplexContentImpl implements CitationType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name used only when a title element has to be created.
     */
    private static final QName TITLE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
    /**
     * Names accepted when looking for an existing title, so a dcterms:alternative already in the
     * document is found and returned as the title.
     */
    private static final QNameSet TITLE_SET = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/elements/1.1/", "title") });
    /**
     * Name given to entries created by insertNewAny, addNewAny and the list's add.
     */
    private static final QName ANY_QNAME = new QName("http://purl.org/dc/elements/1.1/", "any");
    /**
     * Names treated as members of the repeating list. The set includes dc:title and
     * dcterms:alternative, so a title element is also counted by sizeOfAnyArray and returned by
     * the array getters; for example, a citation with one dc:title and two dc:creator children
     * reports a size of 3.
     */
    private static final QNameSet ANY_SET = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "bibliographicCitation"), new QName("http://purl.org/dc/terms/", "conformsTo"), new QName("http://purl.org/dc/terms/", "extent"), new QName("http://purl.org/dc/terms/", "isFormatOf"), new QName("http://purl.org/dc/terms/", "valid"), new QName("http://purl.org/dc/elements/1.1/", "source"), new QName("http://purl.org/dc/elements/1.1/", "coverage"), new QName("http://purl.org/dc/terms/", "tableOfContents"), new QName("http://purl.org/dc/terms/", "isReferencedBy"), new QName("http://purl.org/dc/terms/", "dateCopyrighted"), new QName("http://purl.org/dc/terms/", "isVersionOf"), new QName("http://purl.org/dc/elements/1.1/", "date"), new QName("http://purl.org/dc/elements/1.1/", "publisher"), new QName("http://purl.org/dc/elements/1.1/", "creator"), new QName("http://purl.org/dc/terms/", "accessRights"), new QName("http://purl.org/dc/elements/1.1/", "subject"), new QName("http://purl.org/dc/terms/", "temporal"), new QName("http://purl.org/dc/terms/", "hasPart"), new QName("http://purl.org/dc/terms/", "medium"), new QName("http://purl.org/dc/terms/", "abstract"), new QName("http://purl.org/dc/elements/1.1/", "title"), new QName("http://purl.org/dc/terms/", "audience"), new QName("http://purl.org/dc/terms/", "spatial"), new QName("http://purl.org/dc/terms/", "dateSubmitted"), new QName("http://purl.org/dc/elements/1.1/", "relation"), new QName("http://purl.org/dc/elements/1.1/", "format"), new QName("http://purl.org/dc/terms/", "hasFormat"), new QName("http://purl.org/dc/terms/", "references"), new QName("http://purl.org/dc/terms/", "created"), new QName("http://purl.org/dc/terms/", "educationLevel"), new QName("http://purl.org/dc/elements/1.1/", "language"), new QName("http://purl.org/dc/elements/1.1/", "identifier"), new QName("http://purl.org/dc/terms/", "isReplacedBy"), new QName("http://purl.org/dc/elements/1.1/", "rights"), new QName("http://purl.org/dc/terms/", "mediator"), new QName("http://purl.org/dc/terms/", "hasVersion"), new QName("http://purl.org/dc/terms/", "isPartOf"), new QName("http://purl.org/dc/elements/1.1/", "type"), new QName("http://purl.org/dc/terms/", "dateAccepted"), new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/terms/", "available"), new QName("http://purl.org/dc/terms/", "isRequiredBy"), new QName("http://purl.org/dc/terms/", "requires"), new QName("http://purl.org/dc/terms/", "modified"), new QName("http://purl.org/dc/terms/", "replaces"), new QName("http://purl.org/dc/elements/1.1/", "contributor"), new QName("http://purl.org/dc/elements/1.1/", "description"), new QName("http://purl.org/dc/terms/", "issued"), new QName("http://purl.org/dc/elements/1.1/", "any") });
    
    public CitationTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first child matching TITLE_SET, or null when there is none.
     */
    public SimpleLiteral getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.TITLE_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the content of the first matching title, which may be a dcterms:alternative
     * element that keeps its own name; only when no title exists is a new dc:title appended and
     * then filled from the argument.
     */
    public void setTitle(final SimpleLiteral title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.TITLE_SET, 0);
            if (target == null) {
                target = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Appends another dc:title without checking for an existing one, so calling it twice leaves
     * two title elements, and getTitle returns the first.
     */
    public SimpleLiteral addNewTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * Returns a live view, not a copy: every get, set, add, remove and size call goes back to the
     * store, so the list reflects later changes made through the other methods. Index errors come
     * from getAnyArray(int), which throws IndexOutOfBoundsException for a missing position.
     */
    public List<SimpleLiteral> getAnyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AbstractList<SimpleLiteral>() {
                @Override
                public SimpleLiteral get(final int i) {
                    return CitationTypeImpl.this.getAnyArray(i);
                }
                
                @Override
                public SimpleLiteral set(final int i, final SimpleLiteral o) {
                    final SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
                    CitationTypeImpl.this.setAnyArray(i, o);
                    return old;
                }
                
                @Override
                public void add(final int i, final SimpleLiteral o) {
                    // Inserts an empty dc:any at position i, then copies the content of o into it.
                    CitationTypeImpl.this.insertNewAny(i).set(o);
                }
                
                @Override
                public SimpleLiteral remove(final int i) {
                    final SimpleLiteral old = CitationTypeImpl.this.getAnyArray(i);
                    CitationTypeImpl.this.removeAny(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return CitationTypeImpl.this.sizeOfAnyArray();
                }
            };
        }
    }
    
    /**
     * Collects the matching children present at the moment of the call into a new array, whose
     * length does not follow later additions or removals.
     */
    public SimpleLiteral[] getAnyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SimpleLiteral> targetList = new ArrayList<SimpleLiteral>();
            this.get_store().find_all_element_users(CitationTypeImpl.ANY_SET, targetList);
            final SimpleLiteral[] result = new SimpleLiteral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th child matching ANY_SET in document order; a null from the store, meaning
     * there is no child at that position, becomes IndexOutOfBoundsException.
     */
    public SimpleLiteral getAnyArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.ANY_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAnyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CitationTypeImpl.ANY_SET);
        }
    }
    
    /**
     * Replaces the whole list through arraySetterHelper, passing ANY_SET to match existing
     * children and ANY_QNAME as the name for new ones.
     */
    public void setAnyArray(final SimpleLiteral[] anyArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(anyArray, CitationTypeImpl.ANY_QNAME, CitationTypeImpl.ANY_SET);
        }
    }
    
    /**
     * Overwrites the content of an existing entry in place and never appends, so an index equal to
     * the current size throws IndexOutOfBoundsException.
     */
    public void setAnyArray(final int i, final SimpleLiteral any) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.ANY_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(any);
        }
    }
    
    /**
     * Creates an empty dc:any at position i, counted among the ANY_SET members, and returns it for
     * the caller to fill.
     */
    public SimpleLiteral insertNewAny(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().insert_element_user(CitationTypeImpl.ANY_SET, CitationTypeImpl.ANY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty dc:any and returns it; unlike insertNewAny, it takes no position.
     */
    public SimpleLiteral addNewAny() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral target = null;
            target = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.ANY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th child matching ANY_SET, which can be a title element because the title
     * names belong to that set.
     */
    public void removeAny(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CitationTypeImpl.ANY_SET, i);
        }
    }
}
