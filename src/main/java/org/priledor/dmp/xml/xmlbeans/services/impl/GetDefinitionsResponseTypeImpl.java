/*
 * Backs a definitions response element that can hold a repeated Report sequence, a SearchResult
 * and a Failure string, each located in the backing store by its own QName. Every accessor takes
 * the object's monitor and calls check_orphaned before touching the store, so reads and writes on
 * one tree are serialized. Reports can be reached as a snapshot array, by index, or through a live
 * List view whose operations call back into the indexed accessors. The single-valued children are
 * found or added on write, and on read they give null or false when absent.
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
import org.priledor.dmp.xml.xmlbeans.services.GetDefinitionsResponseType;
import org.priledor.store.xml.xmlbeans.result.SearchResultType;
import org.priledor.xml.report.definition.ReportType;

public class GetDefinitionsResponseTypeImpl extends XmlComplexContentImpl implements GetDefinitionsResponseType {
    private static final long serialVersionUID = 1L;

    public GetDefinitionsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace and local name together, and the three children use three
     * distinct namespaces. A name must match both parts to be found, counted or removed.
     */
    private static final QName REPORT$0 = new QName("http://priledor.org/xml/report/definition", "Report");
    private static final QName SEARCHRESULT$2 = new QName("http://priledor.org/store/result", "SearchResult");
    private static final QName FAILURE$4 = new QName("http://priledor.org/dmp/services", "Failure");

    /**
     * Gets a List of "Report" elements
     */
    public List<ReportType> getReportList() {
        // This is a live view that holds no elements itself. Every call goes through the outer
        // indexed accessors, so the view reflects the current store and writes through at once.
        // AbstractList.add(e) calls add(size(), e), so appending inserts at an index equal to the
        // current Report count. Each outer call locks the monitor on its own, so set and remove
        // take it twice: once to read the old value and once to change it.
        final class ReportList extends AbstractList<ReportType> {
            public ReportType get(int i) {
                return GetDefinitionsResponseTypeImpl.this.getReportArray(i);
            }

            public ReportType set(int i, ReportType report) {
                // The old element is read before the write so it can be returned as List.set
                // requires. An index past the end throws here before anything changes.
                ReportType old = GetDefinitionsResponseTypeImpl.this.getReportArray(i);
                GetDefinitionsResponseTypeImpl.this.setReportArray(i, report);
                return old;
            }

            public void add(int i, ReportType report) {
                // A new empty Report is inserted at position i and then filled from the argument,
                // because insertNewReport only creates empty elements.
                GetDefinitionsResponseTypeImpl.this.insertNewReport(i).set(report);
            }

            public ReportType remove(int i) {
                // List.remove must return the removed element, so it is read before removeReport
                // deletes it. Later Reports then shift down: removing index 0 from three leaves
                // the old 1 and 2 at 0 and 1.
                ReportType old = GetDefinitionsResponseTypeImpl.this.getReportArray(i);
                GetDefinitionsResponseTypeImpl.this.removeReport(i);
                return old;
            }

            public int size() {
                return GetDefinitionsResponseTypeImpl.this.sizeOfReportArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the creation of the view is guarded here. The returned list locks again on each
            // of its own calls.
            return new ReportList();
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    public ReportType[] getReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a scratch list, which is then moved into a right-sized
            // array. The array is a snapshot, so later adds or removes do not change its length.
            List<ReportType> targetList = new ArrayList<ReportType>();
            get_store().find_all_element_users(REPORT$0, targetList);
            ReportType[] result = new ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Report" element
     */
    public ReportType getReportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT$0, i);
            // The store returns null when there is no Report at i, and that is turned into
            // IndexOutOfBoundsException. With two Reports, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Report" element
     */
    public int sizeOfReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Report children; SearchResult and Failure do not add to the total.
            return get_store().count_elements(REPORT$0);
        }
    }

    /**
     * Sets array of all "Report" element
     */
    public void setReportArray(ReportType[] reportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole Report sequence is delegated to the base class's
            // arraySetterHelper, keyed by REPORT$0.
            arraySetterHelper(reportArray, REPORT$0);
        }
    }

    /**
     * Sets ith "Report" element
     */
    public void setReportArray(int i, ReportType report) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT$0, i);
            // Unlike setSearchResult, this never creates an element. A position with no Report
            // throws, so growing the sequence needs insertNewReport or addNewReport.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(report);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    public ReportType insertNewReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // The Report previously at i, and every Report after it, moves up one index.
            target = (ReportType)get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    public ReportType addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // Appends after the last Report and returns the empty element for the caller to fill.
            target = (ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Report" element
     */
    public void removeReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORT$0, i);
        }
    }

    /**
     * Gets the "SearchResult" element
     */
    public SearchResultType getSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultType target = null;
            // Only the first SearchResult is read. A null return means it is absent, which
            // isSetSearchResult reports as false.
            target = (SearchResultType)get_store().find_element_user(SEARCHRESULT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchResult" element
     */
    public boolean isSetSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so this is true for one or more SearchResult children.
            return get_store().count_elements(SEARCHRESULT$2) != 0;
        }
    }

    /**
     * Sets the "SearchResult" element
     */
    public void setSearchResult(SearchResultType searchResult) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultType target = null;
            target = (SearchResultType)get_store().find_element_user(SEARCHRESULT$2, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated sets overwrite one
                // SearchResult rather than appending more.
                target = (SearchResultType)get_store().add_element_user(SEARCHRESULT$2);
            }
            target.set(searchResult);
        }
    }

    /**
     * Appends and returns a new empty "SearchResult" element
     */
    public SearchResultType addNewSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultType target = null;
            // Appends without checking for an existing SearchResult, so calling it when one is
            // present adds a second one; getSearchResult still returns the first.
            target = (SearchResultType)get_store().add_element_user(SEARCHRESULT$2);
            return target;
        }
    }

    /**
     * Unsets the "SearchResult" element
     */
    public void unsetSearchResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SearchResult.
            get_store().remove_element(SEARCHRESULT$2, 0);
        }
    }

    /**
     * Gets the "Failure" element
     */
    public String getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getFailure returns plain text through getStringValue, while xgetFailure below
            // returns the typed XmlString. Both yield null when no Failure element exists.
            target = (SimpleValue)get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Failure" element
     */
    public XmlString xgetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, because a missing element simply comes back as null to
            // the caller.
            target = (XmlString)get_store().find_element_user(FAILURE$4, 0);
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILURE$4) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    public void setFailure(String failure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAILURE$4);
            }
            // The string is stored through SimpleValue's string setter as the element's text.
            target.setStringValue(failure);
        }
    }

    /**
     * Sets (as xml) the "Failure" element
     */
    public void xsetFailure(XmlString failure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILURE$4, 0);
            if (target == null) {
                // This shares the find-or-add step with setFailure, so with zero or one Failure
                // beforehand, either setter leaves exactly one.
                target = (XmlString)get_store().add_element_user(FAILURE$4);
            }
            target.set(failure);
        }
    }

    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Failure. Afterwards getFailure returns null if that was the
            // only one.
            get_store().remove_element(FAILURE$4, 0);
        }
    }
}
