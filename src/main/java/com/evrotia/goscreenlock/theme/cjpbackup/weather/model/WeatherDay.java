/*
 * Plain holder for one forecast day. Every value, including the temperatures, is kept as the
 * string it was given.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class WeatherDay {
	private String icon;
	private String weekday;
	private String tempLow;
	private String tempHigh;
	private String text;
	private String date;
	private String wind;

	/**
	 * Stores the iconUrl argument in icon unchanged and leaves wind null; setWind is the only way
	 * to fill wind.
	 */
	public WeatherDay(String date, String weekday, String iconUrl, String tempLow, String tempHigh, String text) {
		this.date = date;
		this.weekday = weekday;
		this.icon = iconUrl;
		this.tempLow = tempLow;
		this.tempHigh = tempHigh;
		this.text = text;
	}

	/**
	 * Leaves every field null, so each getter returns null until its setter runs.
	 */
	public WeatherDay() {
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getWeekday() {
		return weekday;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getTempHigh() {
		return tempHigh;
	}

	public void setTempHigh(String high) {
		tempHigh = high;
	}

	public String getTempLow() {
		return tempLow;
	}

	public void setTempLow(String low) {
		tempLow = low;
	}

	public String getText() {
		return text;
	}

	public void setWind(String wind) {
		this.wind = wind;
	}
}
