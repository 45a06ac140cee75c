/*
 * Pins the two-way name mapping of MarkingPaperSource and the typed equals overloads of it and
 * MarkingPaperStatus.
 */
package com.zx.cloudMarking.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MarkingPaperEnumsTest {

	@Test
	public void transSourceAndTransStringMapBothWays() {
		assertEquals(MarkingPaperSource.word, MarkingPaperSource.transSource("word"));
		assertEquals("word", MarkingPaperSource.transString(MarkingPaperSource.word));
		// Null and empty names map to null, as does a null constant passed to transString.
		assertNull(MarkingPaperSource.transSource(null));
		assertNull(MarkingPaperSource.transSource(""));
		assertNull(MarkingPaperSource.transString(null));
	}

	@Test(expected = IllegalArgumentException.class)
	public void transSourceRejectsBlankName() {
		// A blank but non-empty name is not handled like an empty one and throws instead.
		MarkingPaperSource.transSource(" ");
	}

	@Test
	public void equalsOverloadsCompareConstants() {
		assertTrue(MarkingPaperSource.json.equals(MarkingPaperSource.json));
		assertFalse(MarkingPaperSource.json.equals(MarkingPaperSource.paper));
		// The cast selects the typed overload; a null argument returns false rather than throwing.
		assertFalse(MarkingPaperSource.json.equals((MarkingPaperSource) null));
		assertTrue(MarkingPaperStatus.m3marking.equals(MarkingPaperStatus.m3marking));
		assertFalse(MarkingPaperStatus.m3marking.equals(MarkingPaperStatus.m1initStatus));
		assertFalse(MarkingPaperStatus.m3marking.equals((MarkingPaperStatus) null));
	}
}
