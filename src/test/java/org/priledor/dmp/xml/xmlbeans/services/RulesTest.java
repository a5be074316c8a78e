/*
 * JUnit checks on the XMLBeans bindings of the services schema: each generated interface must
 * expose a static SchemaType naming itself, a document must be parsed with its own root, and
 * validation must report missing required children and enumeration values outside DMP and DDI.
 * Other tests cover a derived identifier type surviving a round trip with its default attribute,
 * the live list views, and the set and unset calls on optional elements. Each test builds its own
 * documents, so no state is shared, and the validation and marking helpers come from MessagesTest.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.priledor.dmp.xml.xmlbeans.services.MessagesTest.errors;
import static org.priledor.dmp.xml.xmlbeans.services.MessagesTest.list;
import static org.priledor.dmp.xml.xmlbeans.services.MessagesTest.mark;
import static org.priledor.dmp.xml.xmlbeans.services.MessagesTest.marks;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.priledor.ws.core.IdentifierType;

/**
 * The rules and error paths that the jobs rest on: roots, required parts, the enumeration, derived
 * identifier types, the live lists and the optional parts.
 */
public class RulesTest {

    /**
     * Reads the public static field named type on each listed interface; a null binding or one
     * whose full Java name differs fails with that interface's name as the message.
     */
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        Class<?>[] interfaces = { ChangeGroupType.class, CommitChangesRequestDocument.class,
            CommitChangesRequestType.class, CommitChangesResponseDocument.class, CommitChangesResponseType.class,
            DdiIdentifierType.class, DefinitionSearchType.class, DmpIdentifierType.class,
            GetDefinitionsRequestDocument.class, GetDefinitionsRequestType.class, GetDefinitionsResponseDocument.class,
            GetDefinitionsResponseType.class, GetItemsRequestDocument.class, GetItemsRequestType.class,
            GetItemsResponseDocument.class, GetItemsResponseType.class, GetPlansRequestDocument.class,
            GetPlansRequestType.class, GetPlansResponseDocument.class, GetPlansResponseType.class,
            GetStudiesRequestDocument.class, GetStudiesRequestType.class, GetStudiesResponseDocument.class,
            GetStudiesResponseType.class, IdentifierTypeType.class, PlanSearchType.class, ReferenceType.class,
            RetrievalType.class, TextSearchType.class };
        for (Class<?> type : interfaces) {
            // getField throws NoSuchFieldException if an interface has no public type field, and
            // get(null) works only because the field is static.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            assertNotNull(type.getName(), schemaType);
            assertEquals(type.getName(), schemaType.getFullJavaName());
        }
    }

    @Test
    public void parsingAnotherDocumentsRootThrows() throws Exception {
        GetPlansResponseDocument response = GetPlansResponseDocument.Factory.newInstance();
        // The root element must be added, or the serialised text would hold no GetPlansResponse
        // root to mismatch.
        response.addNewGetPlansResponse();
        try {
            // The test expects the request factory to refuse text whose root is another document's
            // element, with XmlException.
            GetPlansRequestDocument.Factory.parse(response.xmlText());
            fail("a GetPlansResponse parsed as a GetPlansRequest");
        } catch (XmlException expected) {
            // the root names another document
        }
    }

    @Test
    public void missingRequiredPartsFailValidation() throws Exception {
        CommitChangesRequestDocument request = CommitChangesRequestDocument.Factory.newInstance();
        // Only the user is added, so the single expected error must be the missing contextId; any
        // other missing required child would raise the count above one.
        request.addNewCommitChangesRequest().addNewUser();
        List<String> withoutContext = errors(request);
        assertEquals(withoutContext.toString(), 1, withoutContext.size());
        assertTrue(withoutContext.get(0), withoutContext.get(0).contains("contextId"));

        GetStudiesRequestDocument query = GetStudiesRequestDocument.Factory.newInstance();
        query.addNewGetStudiesRequest().addNewIdentifier().setStringValue("study-1");
        List<String> withoutUser = errors(query);
        assertFalse(withoutUser.isEmpty());
        for (String error : withoutUser) {
            // Every reported error must name the qualified User element, so the unset user is the
            // only fault in this query.
            assertTrue(error, error.contains("'User@http://priledor.org/dmp/services'"));
        }
    }

    @Test
    public void identifierTypeTypeTakesOnlyDmpAndDdi() throws Exception {
        // Bare text is parsed as the simple type, and validate checks it against the enumeration.
        assertTrue(IdentifierTypeType.Factory.parse("<xml-fragment>DMP</xml-fragment>").validate());
        assertFalse(IdentifierTypeType.Factory.parse("<xml-fragment>ORCID</xml-fragment>").validate());
        // forString matches case-sensitively, so lower-case ddi gives null.
        assertNull(IdentifierTypeType.Enum.forString("ddi"));
    }

    @Test
    public void derivedIdentifierComesBackWithItsDefaultType() throws Exception {
        GetItemsRequestDocument request = GetItemsRequestDocument.Factory.newInstance();
        GetItemsRequestType query = request.addNewGetItemsRequest();
        query.addNewUser();
        IdentifierType identifier = query.addNewIdentifier();
        // changeType swaps the element to the derived type, and the cast holds because the
        // returned object takes that type.
        DdiIdentifierType ddi = (DdiIdentifierType) identifier.changeType(DdiIdentifierType.type);
        ddi.setStringValue("urn:ddi:1");
        query.addNewIdentifier().setStringValue("plain");

        // Parsing the serialised text again must restore the derived type for the first
        // identifier.
        GetItemsRequestType back = GetItemsRequestDocument.Factory.parse(request.xmlText()).getGetItemsRequest();
        assertTrue(back.getIdentifierArray(0) instanceof DdiIdentifierType);
        assertEquals("urn:ddi:1", back.getIdentifierArray(0).getStringValue());
        // The derived type supplies DDI as a default, so getType returns it while isSetType stays
        // false.
        assertEquals("DDI", back.getIdentifierArray(0).getType());
        assertFalse(back.getIdentifierArray(0).isSetType());
        assertFalse(back.getIdentifierArray(1) instanceof DdiIdentifierType);
        // The plain identifier has no default, so its type is null.
        assertNull(back.getIdentifierArray(1).getType());
        assertTrue(back.validate());
    }

    @Test
    public void listViewsChangeTheDocumentInPlace() throws Exception {
        CommitChangesRequestType changes = CommitChangesRequestType.Factory.newInstance();
        // The list is a live view: each change below writes through to the document.
        List<String> deletions = changes.getDeletionList();
        deletions.add("a");
        deletions.add("c");
        // Inserting at index 1 between a and c gives a, b, c.
        deletions.add(1, "b");
        assertEquals(list("a", "b", "c"), list(changes.getDeletionArray()));
        assertEquals("a", deletions.remove(0));
        // remove(0) drops a, leaving b, c; set(0, "B") returns the old b and leaves B, c.
        assertEquals("b", deletions.set(0, "B"));
        assertEquals(list("B", "c"), list(changes.getDeletionArray()));
        assertEquals(2, changes.xgetDeletionList().size());
        try {
            // Only indexes 0 and 1 exist, so index 2 throws.
            changes.getDeletionArray(2);
            fail("an index past the end was read");
        } catch (IndexOutOfBoundsException expected) {
            // there are two deletions
        }

        ChangeGroupType group = ChangeGroupType.Factory.newInstance();
        mark(group.addNewReport2(), "p1");
        mark(group.addNewReport2(), "p3");
        // Report2 holds p1, p3 before this insert at index 1 makes it p1, p2, p3.
        group.getReport2List().add(1, mark(org.priledor.xml.report.ReportType.Factory.newInstance(), "p2"));
        mark(group.insertNewReport(0), "d1");
        // Report and Report2 are separate lists, so removing index 0 here drops p1, not the d1
        // inserted into Report.
        group.getReport2List().remove(0);
        assertEquals(list("p2", "p3"), marks(group.getReport2Array()));
        assertEquals(list("d1"), marks(group.getReportArray()));
    }

    @Test
    public void optionalPartsReportIsSetAndUnset() throws Exception {
        GetDefinitionsResponseType response = GetDefinitionsResponseType.Factory.newInstance();
        assertFalse(response.isSetFailure());
        assertFalse(response.isSetSearchResult());
        response.setFailure("first");
        // A second set replaces the value rather than adding one, so getFailure gives second.
        response.setFailure("second");
        response.addNewSearchResult();
        assertTrue(response.isSetFailure());
        assertEquals("second", response.getFailure());
        assertTrue(response.isSetSearchResult());
        // After each unset, isSet turns false and the getter returns null.
        response.unsetFailure();
        response.unsetSearchResult();
        assertFalse(response.isSetFailure());
        assertNull(response.getFailure());
        assertFalse(response.isSetSearchResult());
        assertNull(response.getSearchResult());

        // The optional Additions element follows the same rule: addNew sets it and unset clears
        // it.
        CommitChangesRequestType changes = CommitChangesRequestType.Factory.newInstance();
        assertFalse(changes.isSetAdditions());
        changes.addNewAdditions();
        assertTrue(changes.isSetAdditions());
        changes.unsetAdditions();
        assertFalse(changes.isSetAdditions());
        assertNull(changes.getAdditions());
    }
}
