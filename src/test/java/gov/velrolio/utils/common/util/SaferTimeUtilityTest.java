/*
 * Tests SaferTimeUtility's whole-minute difference from now and its compact 24-hour date format.
 */
package gov.velrolio.utils.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class SaferTimeUtilityTest {

	@Test
	public void minutesElapsedAreWholeAndNegativeForFutureDates() {
		SaferTimeUtility utility = new SaferTimeUtility();
		long now = System.currentTimeMillis();
		// 90 seconds ago yields 1, so partial minutes are dropped, not rounded up.
		assertEquals(1, utility.getDateDifferenceFromNOW(new Date(now - 90_000)));
		assertTrue(utility.getDateDifferenceFromNOW(new Date(now + 600_000)) < 0);
	}

	@Test
	public void formatsDateWith24HourTime() {
		Date date = new GregorianCalendar(2024, Calendar.MARCH, 7, 14, 5, 9).getTime();
		// Hour 14 stays 14, giving year, month, day, hour, minute, second digits.
		assertEquals("20240307140509", SaferTimeUtility.getDateIn24HrFormat(date));
	}
}
