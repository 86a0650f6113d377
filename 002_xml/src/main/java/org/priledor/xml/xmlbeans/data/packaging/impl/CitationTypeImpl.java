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
    private static final QName TITLE_QNAME = new QName("http://purl.org/dc/elements/1.1/", "title");
    private static final QNameSet TITLE_SET = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/elements/1.1/", "title") });
    private static final QName ANY_QNAME = new QName("http://purl.org/dc/elements/1.1/", "any");
    private static final QNameSet ANY_SET = QNameSet.forArray(new QName[] { new QName("http://purl.org/dc/terms/", "bibliographicCitation"), new QName("http://purl.org/dc/terms/", "conformsTo"), new QName("http://purl.org/dc/terms/", "extent"), new QName("http://purl.org/dc/terms/", "isFormatOf"), new QName("http://purl.org/dc/terms/", "valid"), new QName("http://purl.org/dc/elements/1.1/", "source"), new QName("http://purl.org/dc/elements/1.1/", "coverage"), new QName("http://purl.org/dc/terms/", "tableOfContents"), new QName("http://purl.org/dc/terms/", "isReferencedBy"), new QName("http://purl.org/dc/terms/", "dateCopyrighted"), new QName("http://purl.org/dc/terms/", "isVersionOf"), new QName("http://purl.org/dc/elements/1.1/", "date"), new QName("http://purl.org/dc/elements/1.1/", "publisher"), new QName("http://purl.org/dc/elements/1.1/", "creator"), new QName("http://purl.org/dc/terms/", "accessRights"), new QName("http://purl.org/dc/elements/1.1/", "subject"), new QName("http://purl.org/dc/terms/", "temporal"), new QName("http://purl.org/dc/terms/", "hasPart"), new QName("http://purl.org/dc/terms/", "medium"), new QName("http://purl.org/dc/terms/", "abstract"), new QName("http://purl.org/dc/elements/1.1/", "title"), new QName("http://purl.org/dc/terms/", "audience"), new QName("http://purl.org/dc/terms/", "spatial"), new QName("http://purl.org/dc/terms/", "dateSubmitted"), new QName("http://purl.org/dc/elements/1.1/", "relation"), new QName("http://purl.org/dc/elements/1.1/", "format"), new QName("http://purl.org/dc/terms/", "hasFormat"), new QName("http://purl.org/dc/terms/", "references"), new QName("http://purl.org/dc/terms/", "created"), new QName("http://purl.org/dc/terms/", "educationLevel"), new QName("http://purl.org/dc/elements/1.1/", "language"), new QName("http://purl.org/dc/elements/1.1/", "identifier"), new QName("http://purl.org/dc/terms/", "isReplacedBy"), new QName("http://purl.org/dc/elements/1.1/", "rights"), new QName("http://purl.org/dc/terms/", "mediator"), new QName("http://purl.org/dc/terms/", "hasVersion"), new QName("http://purl.org/dc/terms/", "isPartOf"), new QName("http://purl.org/dc/elements/1.1/", "type"), new QName("http://purl.org/dc/terms/", "dateAccepted"), new QName("http://purl.org/dc/terms/", "alternative"), new QName("http://purl.org/dc/terms/", "available"), new QName("http://purl.org/dc/terms/", "isRequiredBy"), new QName("http://purl.org/dc/terms/", "requires"), new QName("http://purl.org/dc/terms/", "modified"), new QName("http://purl.org/dc/terms/", "replaces"), new QName("http://purl.org/dc/elements/1.1/", "contributor"), new QName("http://purl.org/dc/elements/1.1/", "description"), new QName("http://purl.org/dc/terms/", "issued"), new QName("http://purl.org/dc/elements/1.1/", "any") });
    
    public CitationTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }
    
    public SimpleLiteral getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral = null;
            simpleLiteral = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.TITLE_SET, 0);
            if (simpleLiteral == null) {
                return null;
            }
            return simpleLiteral;
        }
    }
    
    public void setTitle(final SimpleLiteral simpleLiteral) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral2 = null;
            simpleLiteral2 = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.TITLE_SET, 0);
            if (simpleLiteral2 == null) {
                simpleLiteral2 = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.TITLE_QNAME);
            }
            simpleLiteral2.set(simpleLiteral);
        }
    }
    
    public SimpleLiteral addNewTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral = null;
            simpleLiteral = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.TITLE_QNAME);
            return simpleLiteral;
        }
    }
    
    public List<SimpleLiteral> getAnyList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AbstractList<SimpleLiteral>() {
                @Override
                public SimpleLiteral get(final int n) {
                    return CitationTypeImpl.this.getAnyArray(n);
                }
                
                @Override
                public SimpleLiteral set(final int n, final SimpleLiteral simpleLiteral) {
                    final SimpleLiteral anyArray = CitationTypeImpl.this.getAnyArray(n);
                    CitationTypeImpl.this.setAnyArray(n, simpleLiteral);
                    return anyArray;
                }
                
                @Override
                public void add(final int n, final SimpleLiteral simpleLiteral) {
                    CitationTypeImpl.this.insertNewAny(n).set(simpleLiteral);
                }
                
                @Override
                public SimpleLiteral remove(final int n) {
                    final SimpleLiteral anyArray = CitationTypeImpl.this.getAnyArray(n);
                    CitationTypeImpl.this.removeAny(n);
                    return anyArray;
                }
                
                @Override
                public int size() {
                    return CitationTypeImpl.this.sizeOfAnyArray();
                }
            };
        }
    }
    
    public SimpleLiteral[] getAnyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SimpleLiteral> list = new ArrayList<SimpleLiteral>();
            this.get_store().find_all_element_users(CitationTypeImpl.ANY_SET, list);
            final SimpleLiteral[] array = new SimpleLiteral[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public SimpleLiteral getAnyArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral = null;
            simpleLiteral = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.ANY_SET, n);
            if (simpleLiteral == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleLiteral;
        }
    }
    
    public int sizeOfAnyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CitationTypeImpl.ANY_SET);
        }
    }
    
    public void setAnyArray(final SimpleLiteral[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, CitationTypeImpl.ANY_QNAME, CitationTypeImpl.ANY_SET);
        }
    }
    
    public void setAnyArray(final int n, final SimpleLiteral simpleLiteral) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral2 = null;
            simpleLiteral2 = (SimpleLiteral)this.get_store().find_element_user(CitationTypeImpl.ANY_SET, n);
            if (simpleLiteral2 == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleLiteral2.set(simpleLiteral);
        }
    }
    
    public SimpleLiteral insertNewAny(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral = null;
            simpleLiteral = (SimpleLiteral)this.get_store().insert_element_user(CitationTypeImpl.ANY_SET, CitationTypeImpl.ANY_QNAME, n);
            return simpleLiteral;
        }
    }
    
    public SimpleLiteral addNewAny() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleLiteral simpleLiteral = null;
            simpleLiteral = (SimpleLiteral)this.get_store().add_element_user(CitationTypeImpl.ANY_QNAME);
            return simpleLiteral;
        }
    }
    
    public void removeAny(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CitationTypeImpl.ANY_SET, n);
        }
    }
}
