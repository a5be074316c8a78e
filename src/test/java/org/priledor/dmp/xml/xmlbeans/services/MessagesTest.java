/*
 * Round-trips the request and response messages, the search types and the identifier types through
 * xmlText and the matching Factory.parse, then checks their content and schema validity. Children
 * whose types come from other schemas are left empty but tagged by mark with an id attribute.
 * markOf and marks read the tags back, so the placement and order of repeated children can be
 * compared as plain string lists built by list. errors gathers each validation message, so
 * assertValid fails showing the messages rather than a bare false.
 */
package org.priledor.dmp.xml.xmlbeans.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.priledor.ws.core.IdentifierType;

/**
 * One test a job: each message is made with its Factory, filled, written, parsed back with the
 * document Factory and validated against the schema.
 */
public class MessagesTest {

    /** Marks an element of the open outside types, so that it can be told apart once parsed. */
    static <T extends XmlObject> T mark(T object, String id) {
        // The new cursor sits on the element's START token. One toNextToken moves it just inside
        // the element, which is where insertAttributeWithValue adds an attribute to that element.
        XmlCursor cursor = object.newCursor();
        cursor.toNextToken();
        cursor.insertAttributeWithValue("id", id);
        // Releases the cursor at once instead of leaving it attached to the store.
        cursor.dispose();
        return object;
    }

    static String markOf(XmlObject object) {
        XmlCursor cursor = object.newCursor();
        try {
            // Reads the unqualified id attribute; an element that was never marked gives null.
            return cursor.getAttributeText(new QName("id"));
        } finally {
            // The finally block disposes the cursor even when the read throws.
            cursor.dispose();
        }
    }

    /**
     * Keeps array order, so comparing with list(...) checks both which elements came back and
     * where they sit.
     */
    static List<String> marks(XmlObject[] objects) {
        List<String> result = new ArrayList<String>();
        for (XmlObject object : objects) {
            result.add(markOf(object));
        }
        return result;
    }

    /**
     * Builds an ArrayList, so comparisons with marks and getDeletionList use List.equals, which
     * compares elements in order whatever the list class.
     */
    static List<String> list(String... values) {
        List<String> result = new ArrayList<String>();
        for (String value : values) {
            result.add(value);
        }
        return result;
    }

    /** Returns the validation errors of the object, empty when it is valid. */
    static List<String> errors(XmlObject object) {
        // A raw Object list, because setErrorListener takes an untyped collection. Validation adds
        // XmlError entries to it, and their toString gives the message.
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (Object error : errors) {
            messages.add(error.toString());
        }
        return messages;
    }

    static void assertValid(XmlObject object) {
        // Comparing with an empty list first makes a failure print every validation message. The
        // second check then confirms that validate() without a listener agrees.
        assertEquals(new ArrayList<String>(), errors(object));
        assertTrue(object.validate());
    }

    @Test
    public void getPlansRequestAndResponse() throws Exception {
        GetPlansRequestDocument request = GetPlansRequestDocument.Factory.newInstance();
        mark(request.addNewGetPlansRequest().addNewUser(), "u1");
        // Parses the written text back; the mark survives because it is an attribute written into
        // that text.
        GetPlansRequestDocument requestBack = GetPlansRequestDocument.Factory.parse(request.xmlText());
        assertEquals("u1", markOf(requestBack.getGetPlansRequest().getUser()));
        assertValid(requestBack);

        GetPlansResponseDocument response = GetPlansResponseDocument.Factory.newInstance();
        GetPlansResponseType body = response.addNewGetPlansResponse();
        // Failure is set here before the other children, and after them in the studies test. Both
        // round-trips keep the values, and both results pass assertValid.
        body.setFailure("none found");
        mark(body.addNewSearchResult(), "s1");
        mark(body.addNewReport(), "r1");
        mark(body.addNewReport(), "r2");
        GetPlansResponseType back = GetPlansResponseDocument.Factory.parse(response.xmlText()).getGetPlansResponse();
        assertEquals(list("r1", "r2"), marks(back.getReportArray()));
        assertEquals("s1", markOf(back.getSearchResult()));
        assertEquals("none found", back.getFailure());
        assertValid(back);
    }

    @Test
    public void getStudiesRequestAndResponse() throws Exception {
        GetStudiesRequestDocument request = GetStudiesRequestDocument.Factory.newInstance();
        GetStudiesRequestType query = request.addNewGetStudiesRequest();
        query.addNewUser();
        // The identifiers carry plain string values; the user is added but left empty and
        // unmarked.
        query.addNewIdentifier().setStringValue("study-1");
        query.addNewIdentifier().setStringValue("study-2");
        GetStudiesRequestType queryBack = GetStudiesRequestDocument.Factory.parse(request.xmlText()).getGetStudiesRequest();
        assertEquals(2, queryBack.sizeOfIdentifierArray());
        // Index 1 is the second identifier, which checks that order was kept.
        assertEquals("study-2", queryBack.getIdentifierArray(1).getStringValue());
        assertValid(queryBack);

        GetStudiesResponseDocument response = GetStudiesResponseDocument.Factory.newInstance();
        GetStudiesResponseType body = response.addNewGetStudiesResponse();
        mark(body.addNewStudyUnit(), "su1");
        mark(body.addNewStudyUnit(), "su2");
        body.setFailure("partial");
        GetStudiesResponseType back = GetStudiesResponseDocument.Factory.parse(response.xmlText()).getGetStudiesResponse();
        assertEquals(list("su1", "su2"), marks(back.getStudyUnitArray()));
        assertEquals("partial", back.getFailure());
        assertValid(back);
    }

