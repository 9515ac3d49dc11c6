/*
 * Holds one set of conditions for a location: temperatures, wind, sun and moon times, and
 * air-quality readings. The constructor seeds every field with a placeholder, then a caller fills
 * values through setters. Only the temperatures, code and visibility can be read back.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class WeatherConditions {
	private String summary;
	private int code;
	private float tempHigh;
	private float tempLow;
	private float feelsLike;
	private float humidity;
	private float windSpeed;
	private float uvIndex;
	private String sunrise;
	private String sunset;
	private int moonPhase;
	private float precipitation;
	private String windDirection;
	private String windPower;
	private int aqi;
	private float dewPoint;
	private float rainChance;
	private float visibility;
	private int cloudCover;
	private int pm25;
	private int pm10;
	private int o3;
	private int no2;
	private int so2;
	private int co;
	/**
	 * Public and never set by this class, so it stays null until outside code assigns it.
	 */
	public WeatherRegion location;

	/**
	 * -10000 marks a numeric field with no value, and "--" marks a text field with no value. Code
	 * and aqi start at 1 instead, so the -10000 test cannot detect an unset value for those two.
	 */
	public WeatherConditions() {
		this.summary = "--";
		this.code = 1;
		this.visibility = -10000.0F;
		this.cloudCover = -10000;
		this.tempHigh = -10000.0F;
		this.tempLow = -10000.0F;
		this.feelsLike = -10000.0F;
		this.humidity = -10000.0F;
		this.windSpeed = -10000.0F;
		this.uvIndex = -10000.0F;
		this.sunrise = "--";
		this.sunset = "--";
		this.moonPhase = -10000;
		this.precipitation = -10000.0F;
		this.windDirection = "--";
		this.windPower = "--";
		this.aqi = 1;
		this.dewPoint = -10000.0F;
		this.rainChance = -10000.0F;
		this.pm25 = -10000;
		this.pm10 = -10000;
		this.o3 = -10000;
		this.no2 = -10000;
		this.so2 = -10000;
		this.co = -10000;
	}

	public void setPm10(int pm10) {
		this.pm10 = pm10;
	}

	public void setO3(int o3) {
		this.o3 = o3;
	}

	public void setNo2(int no2) {
		this.no2 = no2;
	}

	public void setSo2(int so2) {
		this.so2 = so2;
	}

	public void setCo(int co) {
		this.co = co;
	}

	public void setDewPoint(float dewPoint) {
		this.dewPoint = dewPoint;
	}

	public void setAqi(int aqi) {
		this.aqi = aqi;
	}

	public void setPrecipitation(float precipitation) {
		this.precipitation = precipitation;
	}

	public void setFeelsLike(float feelsLike) {
		this.feelsLike = feelsLike;
	}

	public void setHumidity(float humidity) {
		this.humidity = humidity;
	}

	public void setWindSpeed(float windSpeed) {
		this.windSpeed = windSpeed;
	}

	public void setUvIndex(float uvIndex) {
		this.uvIndex = uvIndex;
	}

	public void setSunrise(String sunrise) {
		this.sunrise = sunrise;
	}

	public void setSunset(String sunset) {
		this.sunset = sunset;
	}

	public void setMoonPhase(int moonPhase) {
		this.moonPhase = moonPhase;
	}

	public void setWindDirection(String windDirection) {
		this.windDirection = windDirection;
	}

	public void setTempHigh(float tempHigh) {
		this.tempHigh = tempHigh;
	}

	public float getTempHigh() {
		return this.tempHigh;
	}

	public void setTempLow(float tempLow) {
		this.tempLow = tempLow;
	}

	public float getTempLow() {
		return this.tempLow;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * Starts at 1, so an unset code looks the same as a code of 1 set by a caller.
	 */
	public int getCode() {
		return this.code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Returns -10000.0F until setVisibility runs, so test for that sentinel before showing it.
	 */
	public float getVisibility() {
		return this.visibility;
	}

	public void setVisibility(float visibility) {
		this.visibility = visibility;
	}

	public void setCloudCover(int cloudCover) {
		this.cloudCover = cloudCover;
	}

	public void setRainChance(float rainChance) {
		this.rainChance = rainChance;
	}

	public void setPm25(int pm25) {
		this.pm25 = pm25;
	}
}
