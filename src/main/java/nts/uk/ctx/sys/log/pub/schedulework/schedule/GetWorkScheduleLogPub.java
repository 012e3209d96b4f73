/*
 * Declares a work-schedule lookup that returns correction records for one employee, date and item
 * ID, using the same shared export type.
 */
package nts.uk.ctx.sys.log.pub.schedulework.schedule;

import java.util.List;

import nts.arc.time.GeneralDate;
import nts.uk.ctx.sys.log.pub.schedulework.CorrectRecordDailyResultExport;

public interface GetWorkScheduleLogPub {
	
	/**
	 * [1] 指定した項目ID（コントロールする項目IDのみ）の修正時間を取得する
	 */
	public List<CorrectRecordDailyResultExport> getBySpecifyItemId(String sid, GeneralDate targetDate, Integer itemId);

}
