/*
 * Streamable holder for a VolumeInfo_T char array. It forwards its type code, reading and writing
 * to ReplicationDestination_DbRecord_3_VolumeInfo_THelper, which handles exactly 1025 chars.
 */
package Veritas.EMM;

public final class ReplicationDestination_DbRecord_3_VolumeInfo_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public ReplicationDestination_DbRecord_3_VolumeInfo_THolder ()
  {
  }

  public ReplicationDestination_DbRecord_3_VolumeInfo_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReplicationDestination_DbRecord_3_VolumeInfo_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reading replaces the held reference with a new 1025-char array.
    value = ReplicationDestination_DbRecord_3_VolumeInfo_THelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ReplicationDestination_DbRecord_3_VolumeInfo_THelper.write (out, value);
  }

}
