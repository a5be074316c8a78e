/*
 * Binds a commit-changes request to its underlying XmlBeans store, with typed access to one User
 * element, optional Additions and Updates change groups, a repeating list of string Deletion
 * elements, and a contextId attribute. Every accessor takes the store's monitor and checks that
 * the object is not orphaned before it touches the store, so that concurrent callers see one
 * consistent view. Single elements are always read or written at index 0. The two inner list
 * classes give live views over the Deletion elements by calling back into the indexed accessors,
 * so list edits change the underlying XML directly.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesRequestType;
import org.priledor.store.xml.xmlbeans.user.UserType;

/**
 * An XML CommitChangesRequestType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class CommitChangesRequestTypeImpl extends XmlComplexContentImpl implements CommitChangesRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to type-check content
     * in the store.
     */
    public CommitChangesRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four child elements are qualified in the services namespace, but contextId uses the
     * empty namespace, so it matches only an unqualified attribute.
     */
    private static final QName USER_QNAME = new QName("http://priledor.org/dmp/services", "User");
    private static final QName ADDITIONS_QNAME = new QName("http://priledor.org/dmp/services", "Additions");
    private static final QName UPDATES_QNAME = new QName("http://priledor.org/dmp/services", "Updates");
    private static final QName DELETION_QNAME = new QName("http://priledor.org/dmp/services", "Deletion");
    private static final QName CONTEXTID_QNAME = new QName("", "contextId");

    /**
     * Gets the "User" element
     */
    @Override
    public UserType getUser() {
        // Each public method follows the same pattern: lock the store's monitor, then call
        // check_orphaned, and only then call get_store().
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Index 0 selects the first User element; the store returns null when no User element
            // exists, and this method passes that null on to the caller.
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(UserType user) {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // The setter reuses the first existing User element and creates one only when none
            // exists, so calling it again replaces the content rather than adding a second
            // element.
            target = (UserType) get_store().find_element_user(USER_QNAME, 0);
            if (target == null) {
                target = (UserType) get_store().add_element_user(USER_QNAME);
            }
            // set copies the argument's content into the element held by the store; the argument
            // itself is not attached.
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public UserType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            UserType target = null;
            // Unlike setUser, this always appends, so calling it when a User element is already
            // present leaves two User elements.
            target = (UserType) get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Additions" element
     */
    @Override
    public ChangeGroupType getAdditions() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().find_element_user(ADDITIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Additions" element
     */
    @Override
    public boolean isSetAdditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so any number of Additions elements above zero
            // counts as set.
            return get_store().count_elements(ADDITIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Additions" element
     */
    @Override
    public void setAdditions(ChangeGroupType additions) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().find_element_user(ADDITIONS_QNAME, 0);
            if (target == null) {
                // As with setUser, a new Additions element is created only if none is present yet.
                target = (ChangeGroupType) get_store().add_element_user(ADDITIONS_QNAME);
            }
            target.set(additions);
        }
    }

    /**
     * Appends and returns a new empty "Additions" element
     */
    @Override
    public ChangeGroupType addNewAdditions() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().add_element_user(ADDITIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Additions" element
     */
    @Override
    public void unsetAdditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Additions element, at index 0.
            get_store().remove_element(ADDITIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "Updates" element
     */
    @Override
    public ChangeGroupType getUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().find_element_user(UPDATES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Updates" element
     */
    @Override
    public boolean isSetUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as isSetAdditions, applied to Updates.
            return get_store().count_elements(UPDATES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Updates" element
     */
    @Override
    public void setUpdates(ChangeGroupType updates) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().find_element_user(UPDATES_QNAME, 0);
            if (target == null) {
                target = (ChangeGroupType) get_store().add_element_user(UPDATES_QNAME);
            }
            // Copies the given group's content into the first Updates element, which may have just
            // been created.
            target.set(updates);
        }
    }

    /**
     * Appends and returns a new empty "Updates" element
     */
    @Override
    public ChangeGroupType addNewUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeGroupType target = null;
            target = (ChangeGroupType) get_store().add_element_user(UPDATES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Updates" element
     */
    @Override
    public void unsetUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Updates element, at index 0.
            get_store().remove_element(UPDATES_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Deletion" elements
     */
    @Override
    public List<String> getDeletionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view object, but the view holds no data of its own: every
            // read and write goes back to the store, so it always reflects the current elements.
            return new DeletionList();
        }
    }

    /**
     * Gets array of all "Deletion" elements
     */
    @Override
    public String[] getDeletionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Fills targetList with every Deletion element in document order; an empty list gives
            // a zero-length array.
            get_store().find_all_element_users(DELETION_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is converted to its string text, so the array is a snapshot that
                // later store edits do not change.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Deletion" element
     */
    @Override
    public String getDeletionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException. For example, with 2 Deletion elements, index 2 throws.
            target = (SimpleValue) get_store().find_element_user(DELETION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "Deletion" elements
     */
    @Override
    public List<XmlString> xgetDeletionList() {
        synchronized (monitor()) {
            check_orphaned();
            return new XmlDeletionList();
        }
    }

    /**
     * Gets (as xml) array of all "Deletion" elements
     */
    @Override
    public XmlString[] xgetDeletionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(DELETION_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own element objects rather than string copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Deletion" element
     */
    @Override
    public XmlString xgetDeletionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELETION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Deletion" element
     */
    @Override
    public int sizeOfDeletionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Deletion elements currently present; the two list views use this as their
            // size.
            return get_store().count_elements(DELETION_QNAME);
        }
    }

    /**
     * Sets array of all "Deletion" element
     */
    @Override
    public void setDeletionArray(String[] deletionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the Deletion elements in line with the given array, one
            // element for each entry.
            arraySetterHelper(deletionArray, DELETION_QNAME);
        }
    }

    /**
     * Sets ith "Deletion" element
     */
    @Override
    public void setDeletionArray(int i, String deletion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; this method never grows the list.
            target = (SimpleValue) get_store().find_element_user(DELETION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deletion);
        }
    }

    /**
     * Sets (as xml) array of all "Deletion" element
     */
    @Override
    public void xsetDeletionArray(XmlString[] deletionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(deletionArray, DELETION_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Deletion" element
     */
    @Override
    public void xsetDeletionArray(int i, XmlString deletion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DELETION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element already at index i.
            target.set(deletion);
        }
    }

    /**
     * Inserts the value as the ith "Deletion" element
     */
    @Override
    public void insertDeletion(int i, String deletion) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new element before the one currently at i, shifting later elements up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DELETION_QNAME, i);
            target.setStringValue(deletion);
        }
    }

    /**
     * Appends the value as the last "Deletion" element
     */
    @Override
    public void addDeletion(String deletion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Deletion element, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(DELETION_QNAME);
            target.setStringValue(deletion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deletion" element
     */
    @Override
    public XmlString insertNewDeletion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element empty so the caller can fill it in.
            target = (XmlString) get_store().insert_element_user(DELETION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Deletion" element
     */
    @Override
    public XmlString addNewDeletion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DELETION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Deletion" element
     */
    @Override
    public void removeDeletion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later Deletion element down by one.
            get_store().remove_element(DELETION_QNAME, i);
        }
    }

    /**
     * Gets the "contextId" attribute
     */
    @Override
    public String getContextId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute object is null when contextId is absent, and the getter then returns
            // null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contextId" attribute
     */
    @Override
    public XmlString xgetContextId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getContextId, this returns the raw attribute object, or null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(CONTEXTID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "contextId" attribute
     */
    @Override
    public void setContextId(String contextId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTEXTID_QNAME);
            if (target == null) {
                // The attribute is created only if absent, so repeated calls overwrite one
                // contextId value.
                target = (SimpleValue) get_store().add_attribute_user(CONTEXTID_QNAME);
            }
            target.setStringValue(contextId);
        }
    }

    /**
     * Sets (as xml) the "contextId" attribute
     */
    @Override
    public void xsetContextId(XmlString contextId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONTEXTID_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONTEXTID_QNAME);
            }
            // Copies the given value into the attribute, which may have just been created.
            target.set(contextId);
        }
    }

    /**
     * Live list view of the "Deletion" elements as strings.
     */
    private final class DeletionList extends AbstractList<String> {
        @Override
        public String get(int i) {
            // Bounds checking comes from getDeletionArray, which throws for an index past the end.
            return CommitChangesRequestTypeImpl.this.getDeletionArray(i);
        }

        @Override
        public String set(int i, String o) {
            // The old value is read before the overwrite so that set can return it, as the List
            // contract requires.
            String old = CommitChangesRequestTypeImpl.this.getDeletionArray(i);
            CommitChangesRequestTypeImpl.this.setDeletionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, String o) {
            // AbstractList's add(o) calls add(size(), o), so a plain append arrives here and is
            // inserted after the last element.
            CommitChangesRequestTypeImpl.this.insertDeletion(i, o);
        }

        @Override
        public String remove(int i) {
            // The text is captured as a String before removal, so the returned value survives the
            // element being deleted.
            String old = CommitChangesRequestTypeImpl.this.getDeletionArray(i);
            CommitChangesRequestTypeImpl.this.removeDeletion(i);
            return old;
        }

        @Override
        public int size() {
            // The size is read from the store on each call, so it follows edits made through any
            // other accessor.
            return CommitChangesRequestTypeImpl.this.sizeOfDeletionArray();
        }
    }

    /**
     * Live list view of the "Deletion" elements as xml values.
     */
    private final class XmlDeletionList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            // Returns the store's live element object, not a copy.
            return CommitChangesRequestTypeImpl.this.xgetDeletionArray(i);
        }

        @Override
        public XmlString set(int i, XmlString o) {
            XmlString old = CommitChangesRequestTypeImpl.this.xgetDeletionArray(i);
            CommitChangesRequestTypeImpl.this.xsetDeletionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, XmlString o) {
            // An empty element is inserted at i first, and o's content is then copied into it.
            CommitChangesRequestTypeImpl.this.insertNewDeletion(i).set(o);
        }

        @Override
        public XmlString remove(int i) {
            XmlString old = CommitChangesRequestTypeImpl.this.xgetDeletionArray(i);
            // Removal goes through the same index-based removeDeletion as the String view,
            // shifting later elements down.
            CommitChangesRequestTypeImpl.this.removeDeletion(i);
            return old;
        }

        @Override
        public int size() {
            // Shares the same size source as DeletionList, so both views always agree on the
            // element count.
            return CommitChangesRequestTypeImpl.this.sizeOfDeletionArray();
        }
    }
}
