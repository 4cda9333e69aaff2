/*
 * Tests that a ChangeRequestDocument built through the generated factory survives a
 * serialize-and-parse round trip. It also checks that schema validation rejects a request without
 * its ChangeList, both on the parsed tree and through a validating stream. Finally, it checks that
 * text which is not well formed fails at parse time.
 */
package com.galvofen.wsf.governance.schema;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ChangeRequestDocumentTest {

  /**
   * Builds an empty ChangeRequest and, when asked, an empty ChangeList under it; false produces
   * the invalid case used by two tests.
   */
  private static ChangeRequestDocument newRequest(final boolean withChangeList) {
    final ChangeRequestDocument doc = ChangeRequestDocument.Factory.newInstance();
    final ChangeRequestDocument.ChangeRequest request = doc.addNewChangeRequest();
    if (withChangeList) {
      request.addNewChangeList();
    }
    return doc;
  }

  @Test
  public void changeRequestRoundTripsAndValidates() throws XmlException {
    final String text = newRequest(true).xmlText();

    // Validation runs on the reparsed tree, so it covers what was actually written by xmlText.
    final ChangeRequestDocument parsed = ChangeRequestDocument.Factory.parse(text);

    assertNotNull(parsed.getChangeRequest().getChangeList());
    assertTrue(parsed.validate());
  }

  @Test
  public void changeRequestWithoutChangeListIsInvalid() throws XmlException {
    final ChangeRequestDocument parsed =
        ChangeRequestDocument.Factory.parse(newRequest(false).xmlText());

    assertFalse(parsed.validate());
  }

  @Test(expected = XmlException.class)
  public void malformedTextIsRejected() throws XmlException {
    // The unclosed element makes the text not well formed, so the parser throws before any schema
    // check and the namespace never matters.
    ChangeRequestDocument.Factory.parse("<ChangeRequest xmlns=\"urn:x\"><unclosed></ChangeRequest>");
  }

  /**
   * A validating stream reports problems only as events are pulled, so each document must be read
   * to its end to be checked.
   */
  private static void readThrough(final XMLInputStream xis) throws XMLStreamException {
    while (xis.hasNext()) {
      xis.next();
    }
  }

  @Test
  public void streamingValidationPassesAValidDocumentAndStopsAnInvalidOne() throws Exception {
    // The valid request must drain without any exception; only the second stream is expected to
    // fail.
    readThrough(ChangeRequestDocument.Factory.newValidatingXMLInputStream(
        newRequest(true).newXMLInputStream()));
    try {
      readThrough(ChangeRequestDocument.Factory.newValidatingXMLInputStream(
          newRequest(false).newXMLInputStream()));
      fail("a ChangeRequest without its ChangeList passed streaming validation");
    } catch (XMLStreamException expected) {
      // The missing ChangeList is reported while the stream is read.
    }
  }
}
