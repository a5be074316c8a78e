/*
 * Gives typed access to three repeating child elements of a change group, each kept in the
 * XmlBeans store under its own qualified name: Report in the report-definition namespace, Report
 * in the report namespace, and StudyUnit in the DDI study-unit namespace. Each element gets the
 * same set of operations: a live List view, a getter and setter for the whole array, and indexed
 * get, set, insert, append, remove and count. Every operation locks monitor(), calls
 * check_orphaned() and then reads or changes the store through get_store(), so the store is the
 * only place the children live. The List views hold no storage of their own and forward every call
 * to the indexed methods.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.priledor.dmp.xml.xmlbeans.services.ChangeGroupType;
import org.priledor.xml.report.definition.ReportType;

public class ChangeGroupTypeImpl extends XmlComplexContentImpl implements ChangeGroupType {
    private static final long serialVersionUID = 1L;

    public ChangeGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both Report names share a local name and differ only by namespace, so the store keeps them
     * as separate element sequences. REPORT$0 backs the Report methods, which use the definition
     * ReportType, and REPORT2$2 backs the Report2 methods, which use
     * org.priledor.xml.report.ReportType.
     */
    private static final QName REPORT$0 = new QName("http://priledor.org/xml/report/definition", "Report");
    private static final QName REPORT2$2 = new QName("http://priledor.org/xml/report", "Report");
    private static final QName STUDYUNIT$4 = new QName("ddi:studyunit:3_1", "StudyUnit");

    /**
     * Gets a List of "Report" elements
     */
    public List<ReportType> getReportList() {
        // Each method calls back into the enclosing object, so the view always reflects the
        // current store: size() recounts on every call, and indices shift when elements are
        // inserted or removed by other means.
        final class ReportList extends AbstractList<ReportType> {

            @Override
            public ReportType get(int i) {
                return getReportArray(i);
            }

            @Override
            public ReportType set(int i, ReportType o) {
                ReportType old = getReportArray(i);
                setReportArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReportType o) {
                // The store creates an empty element at position i, and set then copies o's
                // content into it. Later changes to o are therefore not seen through the list.
                insertNewReport(i).set(o);
            }

            @Override
            public ReportType remove(int i) {
                // The element is fetched before it is removed so that it can be returned. Fetching
                // first also means an out-of-range index fails with IndexOutOfBoundsException
                // before anything is removed.
                ReportType old = getReportArray(i);
                removeReport(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfReportArray();
            }
        }

        // Only the creation of the view happens under the lock. Each later list call takes the
        // lock again through the method it delegates to, so set and remove on the view run as two
        // separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new ReportList();
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    public ReportType[] getReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReportType> targetList = new ArrayList<>();
            // Collects every Report child of the definition namespace. With none present, the
            // result is an empty array rather than null.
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
            target = (ReportType) get_store().find_element_user(REPORT$0, i);
            // The store returns null instead of throwing when there is no i-th element, and this
            // check turns that into IndexOutOfBoundsException. For example, with two Report
            // children, index 2 finds nothing and throws.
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
            return get_store().count_elements(REPORT$0);
        }
    }

    /**
     * Sets array of all "Report" element
     */
    public void setReportArray(ReportType[] reportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Report children of this namespace with the array's entries in a single
            // locked call.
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
            target = (ReportType) get_store().find_element_user(REPORT$0, i);
            // Unlike the list's add, this setter never creates an element. The index must already
            // exist; otherwise nothing changes and IndexOutOfBoundsException is thrown.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position, and only its content is overwritten with
            // the value of report.
            target.set(report);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report"
     * element
     */
    public ReportType insertNewReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // The new element goes in at position i and the later ones move back one place: with
            // children A and B, inserting at 1 gives A, new, B. The returned object stays empty
            // until the caller fills it.
            target = (ReportType) get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report"
     * element
     */
    public ReportType addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // Appends after the last Report child of this namespace and needs no index.
            target = (ReportType) get_store().add_element_user(REPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Report" element
     */
    public void removeReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Report children move down one index after a removal, so removing by increasing
            // index in a loop skips every other element.
            get_store().remove_element(REPORT$0, i);
        }
    }

    /**
     * Gets a List of "Report" elements
     */
    public List<org.priledor.xml.report.ReportType> getReport2List() {
        // Uses the same live-view scheme as getReportList, but over the Report elements of the
        // report namespace. Because the element type differs, the two lists never see each other's
        // entries.
        final class Report2List extends AbstractList<org.priledor.xml.report.ReportType> {

            @Override
            public org.priledor.xml.report.ReportType get(int i) {
                return getReport2Array(i);
            }

            @Override
            public org.priledor.xml.report.ReportType set(int i, org.priledor.xml.report.ReportType o) {
                org.priledor.xml.report.ReportType old = getReport2Array(i);
                setReport2Array(i, o);
                return old;
            }

            @Override
            public void add(int i, org.priledor.xml.report.ReportType o) {
                insertNewReport2(i).set(o);
            }

            @Override
            public org.priledor.xml.report.ReportType remove(int i) {
                org.priledor.xml.report.ReportType old = getReport2Array(i);
                removeReport2(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfReport2Array();
            }
        }

        // As with the first list, only the creation of the view is locked; each later call locks
        // again through the Report2 methods.
        synchronized (monitor()) {
            check_orphaned();
            return new Report2List();
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    public org.priledor.xml.report.ReportType[] getReport2Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.priledor.xml.report.ReportType> targetList = new ArrayList<>();
            // Finds only elements named by REPORT2$2, so Report children of the definition
            // namespace are never included.
            get_store().find_all_element_users(REPORT2$2, targetList);
            org.priledor.xml.report.ReportType[] result = new org.priledor.xml.report.ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Report" element
     */
    public org.priledor.xml.report.ReportType getReport2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType) get_store().find_element_user(REPORT2$2, i);
            // A missing i-th element in this namespace becomes IndexOutOfBoundsException, even
            // when a definition-namespace Report exists at that index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Report" element
     */
    public int sizeOfReport2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORT2$2);
        }
    }

    /**
     * Sets array of all "Report" element
     */
    public void setReport2Array(org.priledor.xml.report.ReportType[] report2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every report-namespace Report child with the array's entries and leaves the
            // definition-namespace Report children untouched.
            arraySetterHelper(report2Array, REPORT2$2);
        }
    }

    /**
     * Sets ith "Report" element
     */
    public void setReport2Array(int i, org.priledor.xml.report.ReportType report2) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType) get_store().find_element_user(REPORT2$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; the element count does not
            // change.
            target.set(report2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report"
     * element
     */
    public org.priledor.xml.report.ReportType insertNewReport2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            // Inserts at position i among the report-namespace Report children only, shifting the
            // later ones back one place.
            target = (org.priledor.xml.report.ReportType) get_store().insert_element_user(REPORT2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report"
     * element
     */
    public org.priledor.xml.report.ReportType addNewReport2() {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType) get_store().add_element_user(REPORT2$2);
            return target;
        }
    }

    /**
     * Removes the ith "Report" element
     */
    public void removeReport2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th report-namespace Report child, and the later ones move down one
            // index.
            get_store().remove_element(REPORT2$2, i);
        }
    }

    /**
     * Gets a List of "StudyUnit" elements
     */
    public List<StudyUnitType> getStudyUnitList() {
        // A live view over StudyUnit children that follows the same pattern as the two Report
        // lists. Its size and contents are read from the store on every call.
        final class StudyUnitList extends AbstractList<StudyUnitType> {

            @Override
            public StudyUnitType get(int i) {
                return getStudyUnitArray(i);
            }

            @Override
            public StudyUnitType set(int i, StudyUnitType o) {
                StudyUnitType old = getStudyUnitArray(i);
                setStudyUnitArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StudyUnitType o) {
                // Creates an empty StudyUnit at index i and copies o into it, so the list keeps no
                // reference to o itself.
                insertNewStudyUnit(i).set(o);
            }

            @Override
            public StudyUnitType remove(int i) {
                StudyUnitType old = getStudyUnitArray(i);
                removeStudyUnit(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfStudyUnitArray();
            }
        }

        // Locks only while creating the view; each list operation locks again through the
        // StudyUnit methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<>();
            // Gathers every StudyUnit child into a fresh array, which is empty when there are
            // none.
            get_store().find_all_element_users(STUDYUNIT$4, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StudyUnit" element
     */
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$4, i);
            // The null result for a missing index is turned into IndexOutOfBoundsException. For
            // example, an empty group throws for index 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$4);
        }
    }

    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole StudyUnit sequence with the given array in one locked call.
            arraySetterHelper(studyUnitArray, STUDYUNIT$4);
        }
    }

    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the found element changes; its position and the StudyUnit count
            // stay the same.
            target.set(studyUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
     * element
     */
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Places the new, empty StudyUnit at index i, and the elements from i onward move back
            // by one.
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Appends a new, empty StudyUnit after the existing ones and returns it for the caller
            // to fill.
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$4);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, the StudyUnit children that followed index i each move down one
            // place.
            get_store().remove_element(STUDYUNIT$4, i);
        }
    }
}
