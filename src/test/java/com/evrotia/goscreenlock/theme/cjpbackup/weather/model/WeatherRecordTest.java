/*
 * Tests WeatherRecord.parseTime and the starting state of a new WeatherRecord. It checks that
 * parseTime shifts the parsed instant back by the default zone's offset and returns -10000 for
 * text it cannot parse. It also checks that a new record uses -10000 for temperatures, expiry,
 * observe time and error code, 0 for fetch time, and empty lists that are not shared with other
 * records.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.Test;

public class WeatherRecordTest {

	@Test
	public void parseTimeShiftsByTheLocalOffsetAndGivesMinus10000OnBadInput() {
		// The default zone is restored in finally, so later tests in the same JVM do not run under
		// UTC+8.
		TimeZone saved = TimeZone.getDefault();
		try {
			// UTC+8, without DST.
			TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
			// 2024-01-02T03:04Z
			assertEquals(1704164640000L - 8 * 3600000L, WeatherRecord.parseTime("2024/01/02 03:04 +0000"));
			// Dashes and a missing offset do not match the expected format, so the result is the
			// -10000 value.
			assertEquals(-10000L, WeatherRecord.parseTime("2024-01-02 03:04"));
		} finally {
			TimeZone.setDefault(saved);
		}
	}

	@Test
	public void newRecordReadsAsNoDataUntilFilled() {
		WeatherRecord record = new WeatherRecord("101010100", "Beijing");
		WeatherRecord other = new WeatherRecord("101020100", "Shanghai");

		assertEquals(-10000f, record.current.getTempHigh(), 0f);
		assertEquals(-10000f, record.current.getTempLow(), 0f);
		assertEquals(-10000L, record.expireTime);
		assertEquals(-10000L, record.observeTime);
		assertEquals(0L, record.fetchTime);
		assertEquals(-10000, record.errorCode);
		assertTrue(record.daily.isEmpty() && record.hourly.isEmpty()
				&& record.alerts.isEmpty() && record.indices.isEmpty());
		// Separate list instances show that the lists are per-record fields and are not shared
		// between records.
		assertNotSame(record.daily, other.daily);
		assertNotSame(record.hourly, other.hourly);
		assertNotSame(record.alerts, other.alerts);
		assertNotSame(record.indices, other.indices);

		record.current.setTempHigh(25f);
		assertEquals(25f, record.current.getTempHigh(), 0f);
		// Each record owns its current object, so setting one record's temperature leaves another
		// record's at -10000.
		assertEquals(-10000f, other.current.getTempHigh(), 0f);
	}
}
