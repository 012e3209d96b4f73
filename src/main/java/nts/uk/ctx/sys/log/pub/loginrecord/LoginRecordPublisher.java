package nts.uk.ctx.sys.log.pub.loginrecord;

/**
 * ログイン記録 Publisher
 */
public interface LoginRecordPublisher {
	
	/**
	 * ログイン記録を追加登録
	 */
	public void addLoginRecord(LoginRecordDto dto);
}
