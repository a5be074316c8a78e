/*
 * Maps the GetPlansResponseType complex type onto the XMLBeans store: no Java fields hold element
 * values, and each accessor reads or changes the Report, SearchResult and Failure child elements
 * in get_store() directly. Each public method except the constructor takes the monitor() lock and
 * calls check_orphaned() first, so it waits for other objects on the same store and fails if this
 * object has left its tree. Report repeats and is reached by index, through an array copy or
 * through a live list. SearchResult and Failure are single optional elements: reads use index 0,
 * and the setters create the element when it is missing.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

/**
 * An XML GetPlansResponseType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetPlansResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.dmp.xml.xmlbeans.services.GetPlansResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetPlansResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three children sit in three different namespaces, and the store matches namespace and
     * local name together. A Report element under the services namespace, for example, is not
     * counted or returned by any Report accessor.
     */
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("http://priledor.org/xml/report", "Report");
    private static final javax.xml.namespace.QName SEARCHRESULT$2 = 
        new javax.xml.namespace.QName("http://priledor.org/store/result", "SearchResult");
    private static final javax.xml.namespace.QName FAILURE$4 = 
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "Failure");
    
    
    /**
     * Gets a live List view of the "Report" elements
     */
    public java.util.List<org.priledor.xml.report.ReportType> getReportList()
    {
        // ReportList holds no elements of its own, and each method calls back into the outer
        // accessors, so it always shows the store's current Report children. The add(E) it
        // inherits from AbstractList calls add(size(), e), which appends.
        final class ReportList extends java.util.AbstractList<org.priledor.xml.report.ReportType>
        {
            public org.priledor.xml.report.ReportType get(int i)
            {
                return GetPlansResponseTypeImpl.this.getReportArray(i);
            }
            
            public org.priledor.xml.report.ReportType set(int i, org.priledor.xml.report.ReportType o)
            {
                // The old element is read first so it can be returned. The outer setter then
                // copies o into the element already at i and does not replace it.
                org.priledor.xml.report.ReportType old = GetPlansResponseTypeImpl.this.getReportArray(i);
                GetPlansResponseTypeImpl.this.setReportArray(i, o);
                return old;
            }
            
            public void add(int i, org.priledor.xml.report.ReportType o)
            {
                // The empty element is inserted first so that position i exists. Then the content
                // of o is copied into it, and o itself is not attached to this tree.
                GetPlansResponseTypeImpl.this.insertNewReport(i).set(o);
            }
            
            public org.priledor.xml.report.ReportType remove(int i)
            {
                // Read before removing, because after removeReport index i refers to what was the
                // next Report. With three Reports, removing 0 returns the first and moves the
                // second to index 0.
                org.priledor.xml.report.ReportType old = GetPlansResponseTypeImpl.this.getReportArray(i);
                GetPlansResponseTypeImpl.this.removeReport(i);
                return old;
            }
            
            public int size()
            {
                return GetPlansResponseTypeImpl.this.sizeOfReportArray();
            }
        }
        
        // The orphan check here happens only when the view is created. Each later call on the list
        // locks and checks again through the outer methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReportList();
        }
    }
    
    /**
     * Gets array of all "Report" elements
     */
    public org.priledor.xml.report.ReportType[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.priledor.xml.report.ReportType> targetList = new java.util.ArrayList<org.priledor.xml.report.ReportType>();
            // find_all_element_users fills targetList with the matching children in document
            // order. The array is a snapshot of that moment, so later inserts or removals do not
            // change its length.
            get_store().find_all_element_users(REPORT$0, targetList);
            org.priledor.xml.report.ReportType[] result = new org.priledor.xml.report.ReportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Report" element
     */
    public org.priledor.xml.report.ReportType getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            target = (org.priledor.xml.report.ReportType)get_store().find_element_user(REPORT$0, i);
            // A null result means there is no Report at index i. With two Reports, i = 2 reaches
            // this throw.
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
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORT$0);
        }
    }
    
    /**
     * Sets array of all "Report" element
     */
    public void setReportArray(org.priledor.xml.report.ReportType[] reportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Report children match the given array, with one element
            // per entry, and it runs under the same lock as every other Report accessor.
            arraySetterHelper(reportArray, REPORT$0);
        }
    }
    
    /**
     * Sets ith "Report" element
     */
    public void setReportArray(int i, org.priledor.xml.report.ReportType report)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            // Only an existing element can be overwritten, and this method never appends. With two
            // Reports, i = 2 throws; insertNewReport or addNewReport must create it first.
            target = (org.priledor.xml.report.ReportType)get_store().find_element_user(REPORT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of report into the existing element, so references to target
            // obtained earlier now see the new content.
            target.set(report);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    public org.priledor.xml.report.ReportType insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            // Later Reports shift up by one. With three Reports, inserting at 1 moves the old
            // index 1 to index 2. The returned element is empty until the caller fills it.
            target = (org.priledor.xml.report.ReportType)get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    public org.priledor.xml.report.ReportType addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.xml.report.ReportType target = null;
            // The new element lands after the existing Reports, so its index equals the count
            // before the call.
            target = (org.priledor.xml.report.ReportType)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Report" element
     */
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Reports shift down by one, so index values obtained before this call may now
            // point to a different element.
            get_store().remove_element(REPORT$0, i);
        }
    }
    
    /**
     * Gets the "SearchResult" element
     */
    public org.priledor.store.xml.xmlbeans.result.SearchResultType getSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.result.SearchResultType target = null;
            // Only index 0 is looked up, and the method returns null when no SearchResult exists,
            // so callers can test the result instead of calling isSetSearchResult.
            target = (org.priledor.store.xml.xmlbeans.result.SearchResultType)get_store().find_element_user(SEARCHRESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchResult" element
     */
    public boolean isSetSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHRESULT$2) != 0;
        }
    }
    
    /**
     * Sets the "SearchResult" element
     */
    public void setSearchResult(org.priledor.store.xml.xmlbeans.result.SearchResultType searchResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.result.SearchResultType target = null;
            target = (org.priledor.store.xml.xmlbeans.result.SearchResultType)get_store().find_element_user(SEARCHRESULT$2, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets set work on an empty response. A
                // second call finds index 0 and overwrites it in place.
                target = (org.priledor.store.xml.xmlbeans.result.SearchResultType)get_store().add_element_user(SEARCHRESULT$2);
            }
            target.set(searchResult);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchResult" element
     */
    public org.priledor.store.xml.xmlbeans.result.SearchResultType addNewSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priledor.store.xml.xmlbeans.result.SearchResultType target = null;
            // This appends without checking for an existing SearchResult, while the getter and
            // setter only touch index 0. Call it only while isSetSearchResult returns false.
            target = (org.priledor.store.xml.xmlbeans.result.SearchResultType)get_store().add_element_user(SEARCHRESULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchResult" element
     */
    public void unsetSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SearchResult, at index 0, is removed.
            get_store().remove_element(SEARCHRESULT$2, 0);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    public java.lang.String getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue returns the element's text. When no Failure element exists, the
            // method returns null, so an empty Failure element gives a string and a missing one
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw store result is returned unchecked, so a missing Failure yields null here
            // too, as an XmlString rather than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILURE$4) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    public void setFailure(java.lang.String failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$4, 0);
            if (target == null)
            {
                // A missing Failure is appended first, so the first call creates the element and
                // later calls only rewrite the text of index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$4);
            }
            target.setStringValue(failure);
        }
    }
    
    /**
     * Sets (as xml) the "Failure" element
     */
    public void xsetFailure(org.apache.xmlbeans.XmlString failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$4);
            }
            // set copies the value of the given XmlString into this tree's element, and failure is
            // not itself attached.
            target.set(failure);
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAILURE$4, 0);
        }
    }
}
