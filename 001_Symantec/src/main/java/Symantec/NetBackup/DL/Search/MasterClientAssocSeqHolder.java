/*
 * Holds a MasterClientAssoc[] for out and inout parameters, delegating TypeCode lookup, reading
 * and writing to MasterClientAssocSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MasterClientAssocSeqHolder
  implements Streamable
{
  public MasterClientAssoc[] value;
  
  public MasterClientAssocSeqHolder() {}
  
  public MasterClientAssocSeqHolder(MasterClientAssoc[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return MasterClientAssocSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Replaces value with a new array sized from the count read off the stream.
    value = MasterClientAssocSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    MasterClientAssocSeqHelper.write(out, value);
  }
}
