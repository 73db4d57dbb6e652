/*
 * Holds a SourceVolumeReplicationMatch array in a public field for CORBA out and inout parameters,
 * with reading, writing and the type code all handled by SourceVolumeReplicationMatch_SeqHelper.
 */
package Veritas.EMM;

public final class SourceVolumeReplicationMatch_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.SourceVolumeReplicationMatch value[] = null;

  public SourceVolumeReplicationMatch_SeqHolder ()
  {
  }

  public SourceVolumeReplicationMatch_SeqHolder (Veritas.EMM.SourceVolumeReplicationMatch[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read allocates a fresh array and drops the previous one.
    value = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.type ();
  }

}
