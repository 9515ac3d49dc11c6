/*
 * Location and request parameters that can only be written. Each setter stores its argument as
 * given, and nothing in the class reads the values back.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class WeatherParams {
	private String city;
	private String province;
	private String country;
	private String timezone;
	private String station;
	private int dayIndex;
	private String summary;
	private String note;
	private int sortOrder;
	private String iconUrl;
	private int statusCode;

	public void setCity(String city) {
		this.city = city;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public void setStation(String station) {
		this.station = station;
	}

	/**
	 * The day argument is stored as dayIndex with no range check, so any int is kept.
	 */
	public void setDayIndex(int day) {
		this.dayIndex = day;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	/**
	 * Stores status without a check. Because the class has no constructor seeding sentinels like
	 * the other weather models, every int field is 0 and every string null until set.
	 */
	public void setStatusCode(int status) {
		this.statusCode = status;
	}
}
