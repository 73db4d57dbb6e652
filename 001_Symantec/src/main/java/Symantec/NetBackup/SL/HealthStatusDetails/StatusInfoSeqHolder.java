/*
 * Mutable box that lets a StatusInfo array be filled or sent as a StatusInfoSeq argument; _read
 * replaces value with a newly read array, and marshalling and the TypeCode come from
 * StatusInfoSeqHelper.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

final public class StatusInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value[] = null;

  public StatusInfoSeqHolder ()
  {
  }

  public StatusInfoSeqHolder (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoSeqHelper.type ();
  }

}
