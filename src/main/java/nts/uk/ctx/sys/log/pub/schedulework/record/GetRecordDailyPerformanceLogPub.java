/*
 * Declares a lookup that returns daily-performance correction records, as
 * CorrectRecordDailyResultExport items, for one employee, date and item ID.
 */
package nts.uk.ctx.sys.log.pub.schedulework.record;

import java.util.List;

import nts.arc.time.GeneralDate;
import nts.uk.ctx.sys.log.pub.schedulework.CorrectRecordDailyResultExport;

public interface GetRecordDailyPerformanceLogPub {
	
	/**
	 * [1] 指定した項目ID（コントロールする項目IDのみ）の修正時間を取得する
	 */
	public List<CorrectRecordDailyResultExport> getBySpecifyItemId(String sid, GeneralDate targetDate, Integer itemId);

}
