/*
 * Time helpers that work in the JVM's default time zone: they read the current local time, convert
 * a Date to LocalDateTime, report whole minutes elapsed, and format a Date as a compact timestamp.
 */
package gov.velrolio.utils.common.util;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

public class SaferTimeUtility {
	
	public LocalDateTime getCurrentLocalDate() {
		return LocalDateTime.now();
	}
	
	public LocalDateTime convertToLocalDateTime(Date dateToConvert) {
		return dateToConvert.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
	}
		
	// Minutes elapsed between the given date and now
	public long getDateDifferenceFromNOW (Date d) {
		LocalDateTime ld = convertToLocalDateTime(d);
		// Partial minutes are truncated, and a future date gives a negative count.
		return ChronoUnit.MINUTES.between(ld, getCurrentLocalDate());
	}
	
	public static String getDateIn24HrFormat(Date fromDate) {
		// Gives 14 digits, year through second, without separators; a fresh formatter is built on
		// each call.
		return new SimpleDateFormat("yyyyMMddHHmmss").format(fromDate);
	}

}
