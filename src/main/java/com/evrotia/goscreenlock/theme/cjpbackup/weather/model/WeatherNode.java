/*
 * Node holding a title, an expanded flag and a list of day entries, plus a copy constructor that
 * marks the node as copied. Nothing in this class assigns parent, so getParent returns null.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class WeatherNode {
	private WeatherNode parent = null;
	private boolean expanded = false;
	private boolean copied;
	private String title;
	private ArrayList items;

	public WeatherNode() {
		this.copied = false;
		this.title = null;
		this.items = new ArrayList();
	}

	/**
	 * Copies the source's item references into a new list, so both nodes share the WeatherDay
	 * objects but not the list. A null source gives an empty list that is still marked copied. A
	 * non-WeatherDay item throws ClassCastException.
	 */
	public WeatherNode(WeatherNode src) {
		this.copied = true;
		this.title = null;
		this.items = new ArrayList();
		if (src != null) {
			Iterator iterator = src.getItems().iterator();
			while (iterator.hasNext()) {
				WeatherDay day = (WeatherDay) iterator.next();
				this.items.add(day);
			}
		}
	}

	public WeatherNode getParent() {
		return this.parent;
	}

	public ArrayList getItems() {
		if (this.items == null) {
			this.items = new ArrayList();
		}
		return this.items;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isExpanded() {
		return this.expanded;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean isCopied() {
		return this.copied;
	}
}
