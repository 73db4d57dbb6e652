/*
 * Carries an AuditSettings value as an out or inout argument, handing reading, writing and the
 * TypeCode to AuditSettingsHelper; value is null until set or read.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder of AuditSettings
 */
public final class AuditSettingsHolder implements Streamable {
  public AuditSettings value;

  public AuditSettingsHolder()
  {
  }

  public AuditSettingsHolder(AuditSettings initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded instance.
   */
  public void _read (InputStream is)
  {
    value = AuditSettingsHelper.read (is);
  }

  public void _write (OutputStream os)
  {
    AuditSettingsHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return AuditSettingsHelper.type();
  }
}
