/*
 * Per-city weather record holding time stamps, an error code, current conditions, and lists of
 * daily, hourly, alert and index data. The public fields are volatile, so each single write is
 * visible to other threads, but an update spanning several fields is not atomic. parseTime turns a
 * time string into milliseconds.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class WeatherRecord {
	public volatile long fetchTime = 0;
	public volatile long observeTime = 0;
	public volatile long expireTime = 0;
	public volatile int errorCode = -10000;

	public volatile WeatherConditions current;
	public volatile String cityCode;
	public volatile String cityName;
	
	public volatile List indices;
	public volatile List daily;
	public volatile List hourly;
	public volatile List alerts;
	
	private String provider;
	private String language;

	public WeatherRecord(String code, String name) {
		this.cityCode = code;
		this.cityName = name;
		
		this.fetchTime = 0;
		// Expire and observe times start at -10000, the same value parseTime returns on failure,
		// while fetchTime stays 0.
		this.expireTime = -10000;
		this.observeTime = -10000;
		
		this.current = new WeatherConditions();
		this.daily = new ArrayList();
		this.hourly = new ArrayList();
		this.alerts = new ArrayList();
		this.indices = new ArrayList();
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}
	
	public void setLanguage(String language) {
		this.language = language;
	}

	// Parses the time and shifts it back by the local zone and DST offsets; -10000 if it can't be parsed.
	public static long parseTime(String timeStr) {
		// A new formatter is built on each call, so the SimpleDateFormat, which is not
		// thread-safe, is never shared between threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm Z");
		long valTime = -10000L;
		try {
			Date d = sdf.parse(timeStr);
			Calendar c = Calendar.getInstance();
			// The device's current zone and DST offsets are subtracted. For example, at +08:00
			// with no DST the offsets sum to 28,800,000 ms, so the result is eight hours earlier
			// than the parsed instant.
			valTime = d.getTime() - (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return valTime;
	}
}
