/*
 * Binds the Definition reference and the Topic collection of a report element to typed Java access
 * over the XMLBeans store. Definition is a single optional child, handled by get, set and add on
 * its first occurrence. Topic members are found, counted, replaced and removed through a name set
 * that also matches Field and Heading children, while new members are always created under the
 * Topic name. Every method holds the store's monitor lock and checks the object is still attached
 * before touching children, and getTopicList layers a live List on the indexed methods.
 */
package org.priledor.xml.report.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.priledor.xml.core.MaintainableReferenceType;
import org.priledor.xml.report.TopicType;

/**
 * An XML ReportType(@http://priledor.org/xml/report).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends org.priledor.xml.report.impl.BaseReportTypeImpl implements org.priledor.xml.report.ReportType {
    private static final long serialVersionUID = 1L;

    public ReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used both for finding and for creating the Definition child.
     */
    private static final javax.xml.namespace.QName DEFINITION$0 = new javax.xml.namespace.QName("http://priledor.org/xml/report", "Definition");
    private static final javax.xml.namespace.QName TOPIC$2 = new javax.xml.namespace.QName("http://priledor.org/xml/report", "Topic");
    /**
     * With children Topic, Heading, Field, the collection has three members at indexes 0, 1 and 2;
     * Definition is not in the set, so it never counts as a member.
     */
    private static final org.apache.xmlbeans.QNameSet TOPIC$2QNS = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new QName("http://priledor.org/xml/report", "Field"),
            new QName("http://priledor.org/xml/report", "Topic"),
            new QName("http://priledor.org/xml/report", "Heading")
        } );

    /**
     * Gets the "Definition" element
     */
    public MaintainableReferenceType getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableReferenceType target = null;
            // Returns the first Definition, or null when the report has none.
            target = (MaintainableReferenceType) get_store().find_element_user(DEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Definition" element
     */
    public void setDefinition(MaintainableReferenceType definition) {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableReferenceType target = null;
            target = (MaintainableReferenceType) get_store().find_element_user(DEFINITION$0, 0);
            // An absent Definition is created before copying, so setDefinition both adds and
            // overwrites.
            if (target == null) {
                target = (MaintainableReferenceType) get_store().add_element_user(DEFINITION$0);
            }
            target.set(definition);
        }
    }

    /**
     * Appends and returns a new empty "Definition" element
     */
    public MaintainableReferenceType addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableReferenceType target = null;
            // Appends without checking, so a second Definition can appear that getDefinition
            // ignores.
            target = (MaintainableReferenceType) get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }

    /**
     * Gets a List of "Topic" elements
     */
    public List<TopicType> getTopicList() {
        // Each list operation re-enters the locked accessors below, so the view reflects the store
        // at the time of each call and is never stale.
        final class TopicList extends AbstractList<TopicType> {
            public TopicType get(int i) { return getTopicArray(i); }
            public TopicType set(int i, TopicType o) { TopicType old = getTopicArray(i); setTopicArray(i, o); return old; }
            /**
             * Inserts an empty Topic at position i and copies o's content into it.
             */
            public void add(int i, TopicType o) { insertNewTopic(i).set(o); }
            public TopicType remove(int i) { TopicType old = getTopicArray(i); removeTopic(i); return old; }
            public int size() { return sizeOfTopicArray(); }
        }
        synchronized (monitor()) { check_orphaned(); return new TopicList(); }
    }

    /**
     * Gets array of all "Topic" elements
     */
    public TopicType[] getTopicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<TopicType> targetList = new java.util.ArrayList<TopicType>();
            // Snapshot in document order; edits made after this call do not change the returned
            // array.
            get_store().find_all_element_users(TOPIC$2QNS, targetList);
            TopicType[] result = new TopicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Topic" element
     */
    public TopicType getTopicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            // A null lookup is turned into IndexOutOfBoundsException, so callers should keep i
            // below sizeOfTopicArray.
            target = (TopicType) get_store().find_element_user(TOPIC$2QNS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Topic" element
     */
    public int sizeOfTopicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOPIC$2QNS);
        }
    }

    /**
     * Sets array of all "Topic" element
     */
    public void setTopicArray(TopicType[] topicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes both keys: the set decides which existing children belong to the collection,
            // and the name is used for any element that must be created.
            arraySetterHelper(topicArray, TOPIC$2, TOPIC$2QNS);
        }
    }

    /**
     * Sets ith "Topic" element
     */
    public void setTopicArray(int i, TopicType topic) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            target = (TopicType) get_store().find_element_user(TOPIC$2QNS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(topic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Topic" element
     */
    public TopicType insertNewTopic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            target = (TopicType) get_store().insert_element_user(TOPIC$2QNS, TOPIC$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Topic" element
     */
    public TopicType addNewTopic() {
        synchronized (monitor()) {
            check_orphaned();
            TopicType target = null;
            target = (TopicType) get_store().add_element_user(TOPIC$2);
            return target;
        }
    }

    /**
     * Removes the ith "Topic" element
     */
    public void removeTopic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the member at i with Field, Topic and Heading counted together, so
            // removeTopic(0) may delete a Field.
            get_store().remove_element(TOPIC$2QNS, i);
        }
    }
}
