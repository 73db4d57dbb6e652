/*
 * Carries a VolumeReplicationTargetList array in a public value field so it can serve as a CORBA
 * out or inout parameter, handing streaming and the type code to SourceVolumeTargetList_SeqHelper.
 */
package Veritas.EMM;

public final class SourceVolumeTargetList_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public Veritas.EMM.VolumeReplicationTargetList value[] = null;

  public SourceVolumeTargetList_SeqHolder ()
  {
  }

  public SourceVolumeTargetList_SeqHolder (Veritas.EMM.VolumeReplicationTargetList[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SourceVolumeTargetList_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SourceVolumeTargetList_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SourceVolumeTargetList_SeqHelper.type ();
  }

}
