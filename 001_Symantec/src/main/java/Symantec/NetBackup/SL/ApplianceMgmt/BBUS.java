/*
 * Abstract CORBA valuetype carrying five fields. _write and _read marshal them in one fixed order
 * (id, location, bbuState, status, errorStatus), and that order must match on both ends.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class BBUS implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = new String[] {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0"};

 public int id;

 /**
  * String fields start empty rather than null.
  */
 public String location = "";

 public String bbuState = "";

 public String status = "";

 public int errorStatus;

 public BBUS()
 {

 }

 public void _write(OutputStream os)
 {
  os.write_long(id);

  os.write_string(location);
  os.write_string(bbuState);
  os.write_string(status);
  os.write_long(errorStatus);
 }

 public void _read(org.omg.CORBA.portable.InputStream istream)
 {
  id = istream.read_long();
  location = istream.read_string();
  bbuState = istream.read_string();
  status = istream.read_string();

  errorStatus = istream.read_long();
 }

    /**
     * Holds only this type's own repository ID, so a receiver has no base type to truncate it to.
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return BBUSHelper.type();
    }
}
