/*
 * Streamable holder for one master server name char array, with type code, reading and writing
 * passed to ImageCopyExt_Record_MasterServerName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/** The name of the master server.
*
*/

public final class ImageCopyExt_Record_MasterServerName_THolder implements Streamable{
  public char[] value;

  public ImageCopyExt_Record_MasterServerName_THolder ()
  {
  }

  public ImageCopyExt_Record_MasterServerName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return Veritas.EMM.ImageCopyExt_Record_MasterServerName_THelper.type ();
  }
  
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a new 1025-char array read from the stream rather than filling the
    // existing array.
    value = Veritas.EMM.ImageCopyExt_Record_MasterServerName_THelper.read(in);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    // value must be non-null and at least 1025 chars long, or writing fails in the helper.
    Veritas.EMM.ImageCopyExt_Record_MasterServerName_THelper.write (out, value);
  }
}
