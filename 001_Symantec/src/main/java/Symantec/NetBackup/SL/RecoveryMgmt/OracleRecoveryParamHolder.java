/*
 * Holder that lets an OracleRecoveryParam travel as an out or inout argument; reading, writing and
 * the TypeCode are all passed to OracleRecoveryParamHelper, and value stays null unless set.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class OracleRecoveryParamHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OracleRecoveryParamHolder ()
	{
	}

	public OracleRecoveryParamHolder(OracleRecoveryParam initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		this.value = OracleRecoveryParamHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		OracleRecoveryParamHelper.write(os,this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OracleRecoveryParamHelper.type();
	}

	public OracleRecoveryParam value;
}
