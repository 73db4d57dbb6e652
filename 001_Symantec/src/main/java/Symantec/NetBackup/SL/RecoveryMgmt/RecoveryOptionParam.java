/*
 * Abstract CORBA value type holding five boxed value members: an NBoolean, an NTimeT, an NLong, an
 * NLogThreadNum and a RestoreTimeOption. _write and _read stream the five members in one fixed
 * order, and _type hands back the TypeCode cached by RecoveryOptionParamHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBoolean;
import Symantec.NetBackup.SL.NLong;
import Symantec.NetBackup.SL.NTimeT;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RecoveryOptionParam
	implements StreamableValue
{
	private static final long serialVersionUID = 1L;


	public NBoolean recToLastCompleted;
	public NTimeT recoverDateTime;
	public NLong SCN;
	public NLogThreadNum logThrdNum;
	public RestoreTimeOption resTimeOption;



	/**
	 * All five members start null.
	 */
	public RecoveryOptionParam()
	{
	}

	/**
	 * Each member is written as its own value with a null repository id. The order must match
	 * _read and the member list in RecoveryOptionParamHelper.type(); reordering any line changes
	 * the wire format.
	 */
	public void _write(OutputStream ostream)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(recToLastCompleted, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(recoverDateTime, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(SCN, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(logThrdNum, (String)null);
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(resTimeOption, (String)null);
	}

	public void _read(InputStream istream)
	{
		// Each read passes the member's repository id so the stream expects that value type, and
		// the cast then checks the Java type; reads must stay in write order.
		recToLastCompleted = (NBoolean)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/NBoolean:1.0");
		recoverDateTime = (NTimeT)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/NTimeT:1.0");
		SCN = (NLong)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/NLong:1.0");
		logThrdNum = (NLogThreadNum)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0");
		resTimeOption = (RestoreTimeOption)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0");
	}

	
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0"
	};

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return RecoveryOptionParamHelper.type();
	}
}
