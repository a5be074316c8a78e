/*
 * Gives typed access to the children of a GetItemsResponseType element: any number of definition
 * Report, plain Report and StudyUnit elements, plus at most one Failure string, all held in the
 * XMLBeans store reached through get_store(). Each repeated child has the same set of accessors,
 * and each accessor works on the store through that child's QName: a live List view, an array
 * snapshot, indexed get and set, a count, insert, append and remove. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the store, so a detached instance is
 * rejected before any read or write. The List views hold no data of their own and pass each call
 * back to the indexed accessors.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.priledor.dmp.xml.xmlbeans.services.GetItemsResponseType;
import org.priledor.xml.report.definition.ReportType;

/**
 * An XML GetItemsResponseType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetItemsResponseTypeImpl extends XmlComplexContentImpl implements GetItemsResponseType {
    private static final long serialVersionUID = 1L;

    public GetItemsResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two Report names share a local name but differ in namespace. The store therefore keeps
     * definition Reports and plain Reports as separate sequences, and swapping the QNames would
     * route each typed view to the other sequence.
     */
    private static final javax.xml.namespace.QName REPORT$0 = new javax.xml.namespace.QName(
        "http://priledor.org/xml/report/definition", "Report");
    private static final javax.xml.namespace.QName REPORT2$2 = new javax.xml.namespace.QName(
        "http://priledor.org/xml/report", "Report");
    /**
     * StudyUnit children are matched in the ddi:studyunit:3_1 namespace and cast to the DDI 3.1
     * StudyUnitType.
     */
    private static final javax.xml.namespace.QName STUDYUNIT$4 = new javax.xml.namespace.QName("ddi:studyunit:3_1",
        "StudyUnit");
    /**
     * Failure is a single optional string child in the services namespace; only index 0 is ever
     * read, written or removed.
     */
    private static final javax.xml.namespace.QName FAILURE$6 = new javax.xml.namespace.QName(
        "http://priledor.org/dmp/services", "Failure");

    /**
     * Gets a List of "Report" elements
     */
    @Override
    public java.util.List<ReportType> getReportList() {
        // The lock and orphan check cover only the creation of the view. Each later list call goes
        // through an accessor that takes the lock again on its own.
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous list keeps no copy. Its get, set, add, remove and size call back into
            // this object, so it always reflects the current store, including changes made through
            // the other accessors.
            return new AbstractList<ReportType>() {
                @Override
                public ReportType get(int i) {
                    // An index out of range surfaces as IndexOutOfBoundsException from
                    // getReportArray(int).
                    return getReportArray(i);
                }

                @Override
                public ReportType set(int i, ReportType o) {
                    // The old element is fetched first because the List contract requires set to
                    // return the previous value.
                    ReportType old = getReportArray(i);
                    setReportArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReportType o) {
                    // insertNewReport creates an empty Report at position i and shifts the later
                    // Reports up by one; set then copies the content of o into that new element.
                    insertNewReport(i).set(o);
                }

                @Override
                public ReportType remove(int i) {
                    // The element is read before removal so it can be returned, as the List
                    // contract requires.
                    ReportType old = getReportArray(i);
                    removeReport(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted from the store on every call, so AbstractList
                    // iteration follows the live number of Report children.
                    return sizeOfReportArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    @Override
    public ReportType[] getReportArray() {
        // Builds a snapshot rather than a view. The store fills targetList with every Report child
        // in document order, and the array is sized to match. With no Report children the result
        // is an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReportType> targetList = new java.util.ArrayList<ReportType>();
            get_store().find_all_element_users(REPORT$0, targetList);
            ReportType[] result = new ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Report" element
     */
    @Override
    public ReportType getReportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // find_element_user counts only children with this QName, so other children do not
            // shift the index. It yields null when i is past the last Report.
            target = (ReportType) get_store().find_element_user(REPORT$0, i);
            // For example, with two Report children, i = 2 finds nothing and the null becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named REPORT$0 are counted; plain Reports in the other namespace are
            // not included.
            return get_store().count_elements(REPORT$0);
        }
    }

    /**
     * Sets array of all "Report" element WARNING: This method is not thread
     * safe and uses a non atomic algorithm. Suggested alternatives include
     * using setReportArray(int, org.
     * priledor.xml.report.definition.ReportType) which uses an atomic
     * algorithm.
     */
    @Override
    public void setReportArray(ReportType[] reportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Report sequence match the given array, element by
            // element.
            arraySetterHelper(reportArray, REPORT$0);
        }
    }

    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReportArray(int i, ReportType report) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            target = (ReportType) get_store().find_element_user(REPORT$0, i);
            // Only an existing position can be set. This method never appends, so i must be below
            // sizeOfReportArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of report into the stored element, which keeps its position
            // among the Reports.
            target.set(report);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report"
     * element
     */
    @Override
    public ReportType insertNewReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // The returned element is empty and already in the store at position i, so callers
            // fill it in place.
            target = (ReportType) get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report"
     * element
     */
    @Override
    public ReportType addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            ReportType target = null;
            // Appends after the last existing Report, whatever other children the element has.
            target = (ReportType) get_store().add_element_user(REPORT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Report" element
     */
    @Override
    public void removeReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among Report children only; the later Reports each move down one
            // index.
            get_store().remove_element(REPORT$0, i);
        }
    }

    /**
     * Gets a List of "Report" elements
     */
    @Override
    public java.util.List<org.priledor.xml.report.ReportType> getReport2List() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same live-view scheme as getReportList, but every call goes to the Report2
            // accessors and so to REPORT2$2.
            return new AbstractList<org.priledor.xml.report.ReportType>() {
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
            };
        }
    }

    /**
     * Gets array of all "Report" elements
     */
    @Override
    public org.priledor.xml.report.ReportType[] getReport2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.priledor.xml.report.ReportType> targetList = new java.util.ArrayList<org.priledor.xml.report.ReportType>();
            // Collects only Report children in the plain report namespace, in document order.
            get_store().find_all_element_users(REPORT2$2, targetList);
            org.priledor.xml.report.ReportType[] result = new org.priledor.xml.report.ReportType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Report" element
     */
    @Override
    public org.priledor.xml.report.ReportType getReport2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType) get_store().find_element_user(REPORT2$2, i);
            // Null means there is no plain Report at index i, and it is reported as
            // IndexOutOfBoundsException, as in the definition-Report getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReport2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts plain Reports only; definition Reports stay out of this number.
            return get_store().count_elements(REPORT2$2);
        }
    }

    /**
     * Sets array of all "Report" element WARNING: This method is not thread
     * safe and uses a non atomic algorithm. Suggested alternatives include
     * using setReport2Array(int, org.priledor.xml.report.ReportType)
     * which uses an atomic algorithm.
     */
    @Override
    public void setReport2Array(org.priledor.xml.report.ReportType[] report2Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(report2Array, REPORT2$2);
        }
    }

    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReport2Array(int i, org.priledor.xml.report.ReportType report2) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType) get_store().find_element_user(REPORT2$2, i);
            // Setting cannot append here either, so i must be an existing plain-Report position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(report2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report"
     * element
     */
    @Override
    public org.priledor.xml.report.ReportType insertNewReport2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            // Inserts an empty plain Report at position i among REPORT2$2 children, and the later
            // ones move up by one.
            target = (org.priledor.xml.report.ReportType) get_store().insert_element_user(REPORT2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Report"
     * element
     */
    @Override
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
    @Override
    public void removeReport2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORT2$2, i);
        }
    }

    /**
     * Gets a List of "StudyUnit" elements
     */
    @Override
    public java.util.List<StudyUnitType> getStudyUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the StudyUnit children; as with the Report views, nothing is cached
            // between calls.
            return new AbstractList<StudyUnitType>() {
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
            };
        }
    }

    /**
     * Gets array of all "StudyUnit" elements
     */
    @Override
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<StudyUnitType> targetList = new java.util.ArrayList<StudyUnitType>();
            // Each StudyUnit child comes back cast to StudyUnitType, in document order.
            get_store().find_all_element_users(STUDYUNIT$4, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$4, i);
            // A missing StudyUnit at index i becomes an IndexOutOfBoundsException, just as a
            // missing Report does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StudyUnit" element
     */
    @Override
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$4);
        }
    }

    /**
     * Sets array of all "StudyUnit" element WARNING: This method is not thread
     * safe and uses a non atomic algorithm. Suggested alternatives include
     * using setStudyUnitArray(int, org.
     * ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType) which uses an
     * atomic algorithm.
     */
    @Override
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(studyUnitArray, STUDYUNIT$4);
        }
    }

    /**
     * Sets ith "StudyUnit" element
     */
    @Override
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing StudyUnit at position i.
            target.set(studyUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
     * element
     */
    @Override
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit"
     * element
     */
    @Override
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Appends a new, empty StudyUnit for the caller to fill.
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$4);
            return target;
        }
    }

    /**
     * Removes the ith "StudyUnit" element
     */
    @Override
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$4, i);
        }
    }

    /**
     * Gets the "Failure" element
     */
    @Override
    public java.lang.String getFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Failure element is read. An absent element gives null rather than an
            // exception, unlike the indexed Report and StudyUnit getters.
            target = (SimpleValue) get_store().find_element_user(FAILURE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Failure" element
     */
    @Override
    public XmlString xgetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString itself, or null when there is no Failure, so callers
            // must check the result before using it.
            target = (XmlString) get_store().find_element_user(FAILURE$6, 0);
            return target;
        }
    }

    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an empty Failure element still counts as set.
            return get_store().count_elements(FAILURE$6) != 0;
        }
    }

    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(java.lang.String failure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAILURE$6, 0);
            // The element is created on the first set and reused afterwards, so repeated calls
            // overwrite one Failure instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAILURE$6);
            }
            target.setStringValue(failure);
        }
    }

    /**
     * Sets (as xml) the "Failure" element
     */
    @Override
    public void xsetFailure(XmlString failure) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAILURE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAILURE$6);
            }
            // set copies the content of the given XmlString into the stored Failure element.
            target.set(failure);
        }
    }

    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Failure element by position 0, so isSetFailure no longer counts
            // it.
            get_store().remove_element(FAILURE$6, 0);
        }
    }
}
