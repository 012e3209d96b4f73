package nts.uk.ctx.sys.log.pub.loginrecord;

/**
 * ログイン記録
 */
public class LoginRecordDto {
}
