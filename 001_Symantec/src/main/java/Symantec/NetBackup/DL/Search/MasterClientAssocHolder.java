/*
 * Streamable holder for a MasterClientAssoc passed as an out or inout argument; every operation
 * delegates to MasterClientAssocHelper, so format and TypeCode follow that helper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MasterClientAssocHolder
  implements Streamable
{
  public MasterClientAssoc value;
  
  public MasterClientAssocHolder() {}
  
  public MasterClientAssocHolder(MasterClientAssoc initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return MasterClientAssocHelper.type();
  }
  
  public void _read(InputStream in)
  {
    // Installs the newly built struct rather than updating the one already held.
    value = MasterClientAssocHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    MasterClientAssocHelper.write(out, value);
  }
}