    @Test
    public void getItemsRequestWithIdentifiersAndResponse() throws Exception {
        GetItemsRequestDocument request = GetItemsRequestDocument.Factory.newInstance();
        GetItemsRequestType query = request.addNewGetItemsRequest();
        mark(query.addNewUser(), "u1");
        IdentifierType first = query.addNewIdentifier();
        first.setStringValue("item-1");
        // Only the first identifier gets a type, so the second must come back with isSetType
        // false.
        first.setType("DMP");
        query.addNewIdentifier().setStringValue("item-2");
        GetItemsRequestType queryBack = GetItemsRequestDocument.Factory.parse(request.xmlText()).getGetItemsRequest();
        assertEquals("u1", markOf(queryBack.getUser()));
        assertEquals("item-1", queryBack.getIdentifierArray(0).getStringValue());
        assertEquals("DMP", queryBack.getIdentifierArray(0).getType());
        assertFalse(queryBack.getIdentifierArray(1).isSetType());
        assertValid(queryBack);

        GetItemsResponseDocument response = GetItemsResponseDocument.Factory.newInstance();
        GetItemsResponseType body = response.addNewGetItemsResponse();
        body.setFailure("late");
        mark(body.addNewStudyUnit(), "su1");
        mark(body.addNewStudyUnit(), "su2");
        // Report2 and Report are separate lists. The plan and def marks show after parsing that
        // neither list picked up the other's elements.
        mark(body.addNewReport2(), "plan1");
        mark(body.addNewReport2(), "plan2");
        mark(body.addNewReport(), "def1");
        mark(body.addNewReport(), "def2");
        GetItemsResponseType back = GetItemsResponseDocument.Factory.parse(response.xmlText()).getGetItemsResponse();
        assertEquals(list("def1", "def2"), marks(back.getReportArray()));
        assertEquals(list("plan1", "plan2"), marks(back.getReport2Array()));
        assertEquals(list("su1", "su2"), marks(back.getStudyUnitArray()));
        assertEquals("late", back.getFailure());
        assertValid(back);
    }

    @Test
    public void getDefinitionsRequestAndResponse() throws Exception {
        GetDefinitionsRequestDocument request = GetDefinitionsRequestDocument.Factory.newInstance();
        mark(request.addNewGetDefinitionsRequest().addNewUser(), "u1");
        GetDefinitionsRequestDocument requestBack = GetDefinitionsRequestDocument.Factory.parse(request.xmlText());
        assertEquals("u1", markOf(requestBack.getGetDefinitionsRequest().getUser()));
        assertValid(requestBack);

        GetDefinitionsResponseDocument response = GetDefinitionsResponseDocument.Factory.newInstance();
        GetDefinitionsResponseType body = response.addNewGetDefinitionsResponse();
        mark(body.addNewReport(), "def1");
        mark(body.addNewReport(), "def2");
        mark(body.addNewSearchResult(), "s1");
        body.setFailure("none");
        GetDefinitionsResponseType back = GetDefinitionsResponseDocument.Factory.parse(response.xmlText())
                .getGetDefinitionsResponse();
        assertEquals(list("def1", "def2"), marks(back.getReportArray()));
        assertEquals("s1", markOf(back.getSearchResult()));
        assertEquals("none", back.getFailure());
        assertValid(back);
    }

