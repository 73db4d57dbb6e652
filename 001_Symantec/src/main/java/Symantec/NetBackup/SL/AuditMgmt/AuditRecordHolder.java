/*
 * Wraps one AuditRecord so it can be passed where CORBA expects a Streamable, such as out and
 * inout parameters. Reading, writing and the TypeCode all go through AuditRecordHelper, and value
 * is null until assigned or read.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditRecordHolder implements Streamable
  {
	//values required by streamable
	public AuditRecord value;

	//constructors
	public AuditRecordHolder () {}
	public AuditRecordHolder(final AuditRecord initialValue)
	 {
	   value = initialValue;
	 }

	//required streamable methods
	@Override
	public void _read (final InputStream i)
			{
			// Replaces value with a freshly read instance rather than filling the existing one.
			value = Symantec.NetBackup.SL.AuditMgmt.AuditRecordHelper.read (i);
			}
	@Override
	public void _write (final OutputStream o)
			{
			Symantec.NetBackup.SL.AuditMgmt.AuditRecordHelper.write(o, value);
			}
	@Override
	public TypeCode _type ()
			{
			return AuditRecordHelper.type();
			}
  }
