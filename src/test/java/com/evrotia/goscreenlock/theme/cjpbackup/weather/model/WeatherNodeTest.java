/*
 * Tests WeatherNode's copy constructor. The copy is marked as copied, does not take the title, and
 * gets a list of its own that holds the same WeatherDay objects. A null source gives an empty
 * copied node, and an item that is not a WeatherDay makes the copy throw.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeatherNodeTest {

	@Test
	public void copySharesTheDaysInANewList() {
		WeatherNode src = new WeatherNode();
		src.setTitle("Forecast");
		WeatherDay day = new WeatherDay("2024-01-02", "Tue", "sun.png", "3", "12", "Sunny");
		src.getItems().add(day);

		WeatherNode copy = new WeatherNode(src);

		assertTrue(copy.isCopied());
		assertNull(copy.getTitle());
		assertNotSame(src.getItems(), copy.getItems());
		assertSame(day, copy.getItems().get(0));
		// The day is changed after copying, so the copy sees the change only because it holds the
		// same object.
		day.setTempHigh("14");
		assertEquals("14", ((WeatherDay) copy.getItems().get(0)).getTempHigh());
		copy.getItems().clear();
		assertEquals(1, src.getItems().size());
	}

	@Test
	public void nullSourceGivesAnEmptyCopiedNode() {
		WeatherNode copy = new WeatherNode(null);
		assertTrue(copy.isCopied());
		assertTrue(copy.getItems().isEmpty());
	}

	/**
	 * Nothing follows the constructor call, so the exception must come from copying the items.
	 */
	@Test(expected = ClassCastException.class)
	public void itemThatIsNotADayThrows() {
		WeatherNode src = new WeatherNode();
		src.getItems().add("not a day");
		new WeatherNode(src);
	}
}