    @Test
    public void commitChangesRequestAndResponse() throws Exception {
        CommitChangesRequestDocument request = CommitChangesRequestDocument.Factory.newInstance();
        CommitChangesRequestType changes = request.addNewCommitChangesRequest();
        changes.setContextId("ctx-7");
        // addDeletion takes plain strings, which getDeletionList reads back in the same order.
        changes.addDeletion("gone-1");
        changes.addDeletion("gone-2");
        // Updates and Additions are separate ChangeGroupType children, and each keeps its own
        // StudyUnit lists.
        ChangeGroupType updates = changes.addNewUpdates();
        mark(updates.addNewStudyUnit(), "su-up1");
        mark(updates.addNewStudyUnit(), "su-up2");
        ChangeGroupType additions = changes.addNewAdditions();
        mark(additions.addNewStudyUnit(), "su1");
        mark(additions.addNewStudyUnit(), "su2");
        mark(additions.addNewReport2(), "plan1");
        mark(additions.addNewReport2(), "plan2");
        mark(additions.addNewReport(), "def1");
        mark(additions.addNewReport(), "def2");
        // The user is added last, after the change groups, yet getUser still finds it after
        // parsing.
        mark(changes.addNewUser(), "u1");
        CommitChangesRequestType back = CommitChangesRequestDocument.Factory.parse(request.xmlText())
                .getCommitChangesRequest();
        assertEquals("ctx-7", back.getContextId());
        assertEquals("u1", markOf(back.getUser()));
        assertEquals(list("def1", "def2"), marks(back.getAdditions().getReportArray()));
        assertEquals(list("plan1", "plan2"), marks(back.getAdditions().getReport2Array()));
        assertEquals(list("su1", "su2"), marks(back.getAdditions().getStudyUnitArray()));
        assertEquals(list("su-up1", "su-up2"), marks(back.getUpdates().getStudyUnitArray()));
        assertEquals(list("gone-1", "gone-2"), back.getDeletionList());
        assertValid(back);

        CommitChangesResponseDocument response = CommitChangesResponseDocument.Factory.newInstance();
        CommitChangesResponseType result = response.addNewCommitChangesResponse();
        mark(result.addNewStudyUnit(), "su1");
        mark(result.addNewStudyUnit(), "su2");
        mark(result.addNewReport2(), "plan1");
        mark(result.addNewReport2(), "plan2");
        mark(result.addNewReport(), "def1");
        mark(result.addNewReport(), "def2");
        result.setFailure("conflict");
        CommitChangesResponseType resultBack = CommitChangesResponseDocument.Factory.parse(response.xmlText())
                .getCommitChangesResponse();
        assertEquals(list("def1", "def2"), marks(resultBack.getReportArray()));
        assertEquals(list("plan1", "plan2"), marks(resultBack.getReport2Array()));
        assertEquals(list("su1", "su2"), marks(resultBack.getStudyUnitArray()));
        assertEquals("conflict", resultBack.getFailure());
        assertValid(resultBack);
    }

    @Test
    public void planAndDefinitionSearchWithTextSearch() throws Exception {
        TextSearchType text = TextSearchType.Factory.newInstance();
        text.setStringValue("climate");

        PlanSearchType plans = PlanSearchType.Factory.newInstance();
        // In PlanSearchTypeImpl, setTextSearch creates the TextSearch child when it is missing and
        // then sets it from this standalone value.
        plans.setTextSearch(text);
        // PlanSearchType has no document wrapper here; parse reads back exactly what xmlText of
        // the search type wrote.
        PlanSearchType plansBack = PlanSearchType.Factory.parse(plans.xmlText());
        assertEquals("climate", plansBack.getTextSearch().getStringValue());
        assertValid(plansBack);

        DefinitionSearchType definitions = DefinitionSearchType.Factory.newInstance();
        // Filled in place through addNewTextSearch instead, which covers the other way to supply
        // the child.
        definitions.addNewTextSearch().setStringValue("survey");
        DefinitionSearchType definitionsBack = DefinitionSearchType.Factory.parse(definitions.xmlText());
        assertEquals("survey", definitionsBack.getTextSearch().getStringValue());
        assertValid(definitionsBack);
    }

    @Test
    public void identifierKinds() throws Exception {
        DdiIdentifierType ddi = DdiIdentifierType.Factory.newInstance();
        ddi.setStringValue("urn:ddi:1");
        DdiIdentifierType ddiBack = DdiIdentifierType.Factory.parse(ddi.xmlText());
        assertEquals("urn:ddi:1", ddiBack.getStringValue());
        // The type reads as DDI although none was set. isSetType is false, so this value comes
        // from a default and not from anything written in the text.
        assertEquals("DDI", ddiBack.getType());
        assertFalse(ddiBack.isSetType());
        assertValid(ddiBack);

        DmpIdentifierType dmp = DmpIdentifierType.Factory.newInstance();
        dmp.setStringValue("plan-1");
        dmp.setType("DMP");
        DmpIdentifierType dmpBack = DmpIdentifierType.Factory.parse(dmp.xmlText());
        assertEquals("plan-1", dmpBack.getStringValue());
        assertTrue(dmpBack.isSetType());
        // After unsetType removes the parsed type, getType still gives DMP, again from a default.
        dmpBack.unsetType();
        assertEquals("DMP", dmpBack.getType());
        assertValid(dmpBack);

        IdentifierTypeType kind = IdentifierTypeType.Factory.newInstance();
        // Sets the enumeration constant rather than a string. After parsing, enumValue returns
        // that constant and intValue returns its INT_ code, and Enum.forInt maps INT_DMP back to
        // DMP.
        kind.set(IdentifierTypeType.DDI);
        IdentifierTypeType kindBack = IdentifierTypeType.Factory.parse(kind.xmlText());
        assertEquals(IdentifierTypeType.DDI, kindBack.enumValue());
        assertEquals(IdentifierTypeType.INT_DDI, kindBack.enumValue().intValue());
        assertEquals(IdentifierTypeType.DMP, IdentifierTypeType.Enum.forInt(IdentifierTypeType.INT_DMP));
        assertValid(kindBack);
    }
}
