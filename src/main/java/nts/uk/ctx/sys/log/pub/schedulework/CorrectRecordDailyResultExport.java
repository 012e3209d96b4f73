/*
 * Carries one correction record: an employee ID, a target date, an item ID and the time of the
 * correction. The fields are set only by the constructor and read through getters generated by
 * Lombok.
 */
package nts.uk.ctx.sys.log.pub.schedulework;

import java.beans.ConstructorProperties;

import lombok.Getter;
import nts.arc.time.GeneralDate;
import nts.arc.time.GeneralDateTime;

@Getter
public class CorrectRecordDailyResultExport {
	
	/** 社員ID */
	private String sid;
	
	/** 対象日 */
	private GeneralDate targetDate;
	
	/** 項目ID */
	private Integer itemId;

	/** 修正時間 */
	private GeneralDateTime correctTime;
	
	/**
	 * Records the parameter names so bean tools can match each property to its constructor
	 * argument by name.
	 */
	@ConstructorProperties({ "sid", "targetDate", "itemId", "correctTime" })
	public CorrectRecordDailyResultExport(String sid, GeneralDate targetDate,
			Integer itemId, GeneralDateTime correctTime) {
		this.sid = sid;
		this.targetDate = targetDate;
		this.itemId = itemId;
		this.correctTime = correctTime;
	}
	
}
