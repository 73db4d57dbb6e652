/*
 * Wraps an ImageReplicaView_Record array in a public, mutable value field so the sequence can
 * serve as a CORBA out or inout argument. _type, _read and _write delegate to
 * ImageReplicaView_Record_SeqHelper, and _read replaces value with a newly read array.
 */
package Veritas.EMM;

public final class ImageReplicaView_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ImageReplicaView_Record[] value;

  public ImageReplicaView_Record_SeqHolder ()
  {
  }

  public ImageReplicaView_Record_SeqHolder (final ImageReplicaView_Record[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageReplicaView_Record_SeqHelper.type ();
  }
  
  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    value = ImageReplicaView_Record_SeqHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    ImageReplicaView_Record_SeqHelper.write (output,value);
  }
}
