/*
 * Maps the GetStudiesResponseType complex type onto the XMLBeans store, with a repeating StudyUnit
 * element from the DDI studyunit namespace and an optional Failure string. No Java fields hold
 * values, and each outer accessor locks monitor() and calls check_orphaned() before it reads or
 * changes children in get_store(). StudyUnits are reached by index, as an array snapshot, or
 * through a live list that delegates to those indexed accessors. Failure is read at index 0,
 * returned as null when absent, and created by the setters when missing.
 */
package org.priledor.dmp.xml.xmlbeans.services.impl;

/**
 * An XML GetStudiesResponseType(@http://priledor.org/dmp/services).
 *
 * This is a complex type.
 */
public class GetStudiesResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priledor.dmp.xml.xmlbeans.services.GetStudiesResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetStudiesResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * StudyUnit and Failure sit in different namespaces. The store matches on namespace and local
     * name together, so a StudyUnit in the services namespace is not picked up.
     */
    private static final javax.xml.namespace.QName STUDYUNIT$0 = 
        new javax.xml.namespace.QName("ddi:studyunit:3_1", "StudyUnit");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://priledor.org/dmp/services", "Failure");
    
    
    /**
     * Gets a live List view of the "StudyUnit" elements
     */
    public java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> getStudyUnitList()
    {
        // StudyUnitList stores nothing itself. Each method goes through the outer accessors, so
        // the view tracks the current StudyUnit children, and its inherited add(E) appends at
        // size().
        final class StudyUnitList extends java.util.AbstractList<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType>
        {
            public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType get(int i)
            {
                return GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
            }
            
            public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType set(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType o)
            {
                org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType old = GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
                GetStudiesResponseTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }
            
            public void add(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType o)
            {
                // The empty element is inserted at i first, then the content of o is copied into
                // it, so o is not attached here.
                GetStudiesResponseTypeImpl.this.insertNewStudyUnit(i).set(o);
            }
            
            public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType remove(int i)
            {
                // Read before removing, since after removal index i names the StudyUnit that
                // followed it.
                org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType old = GetStudiesResponseTypeImpl.this.getStudyUnitArray(i);
                GetStudiesResponseTypeImpl.this.removeStudyUnit(i);
                return old;
            }
            
            public int size()
            {
                return GetStudiesResponseTypeImpl.this.sizeOfStudyUnitArray();
            }
        }
        
        // Only creation is checked here, and each list operation locks and checks again through
        // the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType> targetList = new java.util.ArrayList<org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType>();
            // Matching children come back in document order. The array is a copy of that list and
            // does not grow or shrink with later changes.
            get_store().find_all_element_users(STUDYUNIT$0, targetList);
            org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] result = new org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnit" element
     */
    public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
            target = (org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType)get_store().find_element_user(STUDYUNIT$0, i);
            // Null means no StudyUnit at i. With three StudyUnits, i = 3 throws.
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
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$0);
        }
    }
    
    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the StudyUnit children in line with the array, one element
            // per entry.
            arraySetterHelper(studyUnitArray, STUDYUNIT$0);
        }
    }
    
    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
            // Only an existing position is overwritten, and this method never appends. The element
            // at i keeps its identity, and set copies the content of studyUnit into it.
            target = (org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType)get_store().find_element_user(STUDYUNIT$0, i);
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
    public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
            // StudyUnits at i and after shift up by one. With two, inserting at 0 moves the old
            // first to index 1.
            target = (org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType)get_store().insert_element_user(STUDYUNIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType target = null;
            // The new element follows all current StudyUnits, so its index equals the count before
            // the call.
            target = (org.ddialliance.ddi_3_1.xml.xmlbeans.studyunit.StudyUnitType)get_store().add_element_user(STUDYUNIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StudyUnits move down one index.
            get_store().remove_element(STUDYUNIT$0, i);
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
            // Returns the element's text, and returns null only when no Failure element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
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
            // Returned without a null check, so an absent Failure gives null as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, 0);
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
            return get_store().count_elements(FAILURE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                // The first call creates the Failure element, and later calls rewrite the text of
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILURE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAILURE$2);
            }
            // Copies the value of the given XmlString into this tree's element and leaves failure
            // itself unattached.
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
            // Only the Failure at index 0 is removed.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
