/*
 * Detail record that can only be written. The constructor seeds placeholders, setters overwrite
 * them, and the class has no getters.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class WeatherDetailInfo {
	private int ttl;
	private String title;
	private String quality;
	private int index;
	private String summary;
	private float windSpeed;
	private int pm25;
	private String icon;
	private int moonPhase;
	/**
	 * An int here, unlike the float uvIndex in WeatherConditions, so a fractional value must be
	 * converted before setUvIndex.
	 */
	private int uvIndex;
	private float pressure;

	/**
	 * Numeric fields start at -10000 and text fields at "--". ttl and moonPhase start at 1, so
	 * those two have no sentinel for an unset value.
	 */
	public WeatherDetailInfo() {
		this.index = -10000;
		this.summary = "--";
		this.windSpeed = -10000.0F;
		this.pm25 = -10000;
		this.quality = "--";
		this.ttl = 1;
		this.icon = "--";
		this.pressure = -10000.0F;
		this.moonPhase = 1;
		this.uvIndex = -10000;
		this.title = "--";
	}

	public void setTtl(int ttl) {
		this.ttl = ttl;
	}

	public void setPressure(float pressure) {
		this.pressure = pressure;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setQuality(String quality) {
		this.quality = quality;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setWindSpeed(float windSpeed) {
		this.windSpeed = windSpeed;
	}

	public void setPm25(int pm25) {
		this.pm25 = pm25;
	}

	public void setMoonPhase(int moonPhase) {
		this.moonPhase = moonPhase;
	}

	public void setUvIndex(int uvIndex) {
		this.uvIndex = uvIndex;
	}
}
