/*
 * Holds one power reading as a CORBA value type and marshals it field by field: _write emits id,
 * four strings and errorStatus, and _read consumes them in the same order. Both methods must
 * change together and must also match the member list in PowerHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Power implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Lists only Power's own repository id, which _truncatable_ids() returns.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0"};


      public int id;
      /**
       * Strings start empty so a fresh instance has non-null values to write.
       */
      public String status = "";
      public String wattage = "";
      public String lowWaterMark = "";
      public String highWaterMark = "";
      public int errorStatus;

    public void _write(OutputStream os)
    {
      
        os.write_long(id);
        os.write_string(status);
        os.write_string(wattage);
        os.write_string(lowWaterMark);
        os.write_string(highWaterMark);
        os.write_long(errorStatus);
    }

    public void _read(InputStream is)
    {
      
        id = is.read_long();
        status = is.read_string();
        wattage = is.read_string();
        lowWaterMark = is.read_string();
        highWaterMark = is.read_string();
        errorStatus = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return PowerHelper.type();
    }
}
