package nts.uk.ctx.sys.log.pub;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import nts.uk.ctx.sys.log.pub.loginrecord.*;

public class PublisherTest {

	@Test
	public void addLoginRecord() {
		LoginRecordPublisherImpl publisher = new LoginRecordPublisherImpl();
		LoginRecordDto first = new LoginRecordDto(), second = new LoginRecordDto();
		publisher.addLoginRecord(first);
		publisher.addLoginRecord(second);
		assertEquals(List.of(first, second), publisher.getLoginRecords());
	}
}
