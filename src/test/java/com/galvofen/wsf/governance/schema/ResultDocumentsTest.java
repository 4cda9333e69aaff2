/*
 * Tests SubmissionResult and ChangeResult documents. It covers round trips of scalar fields,
 * repeated ErrorList and ApproverList entries, rejection of a status outside the StatusType
 * enumeration, shifting of later entries on insert and remove, and bounds on indexed get and set.
 */
package com.galvofen.wsf.governance.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ResultDocumentsTest {

  /**
   * Builds a result with exactly one ErrorList whose TopLevel child is empty; the round trip,
   * invalid status and array shifting tests all start from it.
   */
  private static SubmissionResultDocument newSubmissionResult() {
    final SubmissionResultDocument doc = SubmissionResultDocument.Factory.newInstance();
    final SubmissionResultType result = doc.addNewSubmissionResult();
    result.setChangeListAssignedId("CL-7");
    result.setSubmissionDBId("DB-42");
    // The invalid status test depends on this value being written as Pending.
    result.setStatus(StatusType.PENDING);
    result.setStatusDescriprion("waiting for approval");
    result.addNewApplyChangeListResult();
    result.setErrorMessage("none");
    final ErrorListType error = result.addNewErrorList();
    error.addNewTopLevel();
    error.setDescription("first error");
    return doc;
  }

  @Test
  public void submissionResultRoundTripsAndValidates() throws XmlException {
    final SubmissionResultDocument parsed =
        SubmissionResultDocument.Factory.parse(newSubmissionResult().xmlText());

    final SubmissionResultType result = parsed.getSubmissionResult();
    assertEquals("CL-7", result.getChangeListAssignedId());
    assertEquals("DB-42", result.getSubmissionDBId());
    assertEquals(StatusType.PENDING, result.getStatus());
    assertEquals("waiting for approval", result.getStatusDescriprion());
    assertNotNull(result.getApplyChangeListResult());
    assertEquals("none", result.getErrorMessage());
    assertEquals(1, result.sizeOfErrorListArray());
    assertNotNull(result.getErrorListArray(0).getTopLevel());
    assertEquals("first error", result.getErrorListArray(0).getDescription());
    assertTrue(parsed.validate());
  }

  @Test
  public void statusOutsideStatusTypeIsInvalid() throws XmlException {
    // Lost is not in the StatusType enumeration; the text still parses, and only validate rejects
    // it.
    final String text = newSubmissionResult().xmlText().replace(">Pending<", ">Lost<");

    assertFalse(SubmissionResultDocument.Factory.parse(text).validate());
  }

  @Test
  public void changeResultRoundTripsErrorsAndApprovers() throws XmlException {
    // Clearing before set makes milliseconds zero, so the parsed approval date can match by
    // getTimeInMillis.
    final Calendar approved = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    approved.clear();
    approved.set(2026, Calendar.MARCH, 4, 10, 30, 15);
    final ChangeResultDocument doc = ChangeResultDocument.Factory.newInstance();
    final ChangeResultType result = doc.addNewChangeResult();
    result.setRequestId("REQ-1");
    result.setChangeListId("CL-1");
    // ChangeResultType takes a plain string status, unlike SubmissionResultType's StatusType enum.
    result.setStatus("Approved");
    result.setStatusDescriprion("done");
    result.setErrorMessage("");
    // Adds errors named error 0 and error 1; checking index 1 after parsing confirms that order is
    // kept.
    for (int i = 0; i < 2; i++) {
      final ErrorListType error = result.addNewErrorList();
      error.addNewTopLevel();
      error.setDescription("error " + i);
    }
    result.addNewApplyChangeListResult();
    // Each iteration adds a full approver entry with index-specific names and comments, so index 1
    // must hold Ada1, Byron1 and fine 1.
    for (int i = 0; i < 2; i++) {
      final ApproverListType approver = result.addNewApproverList();
      approver.addNewApprover().setFirstName("Ada" + i);
      approver.getApprover().setLastName("Byron" + i);
      approver.setStatus("Approved");
      approver.setComment("fine " + i);
      approver.setApprovalDate(approved);
    }

    final ChangeResultDocument parsed = ChangeResultDocument.Factory.parse(doc.xmlText());

    final ChangeResultType back = parsed.getChangeResult();
    assertEquals("REQ-1", back.getRequestId());
    assertEquals(2, back.getErrorListArray().length);
    assertEquals("error 1", back.getErrorListArray(1).getDescription());
    final ApproverListType[] approvers = back.getApproverListArray();
    assertEquals(2, approvers.length);
    assertEquals("Ada1", approvers[1].getApprover().getFirstName());
    assertEquals("Byron1", approvers[1].getApprover().getLastName());
    assertEquals("Approved", approvers[1].getStatus());
    assertEquals("fine 1", approvers[1].getComment());
    assertEquals(approved.getTimeInMillis(), approvers[1].getApprovalDate().getTimeInMillis());
    assertTrue(parsed.validate());
  }

  @Test
  public void arrayInsertAndRemoveShiftLaterEntries() {
    final SubmissionResultType result = newSubmissionResult().getSubmissionResult();
    // The list is now [first error, second error].
    result.addNewErrorList().setDescription("second error");

    // The new element goes in at index 1, giving [first error, inserted, second error].
    result.insertNewErrorList(1).setDescription("inserted");

    assertEquals("inserted", result.getErrorListArray(1).getDescription());
    assertEquals("second error", result.getErrorListArray(2).getDescription());
    // Removing index 0 shifts the rest down, giving [inserted, second error] with size 2.
    result.removeErrorList(0);
    assertEquals("inserted", result.getErrorListArray(0).getDescription());
    assertEquals(2, result.sizeOfErrorListArray());
  }

  @Test
  public void arrayIndexPastTheEndThrows() {
    final ChangeResultType result = ChangeResultType.Factory.newInstance();
    final ApproverListType approver = result.addNewApproverList();
    try {
      // Only index 0 exists after one addNewApproverList, so index 1 is out of range.
      result.getApproverListArray(1);
      fail("get past the end returned");
    } catch (IndexOutOfBoundsException expected) {
      // Only index 0 exists.
    }
    try {
      // The indexed setter replaces only an existing entry, so the size check that follows still
      // expects 1.
      result.setApproverListArray(1, approver);
      fail("set past the end returned");
    } catch (IndexOutOfBoundsException expected) {
      // The indexed setter never appends.
    }
    assertEquals(1, result.sizeOfApproverListArray());
  }
}
