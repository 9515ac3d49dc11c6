/*
 * Titled group of a given type. Its items list is built on the first call to getItems, and type,
 * title and subtitle are fixed at construction because there are no setters.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import java.util.ArrayList;

public final class WeatherGroup {
	private String title;
	private String subtitle;
	private int type;
	private ArrayList items;

	public WeatherGroup(int type, String title, String subtitle) {
		this.type = type;
		this.title = title;
		this.subtitle = subtitle;
	}

	public int getType() {
		return type;
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public ArrayList getItems() {
		if (items == null) {
			items = new ArrayList();
		}
		return items;
	}
}
