/*
 * Serves correction-log lookups for both daily-record and work-schedule callers from one list of
 * entries supplied at construction.
 */
package nts.uk.ctx.sys.log.pub.schedulework;

import java.util.List;

import lombok.RequiredArgsConstructor;
import nts.arc.time.GeneralDate;
import nts.uk.ctx.sys.log.pub.schedulework.record.GetRecordDailyPerformanceLogPub;
import nts.uk.ctx.sys.log.pub.schedulework.schedule.GetWorkScheduleLogPub;

/**
 * 修正ログ
 */
@RequiredArgsConstructor
public class CorrectionLog implements GetRecordDailyPerformanceLogPub, GetWorkScheduleLogPub {

	private final List<CorrectRecordDailyResultExport> entries;

	@Override
	public List<CorrectRecordDailyResultExport> getBySpecifyItemId(String sid, GeneralDate targetDate, Integer itemId) {
		// Equal sid, date and itemId must all hold; Integer equals compares by value, and matches
		// keep list order.
		return entries.stream().filter(e -> e.getSid().equals(sid) && e.getTargetDate().equals(targetDate)
				&& e.getItemId().equals(itemId)).toList();
	}
}
