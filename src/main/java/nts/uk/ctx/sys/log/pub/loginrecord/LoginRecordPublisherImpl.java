/*
 * Keeps login records in memory; each addLoginRecord call appends to one list, in call order,
 * duplicates included.
 */
package nts.uk.ctx.sys.log.pub.loginrecord;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class LoginRecordPublisherImpl implements LoginRecordPublisher {

	private final List<LoginRecordDto> loginRecords = new ArrayList<>();

	@Override
	public void addLoginRecord(LoginRecordDto dto) {
		loginRecords.add(dto);
	}
}
