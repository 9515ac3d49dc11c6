/*
 * Mutable holder for one current-weather reading. The no-argument constructor fills placeholder
 * values, then setters overwrite fields one at a time. Only weather text, humidity and the high
 * and low temperatures can be read back.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class CurrentWeather {
	private String weatherIcon;
	private String weatherText;
	private float tempHigh;
	private float tempLow;
	private int feelsLike;
	private String windDirection;
	private String windPower;
	private int humidity;
	private int visibility;
	private float pressure;
	private String updateTime;
	private String uvText;
	private String sunText;
	private String city;

	/**
	 * Text fields start as "--", while temperatures, pressure and feels-like start at -10000, so a
	 * reader can tell a field was never set. Humidity and visibility start at 1 instead. City,
	 * update time and sun text stay null.
	 */
	public CurrentWeather() {
		this.windDirection = "--";
		this.weatherText = "--";
		this.windPower = "--";
		this.humidity = 1;
		this.tempHigh = -10000.0F;
		this.tempLow = -10000.0F;
		this.weatherIcon = "--";
		this.visibility = 1;
		this.uvText = "--";
		this.pressure = -10000.0F;
		this.feelsLike = -10000;
	}

	public void setPressure(float pressure) {
		this.pressure = pressure;
	}

	public void setVisibility(int visibility) {
		this.visibility = visibility;
	}

	public void setWeatherIcon(String weatherIcon) {
		this.weatherIcon = weatherIcon;
	}

	public String getWeatherText() {
		return this.weatherText;
	}

	public void setWeatherText(String weatherText) {
		this.weatherText = weatherText;
	}

	public void setWindPower(String windPower) {
		this.windPower = windPower;
	}

	public int getHumidity() {
		return this.humidity;
	}

	public void setHumidity(int humidity) {
		this.humidity = humidity;
	}

	/**
	 * Returns -10000.0F until setTempHigh runs, so a caller must treat that value as "no reading"
	 * rather than as a temperature.
	 */
	public float getTempHigh() {
		return this.tempHigh;
	}
	
	public void setTempHigh(float tempHigh) {
		this.tempHigh = tempHigh;
	}
	
	public float getTempLow() {
		return this.tempLow;
	}
	
	public void setTempLow(float tempLow) {
		this.tempLow = tempLow;
	}

	public void setFeelsLike(int feelsLike) {
		this.feelsLike = feelsLike;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setSunText(String sunText) {
		this.sunText = sunText;
	}
}
