/*
 * Checks that login records come back in the order added, and that the correction-log lookup
 * returns only entries matching all three keys.
 */
package nts.uk.ctx.sys.log.pub;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import nts.arc.time.GeneralDate;
import nts.uk.ctx.sys.log.pub.loginrecord.*;
import nts.uk.ctx.sys.log.pub.schedulework.*;

public class PublisherTest {

	@Test
	public void addLoginRecord() {
		var publisher = new LoginRecordPublisherImpl();
		LoginRecordDto first = new LoginRecordDto(), second = new LoginRecordDto();
		publisher.addLoginRecord(first);
		publisher.addLoginRecord(second);
		assertEquals(List.of(first, second), publisher.getLoginRecords());
	}

	@Test
	public void getBySpecifyItemId() {
		// Entries 0 and 3 match sid A, day 1 and item 1000; entries 1, 2 and 4 each differ in only
		// item, sid or day.
		var entries = List.of(entry("A", 1, 1000), entry("A", 1, 1001), entry("B", 1, 1000), entry("A", 1, 1000), entry("A", 2, 1000));
		assertEquals(List.of(entries.get(0), entries.get(3)), new CorrectionLog(entries).getBySpecifyItemId("A", new GeneralDate(2026, 12, 1), 1000));
	}

	private static CorrectRecordDailyResultExport entry(String sid, int day, int itemId) {
		return new CorrectRecordDailyResultExport(sid, new GeneralDate(2026, 12, day), itemId, null);
	}
}
