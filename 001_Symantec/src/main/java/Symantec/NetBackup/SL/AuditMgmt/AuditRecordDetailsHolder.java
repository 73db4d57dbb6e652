/*
 * Wraps one AuditRecordDetails so it can travel where CORBA expects a Streamable, such as out and
 * inout parameters. Every stream method and the TypeCode lookup hand off to
 * AuditRecordDetailsHelper, and value stays null until set or read.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditRecordDetailsHolder implements Streamable
  {
	//values required by streamable
	public AuditRecordDetails value;

	//constructors
	public AuditRecordDetailsHolder () {}
	public AuditRecordDetailsHolder(final AuditRecordDetails initialValue)
	 {
	   value = initialValue;
	 }

	//required streamable methods
	@Override
	public void _read (final InputStream i)
			{
			// Replaces value with a newly read instance instead of filling the old one.
			value = Symantec.NetBackup.SL.AuditMgmt.AuditRecordDetailsHelper.read (i);
			}
	@Override
	public void _write (final OutputStream o)
			{
			Symantec.NetBackup.SL.AuditMgmt.AuditRecordDetailsHelper.write(o, value);
			}
	@Override
	public TypeCode _type ()
			{
			return AuditRecordDetailsHelper.type();
			}
  }
