package org.priledor.dmp.xml.xmlbeans.services.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType;
import org.priledor.dmp.xml.xmlbeans.services.CommitChangesResponseType;
import org.priledor.xml.report.definition.ReportType;

/**
 * An XML CommitChangesResponseType.
 *
 * This is a complex type.
 */
public class CommitChangesResponseTypeImpl extends XmlComplexContentImpl implements CommitChangesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public CommitChangesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Two element names are both "Report" but sit in different namespaces, so they are separate
     * child lists; this one backs the ReportType from the report definition package.
     */
    private static final QName REPORT_QNAME = new QName("http://priledor.org/xml/report/definition", "Report");
    /**
     * The second "Report" name uses the report namespace and backs
     * org.priledor.xml.report.ReportType, kept apart from REPORT_QNAME by namespace alone.
     */
    private static final QName REPORT2_QNAME = new QName("http://priledor.org/xml/report", "Report");
    private static final QName STUDYUNIT_QNAME = new QName("ddi:studyunit:3_1", "StudyUnit");
    private static final QName FAILURE_QNAME = new QName("http://priledor.org/dmp/services", "Failure");
    
    /**
     * Gets a List of "Report" elements
     */
    @Override
    public List<ReportType> getReportList()
    {
        // The returned list holds no copy of its own: every call reads or writes the live store,
        // so its size and contents follow later changes to this object.
        final class ReportList extends AbstractList<ReportType>
        {
            @Override
            public ReportType get(int i)
                { return CommitChangesResponseTypeImpl.this.getReportArray(i); }
            
            @Override
            public ReportType set(int i, ReportType o)
            {
                // The old element is fetched before the overwrite so it can be returned as the
                // List contract requires; an out-of-range index throws here before anything
                // changes.
                ReportType old = CommitChangesResponseTypeImpl.this.getReportArray(i);
                CommitChangesResponseTypeImpl.this.setReportArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReportType o)
                { CommitChangesResponseTypeImpl.this.insertNewReport(i).set(o); }
            
            @Override
            public ReportType remove(int i)
            {
                // The old element is read before removal; after remove_element it would no longer
                // be found at index i.
                ReportType old = CommitChangesResponseTypeImpl.this.getReportArray(i);
                CommitChangesResponseTypeImpl.this.removeReport(i);
                return old;
            }
            
            @Override
            public int size()
                { return CommitChangesResponseTypeImpl.this.sizeOfReportArray(); }
            
        }
        
        // Every accessor first checks under the store monitor that this object is still attached
        // to its document, so a detached object fails instead of editing stale data.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReportList();
        }
    }
    
    /**
     * Gets array of all "Report" elements
     */
    @Override
    public ReportType[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReportType> targetList = new ArrayList<ReportType>();
            // The result array is a snapshot; elements added or removed afterwards are not
            // reflected in it, unlike the list from getReportList.
            get_store().find_all_element_users(REPORT_QNAME, targetList);
            ReportType[] result = new ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Report" element
     */
    @Override
    public ReportType getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT_QNAME, i);
            // A missing element at index i is reported as IndexOutOfBoundsException, so a valid
            // index runs from 0 to sizeOfReportArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Report" element
     */
    @Override
    public void setReportArray(ReportType[] reportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Report elements with copies of the given array; an empty
            // array leaves none.
            arraySetterHelper(reportArray, REPORT_QNAME);
        }
    }
    
    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReportArray(int i, ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().find_element_user(REPORT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, so the element object held by other
            // callers stays the same instance.
            target.set(report);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    @Override
    public ReportType insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            // Insertion shifts later Report elements up by one; index i equal to the current count
            // appends.
            target = (ReportType)get_store().insert_element_user(REPORT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    @Override
    public ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportType target = null;
            target = (ReportType)get_store().add_element_user(REPORT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Report" element
     */
    @Override
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Report" elements
     */
    @Override
    public List<org.priledor.xml.report.ReportType> getReport2List()
    {
        // Same live view as getReportList, but over the Report elements of the second namespace.
        final class Report2List extends AbstractList<org.priledor.xml.report.ReportType>
        {
            @Override
            public org.priledor.xml.report.ReportType get(int i)
                { return CommitChangesResponseTypeImpl.this.getReport2Array(i); }
            
            @Override
            public org.priledor.xml.report.ReportType set(int i, org.priledor.xml.report.ReportType o)
            {
                org.priledor.xml.report.ReportType old = CommitChangesResponseTypeImpl.this.getReport2Array(i);
                CommitChangesResponseTypeImpl.this.setReport2Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.priledor.xml.report.ReportType o)
                { CommitChangesResponseTypeImpl.this.insertNewReport2(i).set(o); }
            
            @Override
            public org.priledor.xml.report.ReportType remove(int i)
            {
                org.priledor.xml.report.ReportType old = CommitChangesResponseTypeImpl.this.getReport2Array(i);
                CommitChangesResponseTypeImpl.this.removeReport2(i);
                return old;
            }
            
            @Override
            public int size()
                { return CommitChangesResponseTypeImpl.this.sizeOfReport2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new Report2List();
        }
    }
    
    /**
     * Gets array of all "Report" elements
     */
    @Override
    public org.priledor.xml.report.ReportType[] getReport2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.priledor.xml.report.ReportType> targetList = new ArrayList<org.priledor.xml.report.ReportType>();
            get_store().find_all_element_users(REPORT2_QNAME, targetList);
            org.priledor.xml.report.ReportType[] result = new org.priledor.xml.report.ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Report" element
     */
    @Override
    public org.priledor.xml.report.ReportType getReport2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType)get_store().find_element_user(REPORT2_QNAME, i);
            // An index with no matching element throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReport2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORT2_QNAME);
        }
    }
    
    /**
     * Sets array of all "Report" element
     */
    @Override
    public void setReport2Array(org.priledor.xml.report.ReportType[] report2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Report element of the second namespace; Report elements of the first
            // namespace are not touched.
            arraySetterHelper(report2Array, REPORT2_QNAME);
        }
    }
    
    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReport2Array(int i, org.priledor.xml.report.ReportType report2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType)get_store().find_element_user(REPORT2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(report2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    @Override
    public org.priledor.xml.report.ReportType insertNewReport2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType)get_store().insert_element_user(REPORT2_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    @Override
    public org.priledor.xml.report.ReportType addNewReport2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType)get_store().add_element_user(REPORT2_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Report" element
     */
    @Override
    public void removeReport2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORT2_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    @Override
    public List<StudyUnitType> getStudyUnitList()
    {
        // Live view over the StudyUnit children; changes through the list go straight into the
        // store.
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            @Override
            public StudyUnitType get(int i)
                { return CommitChangesResponseTypeImpl.this.getStudyUnitArray(i); }
            
            @Override
            public StudyUnitType set(int i, StudyUnitType o)
            {
                StudyUnitType old = CommitChangesResponseTypeImpl.this.getStudyUnitArray(i);
                CommitChangesResponseTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StudyUnitType o)
                { CommitChangesResponseTypeImpl.this.insertNewStudyUnit(i).set(o); }
            
            @Override
            public StudyUnitType remove(int i)
            {
                StudyUnitType old = CommitChangesResponseTypeImpl.this.getStudyUnitArray(i);
                CommitChangesResponseTypeImpl.this.removeStudyUnit(i);
                return old;
            }
            
            @Override
            public int size()
                { return CommitChangesResponseTypeImpl.this.sizeOfStudyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    @Override
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT_QNAME, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT_QNAME, i);
            // Indices run from 0 to sizeOfStudyUnitArray() - 1; anything else throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnit" element
     */
    @Override
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "StudyUnit" element
     */
    @Override
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StudyUnit children with copies of the given array.
            arraySetterHelper(studyUnitArray, STUDYUNIT_QNAME);
        }
    }
    
    /**
     * Sets ith "StudyUnit" element
     */
    @Override
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    @Override
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnit" element
     */
    @Override
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT_QNAME, i);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    @Override
    public String getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILURE_QNAME, 0);
            // Failure is optional, so an absent element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Failure" element
     */
    @Override
    public XmlString xgetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when Failure is absent; no element is created by reading.
            target = (XmlString)get_store().find_element_user(FAILURE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    @Override
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty Failure element still counts as
            // set.
            return get_store().count_elements(FAILURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    @Override
    public void setFailure(String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILURE_QNAME, 0);
            // The element is created on first set, so at most one Failure is kept when it is only
            // written through this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAILURE_QNAME);
            }
            target.setStringValue(failure);
        }
    }
    
    /**
     * Sets (as xml) the "Failure" element
     */
    @Override
    public void xsetFailure(XmlString failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILURE_QNAME, 0);
            // As with setFailure, the element is added only when missing, and the given value is
            // copied into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAILURE_QNAME);
            }
            target.set(failure);
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    @Override
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Failure element only.
            get_store().remove_element(FAILURE_QNAME, 0);
        }
    }
}
