/*
 * Wraps one SourceVolumeReplicationMatch in a mutable public value so it can be passed as a CORBA
 * out or inout parameter, handing all streaming and the type code to
 * SourceVolumeReplicationMatchHelper.
 */
package Veritas.EMM;

public final class SourceVolumeReplicationMatchHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.SourceVolumeReplicationMatch value = null;

  public SourceVolumeReplicationMatchHolder ()
  {
  }

  public SourceVolumeReplicationMatchHolder (Veritas.EMM.SourceVolumeReplicationMatch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with a newly read struct.
    value = Veritas.EMM.SourceVolumeReplicationMatchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SourceVolumeReplicationMatchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SourceVolumeReplicationMatchHelper.type ();
  }

}
