/*
 * Checks that WeatherCategory's children and extras lists and WeatherGroup's items list are each
 * created once. Repeated getter calls return the same instance, and an item added through one
 * reference shows through the other.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class ListsOnFirstUseTest {

	@Test
	public void listsAreCreatedOnceAndKeepAdditions() {
		WeatherCategory category = new WeatherCategory(1, "Rain", "Rain and showers");
		WeatherGroup group = new WeatherGroup(2, "Today", "Hourly");
		assertKeepsAdditions(category.getChildren(), category.getChildren());
		assertKeepsAdditions(category.getExtras(), category.getExtras());
		assertKeepsAdditions(group.getItems(), group.getItems());
	}

	/**
	 * The raw ArrayList accepts any object, and a size of 1 after one add shows that the list also
	 * started empty.
	 */
	private static void assertKeepsAdditions(ArrayList first, ArrayList second) {
		assertSame(first, second);
		first.add("item");
		assertEquals(1, second.size());
	}
}
