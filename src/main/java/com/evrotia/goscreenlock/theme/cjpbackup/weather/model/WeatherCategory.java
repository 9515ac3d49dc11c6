/*
 * A coded, named category with a selection flag. Its children and extras lists are created on
 * first request, so callers never get null from the getters.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import java.util.ArrayList;

public final class WeatherCategory {
	private String name;
	private int code;
	private ArrayList children;
	private String description;
	private ArrayList extras;

	private boolean selected;

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public WeatherCategory(int code, String name, String description) {
		this.code = code;
		this.name = name;
		this.description = description;
	}

	public int getCode() {
		return this.code;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Creates the list lazily, so each call returns the same instance and items added through it
	 * persist.
	 */
	public ArrayList getExtras() {
		if (this.extras == null) {
			this.extras = new ArrayList();
		}
		return this.extras;
	}

	public ArrayList getChildren() {
		if (this.children == null) {
			this.children = new ArrayList();
		}
		return this.children;
	}
}
