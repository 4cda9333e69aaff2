/*
 * Builds an ExternalChangeResult with two binary status documents, a change result with one
 * approver, and two external submission ids. It then checks that a round trip keeps the bytes,
 * strings and order. It also checks that swapping the encoded content for text that is not base64
 * parses but fails validation.
 */
package com.galvofen.wsf.governance.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ExternalChangeResultDocumentTest {

  /**
   * Two byte arrays of different lengths; each row becomes one status document and must come back
   * byte for byte.
   */
  private static final byte[][] CONTENTS = {
    {0, 1, (byte) 0xFF, (byte) 0x80, 0x7F, 0},
    {(byte) 0xC3, 0x28, 0, (byte) 0xFE},
  };

  private static ExternalChangeResultDocument newResult() {
    final ExternalChangeResultDocument doc = ExternalChangeResultDocument.Factory.newInstance();
    final ExternalChangeResultType result = doc.addNewExternalChangeResult();
    // One ChangeStatusDocument per CONTENTS row, so the array size after parsing must be
    // CONTENTS.length, which is 2.
    for (int i = 0; i < CONTENTS.length; i++) {
      final ChangeStatusDocumentType status = result.addNewChangeStatusDocument();
      status.setDocumentContent(CONTENTS[i]);
      status.setDocumentType("binary");
      // The row index goes into the name, giving doc0.bin and doc1.bin, which the round trip test
      // rebuilds the same way.
      status.setDocumentName("doc" + i + ".bin");
      status.setContentType("application/octet-stream");
    }
    final ChangeResultType change = result.addNewChangeResult();
    change.setRequestId("REQ-2");
    change.setChangeListId("CL-2");
    change.setStatus("Published");
    change.setStatusDescriprion("published");
    change.setErrorMessage("none");
    change.addNewApplyChangeListResult();
    final ApproverListType approver = change.addNewApproverList();
    approver.addNewApprover().setFirstName("Grace");
    // getApprover returns the Approver added on the line above, so both names land on the same
    // element.
    approver.getApprover().setLastName("Hopper");
    approver.setStatus("Approved");
    approver.setComment("ok");
    // The current time is used here and the round trip test never checks it.
    approver.setApprovalDate(Calendar.getInstance());
    // Appended in order, so the parsed array must hold EXT-1 at index 0 and EXT-2 at index 1.
    result.addNewExternalSubmissionDocument().setDocumentId("EXT-1");
    result.addNewExternalSubmissionDocument().setDocumentId("EXT-2");
    return doc;
  }

  @Test
  public void externalChangeResultRoundTripsBytesAndIds() throws XmlException {
    final ExternalChangeResultDocument parsed =
        ExternalChangeResultDocument.Factory.parse(newResult().xmlText());

    final ExternalChangeResultType back = parsed.getExternalChangeResult();
    assertEquals(2, back.sizeOfChangeStatusDocumentArray());
    for (int i = 0; i < CONTENTS.length; i++) {
      final ChangeStatusDocumentType status = back.getChangeStatusDocumentArray(i);
      assertArrayEquals(CONTENTS[i], status.getDocumentContent());
      assertEquals("binary", status.getDocumentType());
      assertEquals("doc" + i + ".bin", status.getDocumentName());
      assertEquals("application/octet-stream", status.getContentType());
    }
    assertEquals("REQ-2", back.getChangeResult().getRequestId());
    final ExternalSubmissionDocumentType[] submissions = back.getExternalSubmissionDocumentArray();
    assertEquals(2, submissions.length);
    assertEquals("EXT-1", submissions[0].getDocumentId());
    assertEquals("EXT-2", submissions[1].getDocumentId());
    assertTrue(parsed.validate());
  }

  @Test
  public void documentContentThatIsNotBase64IsInvalid() throws XmlException {
    final ExternalChangeResultDocument doc = newResult();
    // The encoded lexical text is read from the typed view so the exact characters written by
    // xmlText can be searched for.
    final String encoded = doc.getExternalChangeResult().getChangeStatusDocumentArray(0)
        .xgetDocumentContent().getStringValue();
    // The surrounding angle brackets limit the replacement to whole element content equal to the
    // encoded text.
    final String text = doc.xmlText().replace(">" + encoded + "<", ">not base64!<");

    // The replaced text is still well formed, so parse succeeds and only validate sees the bad
    // value.
    assertFalse(ExternalChangeResultDocument.Factory.parse(text).validate());
  }
}
