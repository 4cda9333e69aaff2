/*
 * Round-trip tests for four query, status and recall documents. They cover an enum action, a date,
 * repeated FileIds entries with insert and remove, a required request id, and a status enum. A
 * final check confirms that the recall type's action accepts its own value but rejects an action
 * that is valid for the query type. Dates are compared as instants so that time zone
 * representation after parsing does not affect the result.
 */
package com.galvofen.wsf.governance.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class QueryStatusRecallDocumentsTest {

  /**
   * Returns a fresh calendar on each call; clear zeroes the milliseconds and other fields, and UTC
   * removes the default zone. Two calls therefore give equal getTimeInMillis values.
   */
  private static Calendar submitted() {
    final Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    date.clear();
    date.set(2026, Calendar.JUNE, 1, 8, 0, 0);
    return date;
  }

  @Test
  public void changeListQueryRoundTripsAndValidates() throws XmlException {
    final ChangeListQueryDocument doc = ChangeListQueryDocument.Factory.newInstance();
    final ChangeListQueryType query = doc.addNewChangeListQuery();
    query.setRequestId("REQ-9");
    query.setActionId(ChangeListQueryType.ActionId.GETUPDATES);
    query.setSubmissionDate(submitted());
    // Replaces the whole repeated FileIds list with three entries; the parsed array must keep
    // their order.
    query.setFileIdsArray(new String[] {"a.txt", "b.txt", "c.txt"});

    final ChangeListQueryDocument parsed = ChangeListQueryDocument.Factory.parse(doc.xmlText());

    final ChangeListQueryType back = parsed.getChangeListQuery();
    assertEquals("REQ-9", back.getRequestId());
    assertEquals(ChangeListQueryType.ActionId.GETUPDATES, back.getActionId());
    // Compares instants instead of Calendar objects, since the parsed calendar can carry a
    // different zone and settings for the same moment.
    assertEquals(submitted().getTimeInMillis(), back.getSubmissionDate().getTimeInMillis());
    assertArrayEquals(new String[] {"a.txt", "b.txt", "c.txt"}, back.getFileIdsArray());
    assertTrue(parsed.validate());
  }

  @Test
  public void fileIdsInsertAndRemoveShiftTheOthers() {
    // A standalone type instance, not attached to a document, is enough to exercise the list
    // operations.
    final ChangeListQueryType query = ChangeListQueryType.Factory.newInstance();
    query.addFileIds("a");
    query.addFileIds("c");

    // Inserting at 1 turns [a, c] into [a, b, c]. Removing index 0 then gives [b, c], so index 1
    // holds c.
    query.insertFileIds(1, "b");
    assertArrayEquals(new String[] {"a", "b", "c"}, query.getFileIdsArray());
    query.removeFileIds(0);
    assertArrayEquals(new String[] {"b", "c"}, query.getFileIdsArray());
    assertEquals("c", query.getFileIdsArray(1));
  }

  @Test
  public void changeListQueryByClientIdNeedsItsRequestId() throws XmlException {
    final ChangeListQueryByClientIdDocument doc =
        ChangeListQueryByClientIdDocument.Factory.newInstance();
    final ChangeListQueryByClientIdType query = doc.addNewChangeListQueryByClientId();

    // The empty query fails validation, which shows that RequestId is required.
    assertFalse(ChangeListQueryByClientIdDocument.Factory.parse(doc.xmlText()).validate());
    // query is a live view into doc, so setting it here changes what the second xmlText call
    // writes.
    query.setRequestId("CLIENT-3");
    final ChangeListQueryByClientIdDocument parsed =
        ChangeListQueryByClientIdDocument.Factory.parse(doc.xmlText());
    assertEquals("CLIENT-3", parsed.getChangeListQueryByClientId().getRequestId());
    assertTrue(parsed.validate());
  }

  @Test
  public void changeListStatusRoundTripsAndValidates() throws XmlException {
    final ChangeListStatusDocument doc = ChangeListStatusDocument.Factory.newInstance();
    final ChangeListStatusType status = doc.addNewChangeListStatus();
    status.setSubmitter("jdoe");
    status.setSubmissionDate(submitted());
    status.setChangeListAssignedId("CL-5");
    status.setSubmissionDBId("DB-5");
    status.setStatus(StatusType.PENDING);
    status.setStatusDescriprion("queued");
    status.setErrorMessage("none");
    // An empty ApplyChangeListResult child is enough for the parsed getter to return non-null.
    status.addNewApplyChangeListResult();

    final ChangeListStatusDocument parsed = ChangeListStatusDocument.Factory.parse(doc.xmlText());

    final ChangeListStatusType back = parsed.getChangeListStatus();
    assertEquals("jdoe", back.getSubmitter());
    assertEquals(submitted().getTimeInMillis(), back.getSubmissionDate().getTimeInMillis());
    assertEquals("CL-5", back.getChangeListAssignedId());
    assertEquals("DB-5", back.getSubmissionDBId());
    assertEquals(StatusType.PENDING, back.getStatus());
    assertEquals("queued", back.getStatusDescriprion());
    assertEquals("none", back.getErrorMessage());
    assertNotNull(back.getApplyChangeListResult());
    assertTrue(parsed.validate());
  }

  @Test
  public void recallChangeListAcceptsOnlyRecall() throws XmlException {
    final RecallChangeListDocument doc = RecallChangeListDocument.Factory.newInstance();
    final RecallChangeListType recall = doc.addNewRecallChangeList();
    recall.setChangeListAssignedId("CL-8");
    recall.setActionId(RecallChangeListType.ActionId.RECALL);

    final RecallChangeListDocument parsed = RecallChangeListDocument.Factory.parse(doc.xmlText());

    assertEquals("CL-8", parsed.getRecallChangeList().getChangeListAssignedId());
    assertEquals(RecallChangeListType.ActionId.RECALL, parsed.getRecallChangeList().getActionId());
    assertTrue(parsed.validate());
    // Relies on the action being written as RECALL; if the replacement found nothing, the document
    // would still validate and the assertion would fail. GETUPDATES is a valid ChangeListQueryType
    // action but is rejected in this element.
    final String other = doc.xmlText().replace(">RECALL<", ">GETUPDATES<");
    assertFalse(RecallChangeListDocument.Factory.parse(other).validate());
  }
}
